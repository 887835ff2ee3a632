package com.norralio.calculatoid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;

public class CalculatoidActivity extends Activity implements View.OnClickListener {
	private static final String[] LABELS = { "7", "8", "9", "Del", "C", "4", "5", "6", "+", "-", "1", "2", "3", "*",
			"/", "0", ".", "rand", "^", "sqrt(", "abs(", "\u03c0", "exp(", "(", ")", "ln(", "log(", "cos(", "sin(",
			"tan(", "floor(", "round(", "acos(", "asin(", "atan(", "=", "Ans" };
	private EditText display;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		display = (EditText) findViewById(R.id.EditText01);
		TableLayout table = (TableLayout) display.getParent();
		TableRow row = null;
		for (int i = 0; i < LABELS.length; i++) {
			if (i % 5 == 0) {
				row = new TableRow(this);
				table.addView(row);
			}
			Button key = new Button(this);
			// R.java numbers the keys from button7 on, in the order of the screen
			key.setId(R.id.button7 + i);
			key.setText(LABELS[i]);
			key.setOnClickListener(this);
			row.addView(key);
		}
	}

	public void onClick(View key) {
		String text = display.getText().toString();
		if (key.getId() == R.id.buttonDel) {
			if (!text.isEmpty())
				display.setText(text.substring(0, text.length() - 1));
		} else if (key.getId() == R.id.buttonC) {
			display.setText("");
		} else {
			display.append(LABELS[key.getId() - R.id.button7]);
		}
	}
}
