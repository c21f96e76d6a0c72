/*
 * Process-wide singleton holding the selected image position, shared between activities instead of
 * an intent extra.
 */
package com.gt.natural.frames.session;

public class Session
{
	private static final Session instance = new Session();
	private int imagePosition;

	public static Session getInstance() {
		return instance;
	}

	public void setImagePosition(int imagePosition) {
		this.imagePosition = imagePosition;
	}

	public int getImagePosition() {
		return imagePosition;
	}
}
