/*
 * onCreate only runs the base setup and sets the layout. None of the five static helpers is called
 * there, and each returns a fixed boolean or float whatever it is given.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yigbofjmq1Activity extends Activity {
    /**
     * Returns true even for a null string.
     */
    public static boolean jjwkvvry0(String text) {
        return true;
    }

    public static float kcgob0(double value, float factor) {
        return 0.46086228f;
    }

    public static boolean qsqbcbsgd0(boolean flag) {
        return false;
    }

    public static float qvsyjyhn0(String text, double value, double otherValue, long number) {
        return 0.6524391f;
    }

    public static float vyrhwmnppa0(String text, long number) {
        return 0.74149245f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_yigbofjmq1);
    }
}
