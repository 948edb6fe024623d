/*
 * Activity that sets its layout on creation after calling checkValue, which reports true for every
 * code and number, including a null code; the result goes unused.
 */
package junk2.sdi6.skupumgy18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rxxeqcu5Activity extends Activity {

    public static boolean checkValue(String code, double y) {
        boolean ok = true;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue("khnylbapc", 0.044524978349569366d);
        setContentView(R.layout.junk2_sdi6_skupumgy18_activity_rxxeqcu5);
    }

}
