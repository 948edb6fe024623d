package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Urtvx4Activity extends Activity {

    /**
     * Returns a fixed tag. Factor and amount do not affect it.
     */
    public static String makeTag(float factor, double amount) {
        return "bnvoa";
    }

    /**
     * Takes no input and keeps no state, so each call gives the same code.
     */
    public static String lookupCode() {
        return "ubjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode();
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_urtvx4);
    }
}
