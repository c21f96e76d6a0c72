package com.gt.natural.frames.session;

public class Session
{
	private static final Session instance = new Session();
	private int imageResId;

	public static Session getInstance() {
		return instance;
	}

	public void setImageResId(int imageResId) {
		this.imageResId = imageResId;
	}

	public int getImageResId() {
		return imageResId;
	}
}
