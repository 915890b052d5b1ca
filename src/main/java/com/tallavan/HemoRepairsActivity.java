package com.tallavan;

import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import data.Repair;
import data.RepairData;

import java.util.List;

public class HemoRepairsActivity extends ListActivity{
	private static final int REQUEST_CODE = 100;
	List<Repair> repair;
	{
		// Runs for every new instance before onCreate, so the repair list is rebuilt whenever the
		// activity is recreated.
		repair = new RepairData().getRepair();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_repairs);

		// Enable the home button in the action bar.
		ActionBar actionBar = getActionBar();
		actionBar.setTitle("Repairs");
		actionBar.setHomeButtonEnabled(true);

		// Instantiate our RepairsAdapter, giving it the contents of our
		// repairs list
		RepairsAdapter ra = new RepairsAdapter(this, R.layout.item_defects,
				repair);
		// Associate this Adapter with our ListView
		setListAdapter(ra);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Pay attention to the parameters of this method: they give us the
		// ListView, the
		// row we clicked (android provides its own view for it), the position
		// in the list,
		// and the "id" of the row we clicked.
		super.onListItemClick(l, v, position, id);

		// Position indexes the list given to the adapter; these extra keys must match
		// HemoRepairsDetailActivity.
		Repair rep = repair.get(position);
		Intent intent = new Intent(this, HemoRepairsDetailActivity.class);
		intent.putExtra("repairName", rep.repairName);
		intent.putExtra("imageResource", rep.imageResource);
		intent.putExtra("instructions", rep.instructions);

		startActivityForResult(intent, REQUEST_CODE);
	}
}
