package com.norralio.calculatoid;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatoidActivityTest {
	@Test
	public void startsWithTheDisplay() {
		assertNotNull(Robolectric.setupActivity(CalculatoidActivity.class).findViewById(R.id.EditText01));
	}
}
