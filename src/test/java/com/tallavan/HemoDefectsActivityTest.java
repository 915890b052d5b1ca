/*
 * Opens the defect list from the main menu and checks its rows and detail screen against
 * HemoDefectsData. The static helpers pictureOf, assertRow and assertDetail are shared with the
 * circulation and repair tests, so changing their view ids or checks affects those tests too.
 */
package com.tallavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import data.HemoDefects;
import data.HemoDefectsData;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HemoDefectsActivityTest {

	private final List<HemoDefects> defects = new HemoDefectsData().getHemoDefects();

	static int pictureOf(ImageView view) {
		// Robolectric's shadow records which resource id built the drawable, so pictures are
		// compared by id instead of by pixels.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	static void assertRow(ListView list, int position, String name, int picture) {
		// A null convertView makes the adapter build a fresh row instead of reusing one.
		View row = list.getAdapter().getView(position, null, list);
		assertEquals(name, ((TextView) row.findViewById(R.id.textView1)).getText().toString());
		assertEquals(picture, pictureOf(row.findViewById(R.id.imageView1)));
	}

	static void assertDetail(Activity detail, String title, String name, int picture, String text) {
		assertEquals(title, detail.getActionBar().getTitle());
		assertEquals(name, ((TextView) detail.findViewById(R.id.textView1)).getText().toString());
		assertEquals(picture, pictureOf(detail.findViewById(R.id.imageView1)));
		assertEquals(text, ((TextView) detail.findViewById(R.id.textView2)).getText().toString());
	}

	@Test
	public void listShowsEveryDefectInOrder() throws Exception {
		ListActivity list = (ListActivity) MainActivityTest.open(MainActivityTest.clickMenu("Defects"));
		assertEquals("Defects", list.getActionBar().getTitle());
		// 32 must equal the size of HemoDefectsData's list; adding or removing a defect breaks
		// this count and the loop bound.
		assertEquals(32, list.getListView().getCount());
		for (int i = 0; i < 32; i++) {
			assertRow(list.getListView(), i, defects.get(i).hemoName, defects.get(i).imageResource);
		}
	}

	@Test
	public void tappingARowOpensThatDefect() throws Exception {
		ListActivity list = (ListActivity) MainActivityTest.open(MainActivityTest.clickMenu("Defects"));
		// Clicking position 10 must start the detail screen for defects.get(10), the eleventh
		// entry.
		shadowOf(list.getListView()).performItemClick(10);
		HemoDefects tapped = defects.get(10);
		assertDetail(MainActivityTest.open(shadowOf(list).getNextStartedActivity()), "Heart Defect",
				tapped.hemoName, tapped.imageResource, tapped.instructions);
	}

	@Test
	public void detailWithoutExtrasShowsEmptyFieldsAndNoPicture() {
		// Built straight from an empty intent, so no extras arrive; the screen must show empty
		// texts and no image instead of failing.
		Activity detail = Robolectric.buildActivity(HemoDefectsDetailActivity.class, new Intent()).setup().get();
		assertEquals("", ((TextView) detail.findViewById(R.id.textView1)).getText().toString());
		assertEquals("", ((TextView) detail.findViewById(R.id.textView2)).getText().toString());
		assertNull(((ImageView) detail.findViewById(R.id.imageView1)).getDrawable());
	}
}
