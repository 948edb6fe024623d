/*
 * Activity that calls ivs0 during onCreate and then sets its layout. Its five static helpers keep
 * no fields: two are empty and three return constants independent of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tyett2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ivs0 has an empty body, so any int passed here has no effect on the screen.
        ivs0(-321023786);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tyett2);
    }

    public static long oaw0(float f, double d) {
        return -2655635475563956007L;
    }

    public static void nrmanltta0() {
    }

    public static int awbxhcygrs0(long l, double d, double d1) {
        return 1028919190;
    }

    public static int xlvhdrengp0(long l, float f, float f1) {
        return -279185128;
    }

    /**
     * Accepts an int and does nothing with it.
     */
    public static void ivs0(int i) {
    }
}
