/*
 * Activity that calls one boolean helper before inflating its layout; the five static helpers
 * either do nothing or return a literal, and none reads its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cgaafllrs1Activity extends Activity {

    public static void cosvqnci0(float value, boolean flag, boolean flush) {
    }

    /**
     * Returns false for every combination of arguments, so the call in onCreate cannot change the
     * flow.
     */
    public static boolean uhcikkmbon0(float value, boolean flag, long ts, float scale) {
        return false;
    }

    public static double xbfncdn0(long tag, float value) {
        return 0.8566176368934225;
    }

    public static String nwtujgjfi0(int index, boolean flush) {
        return "hqlrcjl";
    }

    public static boolean aqhxc0(double ratio, float value, long ts) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        uhcikkmbon0(0.03757471F, true, -7445035149774791623L, 0.7563896F);

        setContentView(R.layout.androidx_core_content_activity_cgaafllrs1);
    }
}
