/*
 * An Activity that calls qrsdffsebh0 and then inflates its layout on creation. Two helpers return
 * fixed constants and jibmt0 does nothing, so no call here changes any state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qktcorl4Activity extends Activity {

    public static double qrsdffsebh0(int radius, boolean reverse, double ratio) {
        return 0.8080313209236961;
    }

    public static float top0(long id, boolean flag, int count) {
        return 0.16248202F;
    }

    public static void jibmt0(double progress) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrsdffsebh0(-396762164, true, 0.7715362466126684);
        setContentView(R.layout.androidx_customview_widget_activity_qktcorl4);
    }
}
