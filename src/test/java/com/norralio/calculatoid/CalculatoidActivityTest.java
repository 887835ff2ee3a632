/*
 * Drives the calculator under Robolectric by clicking keys by id and checking the display text and
 * error state.
 */
package com.norralio.calculatoid;

import static com.norralio.calculatoid.R.id.*;
import static org.junit.Assert.*;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CalculatoidActivityTest {
	private final EditText display = Robolectric.setupActivity(CalculatoidActivity.class).findViewById(EditText01);

	private String press(int... keys) {
		for (int key : keys)
			display.getRootView().findViewById(key).performClick();
		return display.getText().toString();
	}

	@Test
	public void calculates() {
		// floor(rand) gives 0.0 because rand lies in [0,1); Del leaves "0.", and "0./" fails to
		// parse, so the text stays and an error is set.
		assertEquals("0./", press(buttonFloor, buttonRand, buttonClose, buttonEgal, buttonDel, buttonDivision, buttonEgal));
		assertNotNull(display.getError());
		// Each click clears the error first, so the trailing Del removes the error left by "=" on
		// empty input.
		assertEquals("", press(buttonC, buttonEgal, buttonDel));
		assertNull(display.getError());
		assertEquals("8.0", press(button2, buttonPlus, buttonSqr, button9, buttonClose, buttonMultiplier, button2, buttonEgal));
		// With Ans = 8.0 from the line above: round(log10(100) + ln 8) = floor(0.5 + 2 + 2.079) =
		// 4.
		assertEquals("4.0", press(buttonC, buttonRound, buttonLog, button1, button0, button0, buttonClose, buttonPlus, buttonLn,
				buttonAns, buttonClose, buttonClose, buttonEgal));
	}
}
