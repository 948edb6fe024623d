/*
 * Activity that inflates its layout and afterwards calls an empty static method with a literal
 * float; the other helpers either do nothing or return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ycmidwrvb5Activity extends Activity {

    public static String chidf0() {
        return "kvwwggqs";
    }

    public static void gaabpml0(long m, int timeout) {
    }

    /**
     * The body is empty, and value is ignored.
     */
    public static void kub0(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ycmidwrvb5);
        kub0(0.28065962f);
    }
}
