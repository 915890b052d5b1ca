package com.tallavan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import data.HemoDefects;

import java.util.List;

/**
 * Defect list adapter; each row shows the defect's image and name using the item_defects layout.
 */
public class DefectsAdapter extends ArrayAdapter<HemoDefects> {

	private Context context;
	/**
	 * Same list passed to ArrayAdapter, so positions here match the adapter's rows.
	 */
	private List<HemoDefects> objects;
	
	public DefectsAdapter(Context context, int resource, List<HemoDefects> objects) {
		//We want ArrayAdapter to take care of rowResourceId and initializing views, so we send those values
		//to the superclass.
		super(context, resource, objects);
		this.context = context;
		this.objects = objects;
	}
	
	@Override
	public View getView(int position, View convertview, ViewGroup parent) {
		//Gets the defect shown in this row
		HemoDefects hemo = objects.get(position);
		//Gets the layoutinflator that will inflate the repective layout foe each row
		LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		//Just like setContentView()
		//inf.inflate takes two arguments: resourceId for layout file, and the root viewgroup
		//for the inflated layout; we pass in null for the root
		View row = inf.inflate(R.layout.item_defects, null);
		//Grab references to the icon and name views so we can fill them in
		ImageView iv = row.findViewById(R.id.imageView1);
		// The imageView1 and textView1 ids must exist in item_defects, or findViewById returns
		// null and these calls throw.
		iv.setImageResource(hemo.imageResource);
		TextView tv = row.findViewById(R.id.textView1);
		tv.setText(hemo.hemoName);
		return row;
	}

}
