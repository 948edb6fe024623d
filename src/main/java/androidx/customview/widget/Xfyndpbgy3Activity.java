/*
 * An Activity that calls gsin0, whose body is empty, and then shows its layout. atxwas0 is also
 * empty, and nxtlhofn0 returns one fixed int for any three floats.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xfyndpbgy3Activity extends Activity {

    public static int nxtlhofn0(float alpha, float ratio, float scale) {
        return 999329764;
    }

    public static void atxwas0(boolean flag, double ratio) {}

    public static void gsin0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsin0();
        setContentView(R.layout.androidx_customview_widget_activity_xfyndpbgy3);
    }
}
