package com.tallavan;

import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import data.HemoDefects;
import data.HemoDefectsData;

import java.util.List;

public class HemoDefectsActivity extends ListActivity {
	private static final int REQUEST_CODE = 100;
	List<HemoDefects> hemo;
	{
		// Instance initializer runs for every new activity instance before onCreate, so the list
		// is rebuilt whenever the activity is recreated.
		hemo = new HemoDefectsData().getHemoDefects();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hemo_defects);

		// Enable the home button in the action bar.
		ActionBar actionBar = getActionBar();
		actionBar.setTitle("Defects");
		actionBar.setHomeButtonEnabled(true);
		
		//Instantiate our DefectsAdapter, giving it the contents of our defects list
		DefectsAdapter aa = new DefectsAdapter(this, R.layout.item_defects, hemo);
		//Associate this Adapter with our ListView
		setListAdapter(aa);

	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		//Pay attention to the parameters of this method: they give us the ListView, the
		//row we clicked (android provides its own view for it), the position in the list,
		//and the "id" of the row we clicked.
		super.onListItemClick(l,  v,  position, id);
		
		// Position indexes the same list given to the adapter, so it selects the clicked defect.
		HemoDefects hem = hemo.get(position);
		Intent intent = new Intent(this, HemoDefectsDetailActivity.class);
		// These extra keys must match the strings read in HemoDefectsDetailActivity.
		intent.putExtra("hemoName", hem.hemoName);
		intent.putExtra("imageResource", hem.imageResource);
		intent.putExtra("instructions", hem.instructions);

		
		startActivityForResult(intent, REQUEST_CODE);
		
		
		

	}
	
}
