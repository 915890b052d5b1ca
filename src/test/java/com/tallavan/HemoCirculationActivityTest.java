/*
 * Follows the main menu's Fetal O2 button and checks that the opened screen is titled Fetal
 * Circulation and shows the fetal_circulation drawable.
 */
package com.tallavan;

import static com.tallavan.HemoDefectsActivityTest.pictureOf;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HemoCirculationActivityTest {

	@Test
	public void fetalO2ButtonOpensTheCirculationPicture() throws Exception {
		Activity circulation = MainActivityTest.open(MainActivityTest.clickMenu("Fetal O2"));
		assertEquals("Fetal Circulation", circulation.getActionBar().getTitle());
		// The picture must be the layout's root view, because this takes the first child of the
		// content frame that setContentView fills.
		ImageView picture = (ImageView) ((ViewGroup) circulation.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.fetal_circulation, pictureOf(picture));
	}
}
