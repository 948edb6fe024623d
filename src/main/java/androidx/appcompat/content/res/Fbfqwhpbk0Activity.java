/*
 * Displays one screen from a layout resource after calling rbo0, which has an empty body. Of the
 * other helpers, two return fixed constants regardless of input, and one does nothing, like rbo0.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fbfqwhpbk0Activity extends Activity {

    public static double fhhhv0(float scale, int count, boolean enabled, long timestamp) {
        return 0.7451540197090455d;
    }

    public static long osswmbkkic0(long timestamp) {
        return 5507629073224173785L;
    }

    public static void rbo0() {
    }

    public static void tbgwn0(boolean enabled, float scale, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbo0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_fbfqwhpbk0);

    }
}
