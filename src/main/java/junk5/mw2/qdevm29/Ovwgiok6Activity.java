/*
 * Displays one screen from its layout; scoreFor returns one fixed double and ignores its string,
 * float and int inputs.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ovwgiok6Activity extends Activity {

    public static double scoreFor(String buffer, float threshold, int anchor) {
        return 0.4140547571137312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects on the activity.
        scoreFor("tcgxmev", 0.357193f, -1559010768);
        setContentView(R.layout.junk5_mw2_qdevm29_activity_ovwgiok6);
    }
}
