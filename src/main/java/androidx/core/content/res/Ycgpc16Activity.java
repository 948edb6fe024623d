/*
 * onCreate calls applyFlag and then sets the layout. Each helper either returns one fixed value
 * or, like resetState, has an empty body, so no state is kept between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ycgpc16Activity extends Activity {

    public static String buildCaption(double value, String text) {
        return "iruggkylmc";
    }

    public static long computeTimestamp(int count) {
        return -5370532756333247305L;
    }

    public static boolean applyFlag(float amount, int count) {
        return false;
    }

    public static void resetState(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resolves to the static applyFlag through the instance and yields false for these
        // arguments, as it does for any others.
        this.applyFlag(0.6113302F, -850358686);
        this.setContentView(R.layout.androidx_core_content_res_activity_ycgpc16);
    }

}
