/*
 * Shows one heart defect chosen on the defects list. It reads the name, image resource id and
 * instructions that the list screen packed into its Intent extras, then fills two text views and
 * an image view with them.
 */
package com.tallavan;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class HemoDefectsDetailActivity extends Activity {

	// Need to set fields and map values to these variables in oncreate
	private String hemoName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hemo_defects_detail);
		// Enable the home button in the action bar.
		ActionBar actionBar = getActionBar();
		actionBar.setTitle("Heart Defect");
		actionBar.setHomeButtonEnabled(true);

		Intent intent = getIntent();
		hemoName = intent.getStringExtra("hemoName");
		// These key strings must match the ones the list screen puts into the Intent; if no image
		// extra was sent, the id falls back to 0.
		int imageResource = intent.getIntExtra("imageResource", 0);
		String instructions = intent.getStringExtra("instructions");

		TextView tv = findViewById(R.id.textView1);
		tv.setText(hemoName);
		TextView tv2 = findViewById(R.id.textView2);
		tv2.setText(instructions);
		ImageView iv = findViewById(R.id.imageView1);
		iv.setImageResource(imageResource);

	}
}
