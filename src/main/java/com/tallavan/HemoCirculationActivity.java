/*
 * Shows the fetal circulation layout, titles the action bar and enables its home button.
 */
package com.tallavan;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;

public class HemoCirculationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hemo_circulation);
		// Enable the home button in the action bar.
		ActionBar actionBar = getActionBar();
		// getActionBar returns null when the theme has no action bar, so these calls then throw.
		actionBar.setTitle("Fetal Circulation");
		actionBar.setHomeButtonEnabled(true);
	}
}
