/*
 * Android screen that runs an acceptance check on fixed values and then sets its layout.
 */
package junk1.ugam3.jgxuedbjr99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yrlgavihc1Activity extends Activity {

    /**
     * Returns true for all inputs. None of the four arguments is read, so no combination can
     * change the result or make it fail.
     */
    public static boolean isAccepted(boolean listFix, float applyMeans, boolean listPoint, long eventRecord) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAccepted(false, 0.45691627F, true, -982093143205663680L);
		setContentView(R.layout.junk1_ugam3_jgxuedbjr99_activity_yrlgavihc1);
		
	}
	
}
