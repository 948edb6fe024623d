package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Snhssa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel runs before setContentView and its string result is dropped. The order has
        // no effect because the helper touches no state.
        formatLabel(0.45395187311692264D);
        setContentView(R.layout.androidx_appcompat_widget_activity_snhssa5);
    }

    public static long computeHashLong(double rate, String label, long id) {
        return -1685803595493275708L;
    }

    public static int computeCodeInt(long id, boolean status, int index, String prefix) {
        return 1461963872;
    }

    public static String formatLabel(double rate) {
        return "fkcjcatpw";
    }

    public static double scaleRatio(String label, int level) {
        return 0.4491427932605714D;
    }

    public static int combineOffset(long value, int index) {
        return -4331262;
    }
}
