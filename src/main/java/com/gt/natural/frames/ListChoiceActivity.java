/*
 * Shows a title-less list built from the frame drawable ids in AppConstants.Frame through
 * MyAdapter. Tapping a row stores the row's position in the Session instance and opens
 * ImageActivity, passing the whole id array as the "SELECTIMAGE" extra.
 */
package com.gt.natural.frames;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.gt.natural.frames.adapter.MyAdapter;
import com.gt.natural.frames.constants.AppConstants;
import com.gt.natural.frames.session.Session;

import java.io.File;

public class ListChoiceActivity extends Activity implements OnItemClickListener 
{
	ListView list; 
	File makeImageFolder;
	public int[] resImage;
	Resources res ;
	Session session;
	/** Called when the activity is first created. */ 
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
	    // requestWindowFeature has to run before setContentView, because Android rejects window
	    // feature requests once content has been set.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState); 
	    setContentView(R.layout.listview); 
	    
	    session = Session.getInstance();
	    resImage = AppConstants.Frame;
	    list = findViewById(R.id.list); 
	
	    // Set the adapter to the ListView
	    list.setAdapter(new MyAdapter(this,resImage));
	    // Set the click listener to the ListView
	    list.setOnItemClickListener(this); 
	} 

	public void onItemClick(AdapterView<?> adapterView, View view, int position, 
	    long id) { 
		Intent ListImage = new Intent(getApplicationContext(), com.gt.natural.frames.ImageActivity.class);
		// Only the array travels in the intent; the tapped index goes to the session instead, for
		// example 2 for the third row.
		session.setImagePosition(position);
        ListImage.putExtra("SELECTIMAGE", resImage);
        // If an ImageActivity is already in the task, the activities above it are finished rather
        // than a new copy being stacked on top of them.
        ListImage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(ListImage);
	} 
}
