/*
 * Activity that runs the base setup, inflates its layout and then asks for a label built from two
 * fixed integers and a tag. No static helper touches shared state; each returns a constant or does
 * nothing.
 */
package junk5.fbehah3.iitywige54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Irvopno8Activity extends Activity {
    public static float scaleFor(int first, int second, int third, float ratio) {
        return 0.34843713f;
    }

    public static double ratioFor(float first, float second, int index) {
        return 0.021025892365700405d;
    }

    public static void logEntry(String tag, long time, String message) {
    }

    /**
     * The integers and tag never reach the returned string.
     */
    public static String labelFor(int first, int second, String tag) {
        return "ptovoxwixq";
    }

    public static boolean checkName(int index, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fbehah3_iitywige54_activity_irvopno8);
        labelFor(1548551935, -320448898, "wqrh");
    }
}
