/*
 * Displays its layout when created; onCreate calls scoreText first, and resetState has an empty
 * body.
 */
package junk6.tsdiuh0.whhlpae51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Glllet2Activity extends Activity {

	public static void resetState()
		{
	}

	public static double scoreText(String text,int weight)
		{
			 // Neither the text nor the weight affects the result.
			 return 0.4290307256119432;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("kgtkeggvhr",1588579271);
		setContentView(R.layout.junk6_tsdiuh0_whhlpae51_activity_glllet2);
	}
}
