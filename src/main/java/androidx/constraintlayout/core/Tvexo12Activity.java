/*
 * Activity with three static helpers; onCreate calls only luie0 before setting its layout. Two
 * helpers return fixed strings and one has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tvexo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // luie0 takes no input and returns a constant string, so the call leaves all state
        // untouched.
        luie0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_tvexo12);
    }

    public static String jnclaubpb0(String s) {
        return "mgg";
    }

    public static void xyqkbnrqoh0(double d, float f, long l) {
    }

    public static String luie0() {
        return "ajoy";
    }
}
