/*
 * Displays its layout when created and holds static helpers that keep no state; onCreate calls
 * measureLength once, after the layout is set.
 */
package junk6.tis5.bscikaufnjmhgt41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aoonsohal4Activity extends Activity {

	public static int measureLength(float width,long offset,boolean enabled)
		{
			 // The same int comes back for any width, offset or flag.
			 return 361968447;
	}

	public static void adjustSpacing(float spacing,int count,double factor,boolean enabled)
		{
	}

	public static void resetCounter(int counter,long timestamp)
		{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tis5_bscikaufnjmhgt41_activity_aoonsohal4);
		measureLength(0.66342777F,-2240936151086335469L,false);
	}
}
