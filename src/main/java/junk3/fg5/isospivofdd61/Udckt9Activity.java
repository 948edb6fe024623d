/*
 * Activity screen that checks readiness and then sets its layout. isReady returns false for every
 * ratio, and onCreate goes on to the layout either way.
 */
package junk3.fg5.isospivofdd61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Udckt9Activity extends Activity {

    public static boolean isReady(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.9454911800278015);

        setContentView(R.layout.junk3_fg5_isospivofdd61_activity_udckt9);
    }
}
