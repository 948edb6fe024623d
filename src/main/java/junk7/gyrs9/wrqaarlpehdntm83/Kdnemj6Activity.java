/*
 * Sets a fixed layout on creation after one call to blendValue; every static helper returns a
 * constant or does nothing, regardless of arguments.
 */
package junk7.gyrs9.wrqaarlpehdntm83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kdnemj6Activity extends Activity {
    public static boolean isReady(boolean z) {
        return false;
    }

    public static void updateWeights(double d, long j, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; blendValue's float result is dropped, and the call has
        // no side effects.
        blendValue("olceao", -6668499983616270418L, "amjk", 865496680);
        setContentView(R.layout.junk7_gyrs9_wrqaarlpehdntm83_activity_kdnemj6);
    }

    public static float blendValue(String str, long j, String str2, int i) {
        return 0.7746586f;
    }

    public static float pickRatio(boolean z) {
        return 0.22763914f;
    }
}
