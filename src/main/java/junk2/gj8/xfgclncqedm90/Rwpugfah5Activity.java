/*
 * Android screen that applies a rotation with fixed arguments and then sets its layout. The five
 * rotation and orientation helpers are static and stateless, and each returns a constant, so they
 * can be called in any order.
 */
package junk2.gj8.xfgclncqedm90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rwpugfah5Activity extends Activity {

    public static long getRotationSeed(boolean queryTag, long centerRo, int cancelDepart) {
        return -1424367059878630650L;
    }

    /**
     * Returns the same long for any input, including a null label; the negative pixel count is
     * accepted as well.
     */
    public static long applyRotation(boolean workDegree, int notePix, float nodeSelectRoad, String windowPointRaw) {
        return 6943723683902779984L;
    }

    public static float getTiltRatio() {
        return 0.07644689F;
    }

    public static String getOrientationLabel(int eventCreate, int timeTell, double userScore) {
        return "jvh";
    }

    /**
     * The angle is fixed and does not depend on the flags or numbers passed.
     */
    public static float getAngle(boolean eventNotice, boolean seedSection, double speedFile, long deviceLevel) {
        return 0.912567F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long b  =  applyRotation(false, -1066803370, 0.6159352F, "enuwnujyh");
		setContentView(R.layout.junk2_gj8_xfgclncqedm90_activity_rwpugfah5);
		
	}
	
}
