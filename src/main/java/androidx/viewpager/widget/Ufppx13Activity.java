/*
 * An activity whose onCreate calls a static helper that returns a fixed long whatever its flags,
 * ratio and scale, then sets the activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ufppx13Activity extends Activity {
    /**
     * Always returns false, while kuy0 always returns true regardless of its id.
     */
    public static boolean gjjxeny0() {
        return false;
    }

    public static boolean kuy0(long id) {
        return true;
    }

    /**
     * Returns the same int for any input, including null text, because text is never dereferenced.
     */
    public static int vds0(float ratio, int value1, int value2, String text) {
        return 894720073;
    }

    public static long wmnh0(boolean flag1, double ratio, boolean flag2, float scale) {
        return 5952685783291540317L;
    }

    public static String ugdhuwfvoi0() {
        return "vxsvvauo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmnh0(true, 0.33519623465123005d, true, 0.37272197f);
        setContentView(R.layout.androidx_viewpager_widget_activity_ufppx13);
    }
}
