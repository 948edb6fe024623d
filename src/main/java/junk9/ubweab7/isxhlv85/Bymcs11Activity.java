/*
 * Shows one fixed layout when the activity starts, after calling a helper that returns the same
 * literal string every time and reads no state.
 */
package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bymcs11Activity extends Activity {

    public static String obtainLabel() {
        return "djnwipug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainLabel();
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_bymcs11);
    }
}
