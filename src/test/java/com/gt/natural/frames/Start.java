/*
 * Test helpers plus a runnable test: tapAndShow clicks a row, builds ImageActivity from the intent
 * the list activity started, and returns the drawable id it shows; start prints the row count and
 * that id's resource name.
 */
package com.gt.natural.frames;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric, its host here, and taps a row: mvn test -Dtest=Start -Drow=N */
@RunWith(RobolectricTestRunner.class)
public class Start {
	static ListView list(ListChoiceActivity activity) {
		return activity.findViewById(R.id.list);
	}

	static int tapAndShow(ListChoiceActivity activity, int row) {
		// Robolectric records the activity started by the item click instead of launching it.
		list(activity).performItemClick(null, row, row);
		ImageActivity image = Robolectric.buildActivity(ImageActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
		// setContentView places the ImageView as the first child of the content frame.
		ImageView frame = (ImageView) ((ViewGroup) image.findViewById(android.R.id.content)).getChildAt(0);
		return shadowOf(frame.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void start() {
		// Row is 0 when -Drow is absent or not a number.
		int row = Integer.getInteger("row", 0);
		ListChoiceActivity activity = Robolectric.buildActivity(ListChoiceActivity.class).setup().get();
		System.out.println("The list shows " + list(activity).getCount() + " frames");
		System.out.println("Row " + row + " opens " + activity.getResources().getResourceEntryName(tapAndShow(activity, row)));
	}
}
