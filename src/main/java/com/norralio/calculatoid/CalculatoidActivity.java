package com.norralio.calculatoid;

import android.app.Activity;
import android.os.Bundle;

public class CalculatoidActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
