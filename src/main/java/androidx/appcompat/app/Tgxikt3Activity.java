/*
 * Displays a layout-backed screen and calls kjlfiu0 first in onCreate. The five static helpers
 * read no fields and either return constants or do nothing, so none of them depends on the values
 * passed in.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tgxikt3Activity extends Activity {

    public static long cquw0(String name, float scale, double ratio, double weight) {
        return -3026422432025948707L;
    }

    public static void enthx0(long timestamp, String label, int count, float scale) {
    }

    /**
     * Always returns false, so any condition built on it is never met.
     */
    public static boolean jpqsin0() {
        return false;
    }

    public static float kjlfiu0() {
        return 0.22233415f;
    }

    public static void vrlihrkcq0(int count, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjlfiu0();
        setContentView(R.layout.androidx_appcompat_app_activity_tgxikt3);

    }
}
