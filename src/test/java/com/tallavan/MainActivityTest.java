package com.tallavan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the launcher intent, and follows the main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Creates, starts and shows the activity that the intent names, as Android would. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Launches the app, clicks the menu button with this word and returns the intent it sends. */
	static Intent clickMenu(String word) throws ClassNotFoundException {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.tallavan");
		Activity menu = open(launch);
		ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < buttons.getChildCount(); i++) {
			Button button = (Button) buttons.getChildAt(i);
			if (button.getText().toString().equals(word)) {
				button.performClick();
				return shadowOf(menu).getNextStartedActivity();
			}
		}
		throw new AssertionError("no button " + word);
	}

	@Test
	public void menuButtonsStartTheirScreens() throws Exception {
		assertEquals(HemoDefectsActivity.class.getName(), clickMenu("Defects").getComponent().getClassName());
		assertEquals(HemoCirculationActivity.class.getName(), clickMenu("Fetal O2").getComponent().getClassName());
		assertEquals(HemoRepairsActivity.class.getName(), clickMenu("Repairs").getComponent().getClassName());
	}
}
