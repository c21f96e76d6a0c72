/*
 * Adapts an array of drawable resource ids to a list, with one ImageView per position.
 */
package com.gt.natural.frames.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class MyAdapter extends BaseAdapter
{
	Context context;
	int[] resImage;

	public MyAdapter(Context context, int[] resImage) {
		this.context = context;
		this.resImage = resImage;
	}

	public int getCount() {
		return resImage.length;
	}

	/**
	 * Returns the resource id itself, boxed as an Integer.
	 */
	public Object getItem(int position) {
		return resImage[position];
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Builds a new ImageView on each call and ignores convertView, so no row view is recycled.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView image = new ImageView(context);
		image.setImageResource(resImage[position]);
		return image;
	}
}
