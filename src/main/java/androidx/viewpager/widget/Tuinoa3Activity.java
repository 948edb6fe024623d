/*
 * An activity that, during onCreate, calls a two-flag static helper returning a fixed double and
 * then sets its layout; the other helpers likewise ignore their inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tuinoa3Activity extends Activity {
    public static double cweomhwok0(boolean flag1, boolean flag2) {
        return 0.43650222707627084d;
    }

    /**
     * The body is empty and no argument is read.
     */
    public static void dvny0(boolean flag1, String text, double value, boolean flag2) {
    }

    public static double spqa0() {
        return 0.9951676524062025d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cweomhwok0(true, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_tuinoa3);
    }
}
