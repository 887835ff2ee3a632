/*
 * Builds a calculator keypad at startup and turns key presses into edits of one text field,
 * evaluating it with exp4j on "=". onCreate makes one button per label, five to a row, all handled
 * by onClick, which dispatches on the button id. The last result stays in ans and feeds the Ans
 * variable of the next evaluation.
 */
package com.norralio.calculatoid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import net.objecthunter.exp4j.ExpressionBuilder;

public class CalculatoidActivity extends Activity implements View.OnClickListener {
	/**
	 * Splitting on single spaces makes each label one key; labels ending in "(" insert a function
	 * name with its opening bracket.
	 */
	private static final String[] LABELS = ("7 8 9 Del C 4 5 6 + - 1 2 3 * / 0 . rand ^ sqrt( abs( \u03c0 exp( ( ) "
			+ "ln( log( cos( sin( tan( floor( round( acos( asin( atan( = Ans").split(" ");
	private EditText display;
	private double ans;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		display = findViewById(R.id.EditText01);
		TableLayout table = (TableLayout) display.getParent();
		TableRow row = null;
		for (int i = 0; i < LABELS.length; i++) {
			// Every fifth label starts a new row, so row is set before its first use at i = 0.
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
		display.setError(null);
		String text = display.getText().toString();
		if (key.getId() == R.id.buttonDel) {
			if (!text.isEmpty())
				display.setText(text.substring(0, text.length() - 1));
		} else if (key.getId() == R.id.buttonC) {
			display.setText("");
		} else if (key.getId() == R.id.buttonEgal) {
			try {
				// log( must become log10( before ln( becomes log(, or natural logs would turn base
				// 10; round(x) becomes floor(0.5+x), e.g. round(2.6) gives floor(3.1) = 3.
				ans = new ExpressionBuilder(text.replace("log(", "log10(").replace("ln(", "log(").replace("round(", "floor(0.5+"))
						.variables("Ans", "rand").build().setVariable("Ans", ans).setVariable("rand", Math.random()).evaluate();
				display.setText(String.valueOf(ans));
			} catch (RuntimeException e) {
				display.setError(e.getMessage());
			}
		} else {
			display.append(((Button) key).getText());
		}
	}
}
