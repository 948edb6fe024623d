/*
 * Android screen that calls one static helper before inflating its layout; all five helpers ignore
 * their parameters and each returns one fixed literal, including for null strings.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vpyeopcy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; the call changes no fields or views.
        accumulateTotal("exxpsgjitg", 0.8395475f);
        setContentView(R.layout.androidx_appcompat_text_activity_vpyeopcy10);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkAccess(String temp, boolean work, boolean input, long token) {
        return true;
    }

    public static float sampleRate(boolean input, boolean index, int y) {
        return 0.72966224f;
    }

    public static int countMatches(String y, String work, int z, int x) {
        return 1406952834;
    }

    public static int pickIndex(float index, int x, int offset) {
        return -278831458;
    }

    public static long accumulateTotal(String work, float temp) {
        return -653295982579594995L;
    }
}
