/*
 * Holds app-wide constants: folder paths under the external storage root, drawable id arrays for
 * frames and effects, intent-extra keys and a developer-mode switch. The paths are computed once,
 * when the class is first loaded.
 */
package com.gt.natural.frames.constants;

import android.os.Environment;

import com.gt.natural.frames.R;

public class AppConstants {
	
	public static final String APP_ID = "YOUR_APP_ID";
	public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";

	/**
	 * Built from the storage root found at class load. This path has no trailing slash while
	 * GT_FOLDER_PATH has one, so callers joining file names must handle the separator differently.
	 */
	public static final String STORE_IMAGES_IN_CACHE = Environment.getExternalStorageDirectory().getAbsolutePath()+"/Action Characters/Cache";
	
	public static final String GT_FOLDER_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()+"/Action Characters/";
	
	
	
	/**
	 * ListChoiceActivity sends this array and a row position, so order matters: position 0 is
	 * superman and 6 is hulk2, and reordering changes which image each row opens.
	 */
	public static final int[] Frame = {
		R.drawable.superman,
		R.drawable.batman21,
		R.drawable.captainamerica2,
		R.drawable.ironmanselfie,
		R.drawable.spiderman5,
		R.drawable.micky2,
        R.drawable.hulk2
    };
	
	public static final int PHOTO_VIEW_ID = 1000;
	
	public static class Extra {
		public static final String IMAGES = "com.example.demowall.universalimageloader.IMAGES";
		public static final String IMAGE_POSITION = "com.example.demowall.universalimageloader.IMAGE_POSITION";
	}
	
	public static class Config {
		/**
		 * A compile-time constant, so code that tests it is settled when the app is built and
		 * cannot be switched at run time.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	
	/**
	 * Holds 19 effect drawables, so valid indexes run from 0 to 18.
	 */
	public static final int [] Effect = {
    	R.drawable.effect_black ,
    	R.drawable.effect_boost_1 ,
    	R.drawable.effect_boost_3 ,
    	R.drawable.effect_brightness,
    	R.drawable.effect_color_depth_32,
    	R.drawable.effect_color_red ,
    	R.drawable.effect_contrast ,
    	R.drawable.effect_gamma ,
    	R.drawable.effect_grayscale ,
    	R.drawable.effect_hue ,
    	R.drawable.effect_invert,
    	R.drawable.effect_mean_remove,
    	R.drawable.effect_saturation ,
    	R.drawable.effect_sepia_blue ,
    	R.drawable.effect_sheding_cyan ,
    	R.drawable.effect_sheding_green ,
    	R.drawable.effect_sheding_yellow ,
    	R.drawable.effect_smooth ,
    	R.drawable.effect_tint };
	
	
}
