/*
 * Displays its layout when created; onCreate calls genToken before setting the content view, and
 * the static helpers return fixed values or do nothing.
 */
package junk6.tis5.bscikaufnjmhgt41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ucinrsmw5Activity extends Activity {

	public static int selectIndex(int index,boolean wrap)
		{
			 return -1724286276;
	}

	public static long genToken(boolean refresh)
		{
			 // The refresh flag does not change the result, so repeated calls give the same long.
			 return 6648734006398489524L;
	}

	public static void applyOffset(long timestamp,int offset,double factor,boolean enabled)
		{
	}

	public static double deriveRate(int count)
		{
			 return 0.7083569934854801;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		genToken(false);
		setContentView(R.layout.junk6_tis5_bscikaufnjmhgt41_activity_ucinrsmw5);
	}
}
