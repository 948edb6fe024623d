/*
 * An activity whose onCreate calls computeSeed and then sets its layout. All five helpers return
 * fixed literals and read none of their parameters. computeSeed and computeHash give the same
 * result for any strings, and buildPath and buildShortLabel give the same string for any numbers.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hmfymb19Activity extends Activity {
    public static String buildPath(int count, long total, long amount) {
        String id = "jagwedsat";
        return id;
    }

    public static String buildShortLabel(int total, float index, float limit) {
        String tag = "eklw";
        return tag;
    }

    public static long computeSeed(String suffix, boolean active) {
        long checksum = -8350768295584242977L;
        return checksum;
    }

    public static float computeFactorValue(boolean active, String value, float checksum, long checksum2) {
        float timeout = 0.12601519f;
        return timeout;
    }

    public static double computeHash(String prefix, String label, String text) {
        double total = 0.02719106379982361;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("yqipcj", false);
        setContentView(R.layout.androidx_core_view_activity_hmfymb19);
    }
}
