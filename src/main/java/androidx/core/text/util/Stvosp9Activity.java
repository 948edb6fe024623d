/*
 * onCreate only calls the superclass and sets its content view; the five static helpers each do
 * nothing or return a fixed value regardless of arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Stvosp9Activity extends Activity {

    public static int bbuu0(float factor) {
        return -873123380;
    }

    public static String ytkjdnqh0(boolean flag) {
        return "rxuf";
    }

    public static void pccj0(String text, double value, double secondValue) {
    }

    public static float qqh0(double value) {
        return 0.43325365f;
    }

    public static boolean rspmvj0(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_stvosp9);
    }
}
