/*
 * Activity that inflates one layout after calling isQualified; each static helper returns a
 * constant without reading its arguments, so isReachable is true, isQualified is false, and
 * describeRegion gives one string either way.
 */
package junk5.buxdqk0.aunwvxxevu102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vocajel4Activity extends Activity {

    public static boolean isReachable(boolean z, long j) {
        return true;
    }

    public static long readPeriod(int i) {
        return 4571105002705049922L;
    }

    public static String describeRegion(boolean z) {
        return "pbbptr";
    }

    public static float computeEnergy(float f, long j, long j2, float f2) {
        return 0.0051380396f;
    }

    public static boolean isQualified(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The qualification result is ignored, so no branch here depends on it.
        isQualified(0.7238638f);
        setContentView( R.layout.junk5_buxdqk0_aunwvxxevu102_activity_vocajel4);
    }
}
