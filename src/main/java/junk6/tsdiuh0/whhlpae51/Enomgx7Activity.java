/*
 * Displays its layout when created, then calls selectCode once; the class keeps no state.
 */
package junk6.tsdiuh0.whhlpae51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Enomgx7Activity extends Activity {

	public static int selectCode(float weight,double factor,int min,int max)
		{
			 // The result stays the same even when min exceeds max, as in onCreate's call where
			 // -405616795 is above -579281502.
			 return -906744136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tsdiuh0_whhlpae51_activity_enomgx7);
		selectCode(0.011214137F,0.1502448719502144,-405616795,-579281502);
	}
}
