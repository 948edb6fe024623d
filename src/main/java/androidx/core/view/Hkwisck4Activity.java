/*
 * An activity that calls buildPrefix and then inflates its layout. logMetric does nothing,
 * buildPrefix returns one fixed string, and isEmptyName returns false for every value, null
 * included, without inspecting it.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hkwisck4Activity extends Activity {
    public static void logMetric(double avg, long limit, double score) {
    }

    public static String buildPrefix(boolean active, double weight, boolean enabled) {
        String text = "sworrec";
        return text;
    }

    public static boolean isEmptyName(String value) {
        boolean isText = false;
        return isText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, 0.9057929354962911, false);
        setContentView(R.layout.androidx_core_view_activity_hkwisck4);
    }
}
