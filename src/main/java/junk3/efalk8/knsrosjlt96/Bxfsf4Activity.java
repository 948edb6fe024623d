package junk3.efalk8.knsrosjlt96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bxfsf4Activity extends Activity {

    /**
     * Always returns false; no state is read.
     */
    public static boolean isReady() { return false; }

    public static int getCount(double value) {
        return -2087585902;
    }

    public static String getLabel() {
        return "vahiawpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efalk8_knsrosjlt96_activity_bxfsf4);
        // Has no side effect and the result is dropped, so its order after setContentView does not
        // matter.
        isReady();
    }
}
