package com.tallavan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	// Click handler set through the layout's onClick attribute
	public void goToDefects(View v) {
		Intent intent = new Intent(this, HemoDefectsActivity.class);
		startActivity(intent);

	}

	// Click handler set through the layout's onClick attribute
	public void goToFetalO2 (View v) {
		Intent intent = new Intent(this, HemoCirculationActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Also a layout onClick handler: it must stay public, take one View and keep its name, because
	 * the framework finds it by name.
	 */
	public void goToRepairs (View v){
		Intent intent = new Intent(this, HemoRepairsActivity.class);
		startActivity(intent);
	}
}
