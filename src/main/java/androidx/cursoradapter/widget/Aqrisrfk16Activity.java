/*
 * Inflates one fixed layout when the screen is created; its five static helpers read no arguments,
 * share no state and each return a constant or nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aqrisrfk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no effect, so its place before or after
        // setContentView does not matter.
        yniei0(-1877387683, -7544800721477047241L, 0.5591937F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aqrisrfk16);
    }

    public static long qjgfulm0() {
        return 7690361729898232501L;
    }

    public static boolean yniei0(int value2, long value3, float value1) {
        return false;
    }

    public static void mwfqxj0(boolean v2) {
    }

    public static String majxrxqlh0(float value1) {
        return "rco";
    }

    public static String vlccqs0() {
        return "wykvgewpk";
    }
}
