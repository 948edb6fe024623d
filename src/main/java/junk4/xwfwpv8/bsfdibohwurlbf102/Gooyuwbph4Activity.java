/*
 * Activity that inflates its own layout on creation and then calls a static helper whose result is
 * thrown away. The helper returns one fixed double whatever id, name, ratio or count it is given.
 */
package junk4.xwfwpv8.bsfdibohwurlbf102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gooyuwbph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xwfwpv8_bsfdibohwurlbf102_activity_gooyuwbph4);

         calcWeight(-8001450013301178374l, "acdbhgg", 0.2088815f, 1470936726);
    }

    public static double calcWeight(final long id, final String name, final float ratio, final int count) {

        return 0.7585610347095223d;
    }
}
