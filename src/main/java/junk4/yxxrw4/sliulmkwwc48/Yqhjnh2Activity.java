/*
 * Activity that calls getRatingLabel and then inflates its layout. getRatingTag and getRatingLabel
 * return fixed strings, and isRated returns false for every base.
 */
package junk4.yxxrw4.sliulmkwwc48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yqhjnh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The label returned here is discarded, and it would be the same for any base, index or
         // value.
         getRatingLabel(-6377028676029296426l, -47501014, 0.9625857417073053d);

        setContentView(R.layout.junk4_yxxrw4_sliulmkwwc48_activity_yqhjnh2);
    }

    public static String getRatingTag(final int index, final String label) {

        return "ednxlrmt";
    }

    public static String getRatingLabel(final long base, final int index, final double value) {

        return "apwakij";
    }

    public static boolean isRated(final long base) {

        return false;
    }
}
