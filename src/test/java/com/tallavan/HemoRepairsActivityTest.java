/*
 * Checks the repair list against RepairData the same way the defect tests check theirs, by reusing
 * assertRow and assertDetail, and checks one cross-reference between two repairs' texts.
 */
package com.tallavan;

import static com.tallavan.HemoDefectsActivityTest.assertDetail;
import static com.tallavan.HemoDefectsActivityTest.assertRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.widget.TextView;

import data.Repair;
import data.RepairData;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HemoRepairsActivityTest {

	private final List<Repair> repairs = new RepairData().getRepair();

	@Test
	public void listShowsEveryRepairInOrder() throws Exception {
		ListActivity list = (ListActivity) MainActivityTest.open(MainActivityTest.clickMenu("Repairs"));
		assertEquals("Repairs", list.getActionBar().getTitle());
		// 8 must equal RepairData's list size; each row is checked against the entry at the same
		// index.
		assertEquals(8, list.getListView().getCount());
		for (int i = 0; i < 8; i++) {
			assertRow(list.getListView(), i, repairs.get(i).repairName, repairs.get(i).imageResource);
		}
	}

	@Test
	public void tappingARowOpensThatRepair() throws Exception {
		ListActivity list = (ListActivity) MainActivityTest.open(MainActivityTest.clickMenu("Repairs"));
		shadowOf(list.getListView()).performItemClick(5);
		Repair tapped = repairs.get(5);
		assertDetail(MainActivityTest.open(shadowOf(list).getNextStartedActivity()), "Heart Repair",
				tapped.repairName, tapped.imageResource, tapped.instructions);
	}

	@Test
	public void btShuntCitesItsOwnNumberInTheShuntsPicture() throws Exception {
		ListActivity list = (ListActivity) MainActivityTest.open(MainActivityTest.clickMenu("Repairs"));
		// Opens the repair at position 2, whose text must cite the label that repair 7's legend
		// gives the Blalock-Taussig shunt.
		shadowOf(list.getListView()).performItemClick(2);
		TextView text = MainActivityTest.open(shadowOf(list).getNextStartedActivity()).findViewById(R.id.textView2);
		String legend = repairs.get(7).instructions;
		// The label is the single character just before the matched phrase, so for example "3.
		// Blalock-Taussig shunt" yields "3"; if the phrase is missing, bt is -1 and substring
		// throws.
		int bt = legend.indexOf(". Blalock-Taussig shunt");
		assertTrue(text.getText().toString().contains("a branch off of the aorta(" + legend.substring(bt - 1, bt) + ")"));
	}
}
