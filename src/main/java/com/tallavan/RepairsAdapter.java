/*
 * Supplies the rows of the repairs list. For each row it takes the Repair at that position from
 * the list given to the constructor, inflates the shared item_defects row layout, and sets the
 * row's icon and name.
 */
package com.tallavan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import data.Repair;

import java.util.List;

public class RepairsAdapter extends ArrayAdapter<Repair>{
	private Context context;
	private List <Repair> objects;

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		//Gets the repair shown in this row
		Repair rep = objects.get(position);
		LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh row is inflated on every call, and the recycled convertView is not reused.
		View row = inf.inflate(R.layout.item_defects, null);
		ImageView iv = row.findViewById(R.id.imageView1);
		iv.setImageResource(rep.imageResource);
		TextView tv = row.findViewById(R.id.textView1);
		tv.setText(rep.repairName);
		return row;
	}

	public RepairsAdapter(Context context, int resource, List<Repair> objects) {
		super(context, resource, objects);
		this.context = context;
		this.objects = objects;
	}

}
