package com.norralio.calculatoid;

import static com.norralio.calculatoid.R.id.*;
import static org.junit.Assert.*;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatoidActivityTest {
	private final CalculatoidActivity activity = Robolectric.setupActivity(CalculatoidActivity.class);
	private final EditText display = activity.findViewById(EditText01);

	private String press(int... keys) {
		for (int key : keys)
			activity.findViewById(key).performClick();
		return display.getText().toString();
	}

	@Test
	public void keysEditTheDisplay() {
		assertEquals("1", press(button1, button2, buttonDel));
		assertEquals("", press(buttonC));
		assertEquals("", press(buttonDel));
	}
}
