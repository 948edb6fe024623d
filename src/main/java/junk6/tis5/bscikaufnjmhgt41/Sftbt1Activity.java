/*
 * Displays its layout when created; onCreate first calls recordEvent, whose body is empty, so the
 * content view is the only visible effect.
 */
package junk6.tis5.bscikaufnjmhgt41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sftbt1Activity extends Activity {

	public static double evaluateTerm(long timestamp,String term)
		{
			 // Returns the same double for any timestamp and term.
			 return 0.46245134375587404;
	}

	public static void writeEntry(String key,int index,String value,long timestamp)
		{
	}

	public static void recordEvent(String name,float weight,double value)
		{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("omjf", 0.018209934F, 0.2701421662382292);
		setContentView(R.layout.junk6_tis5_bscikaufnjmhgt41_activity_sftbt1);
	}
}
