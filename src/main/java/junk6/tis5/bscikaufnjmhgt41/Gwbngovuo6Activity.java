/*
 * Displays its layout when created, then calls joinParts; the three static helpers each return a
 * fixed value and share no state.
 */
package junk6.tis5.bscikaufnjmhgt41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gwbngovuo6Activity extends Activity {

	public static long mixSeed(long first,long second,double factor,boolean enabled)
		{
			 return 6801475759702047654L;
	}

	public static String formatCode(double value,String pattern,boolean upperCase)
		{
			 return "amjxdfha";
	}

	public static String joinParts(String first,String second,String third)
		{
			 // The result does not depend on the three parts, and null parts give the same string.
			 return "uqkb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tis5_bscikaufnjmhgt41_activity_gwbngovuo6);
		joinParts("tfsi","agea","sgasj");
	}
}
