/*
 * Displays its layout when created; onCreate calls nextKey first, and the four static helpers
 * return fixed values with no shared state.
 */
package junk6.tsdiuh0.whhlpae51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tdctu0Activity extends Activity {

	public static long seedFor(boolean flag)
		{
			 return 8352956636800653539L;
	}

	public static long nextKey(float weight,boolean enabled,double factor,int count)
		{
			 // Repeated calls return the same long, since no argument or counter is read.
			 return 4529284072050387637L;
	}

	public static String buildTag(String prefix,long timestamp)
		{
			 return "eqsomomexn";
	}

	public static boolean isReady(boolean flag)
		{
			 return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextKey(0.0069277883F,false,0.7821360979275958,1796148551);
		setContentView(R.layout.junk6_tsdiuh0_whhlpae51_activity_tdctu0);
	}
}
