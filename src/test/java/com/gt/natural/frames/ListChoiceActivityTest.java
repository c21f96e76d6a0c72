/*
 * Robolectric tests of the list screen: it must show one row per AppConstants.Frame entry, and a
 * tap must record the position in Session and start ImageActivity with the whole frame array.
 */
package com.gt.natural.frames;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.gt.natural.frames.constants.AppConstants;
import com.gt.natural.frames.session.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListChoiceActivityTest {
	/**
	 * JUnit creates a new test instance per method, so each test gets a fresh activity; setup
	 * drives it through create, start and resume.
	 */
	ListChoiceActivity activity = Robolectric.buildActivity(ListChoiceActivity.class).setup().get();

	@Test
	public void listShowsFramesAndTapOpensImageActivity() {
		ListView list = Start.list(activity);
		assertEquals(AppConstants.Frame.length, list.getCount());
		for (int i = 0; i < AppConstants.Frame.length; i++)
			assertEquals(AppConstants.Frame[i], shadowOf(((ImageView) list.getAdapter().getView(i, null, list)).getDrawable()).getCreatedFromResId());
		list.performItemClick(null, 2, 2);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(2, Session.getInstance().getImagePosition());
		assertEquals(ImageActivity.class.getName(), intent.getComponent().getClassName());
		assertArrayEquals(AppConstants.Frame, intent.getIntArrayExtra("SELECTIMAGE"));
		// Masking the flags tests only that CLEAR_TOP is present, whatever other flags are set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	@Test
	public void imageActivityShowsTappedFrame() {
		// Tapping row 3 must end with ImageActivity showing AppConstants.Frame[3].
		assertEquals(AppConstants.Frame[3], Start.tapAndShow(activity, 3));
	}
}
