/*
 * Displays one image picked from the int array of drawable ids passed in the starting intent.
 */
package com.gt.natural.frames;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.gt.natural.frames.session.Session;

public class ImageActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] resImage = getIntent().getIntArrayExtra("SELECTIMAGE");
		ImageView image = new ImageView(this);
		// The index comes from the Session singleton, not the intent, so it must be set before
		// this activity starts.
		image.setImageResource(resImage[Session.getInstance().getImagePosition()]);
		setContentView(image);
	}
}
