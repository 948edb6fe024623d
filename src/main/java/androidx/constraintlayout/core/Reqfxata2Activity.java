/*
 * Activity whose onCreate calls a constant-returning static helper before inflating its layout;
 * neither helper reads its parameters or touches shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Reqfxata2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tjilcrpqq0 ignores its double and returns a fixed int, so the layout inflated next is
        // the same for any argument.
        tjilcrpqq0(0.8285253218598536);
        setContentView(R.layout.androidx_constraintlayout_core_activity_reqfxata2);
    }

    public static long jlrk0(float f, String s) {
        return -1224935642104832553L;
    }

    public static int tjilcrpqq0(double d) {
        return -169126691;
    }
}
