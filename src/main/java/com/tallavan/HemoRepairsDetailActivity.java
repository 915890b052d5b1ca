package com.tallavan;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class HemoRepairsDetailActivity extends Activity {
private String repairName;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, which returns null until then.
		setContentView(R.layout.activity_repairs_detail);

		// Enable the home button in the action bar.
		ActionBar actionBar = getActionBar();
		actionBar.setTitle("Heart Repair");
		actionBar.setHomeButtonEnabled(true);

		//Receive these passed-on values and lookup the field so you
		//can use these values to set their proper view
		Intent intent = getIntent();
		// Keys must match HemoRepairsActivity; a missing string yields null and a missing image id
		// falls back to 0.
		repairName = intent.getStringExtra("repairName");
		int imageResource = intent.getIntExtra("imageResource", 0);
		String instructions = intent.getStringExtra("instructions");
		
		TextView tv = findViewById(R.id.textView1);
		tv.setText (repairName);
		TextView tv2 = findViewById(R.id.textView2);
		tv2.setText (instructions);
		ImageView iv = findViewById(R.id.imageView1);
		iv.setImageResource(imageResource);
		

	}

}
