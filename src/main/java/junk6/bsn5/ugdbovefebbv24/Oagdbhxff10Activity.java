/*
 * Calls matchesRule and then shows one fixed layout; isEnabled always answers true and matchesRule
 * always false, whatever arguments are given.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oagdbhxff10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule( true, 0.6301232290211025d, "qtcytutxnj", -1789088510);
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_oagdbhxff10);
    }


    public static boolean isEnabled() {
        return true;
    }

    /**
     * Even with enabled set to true the result stays false.
     */
    public static boolean matchesRule( boolean enabled, double level, String value, int count) {
        return false;
    }

}
