/*
 * Login screen that sets its layout and then calls buildToken; none of the three helpers reads its
 * arguments, so each returns a fixed value.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_bwlrcuoia12);
        buildToken(0.116704166f, 0.3716902f, true, 0.09680529438227148d);
    }

    public static String hashPassword(long seed, String text, double value, float ratio) {
        return "oxfecl";
    }

    /**
     * Returns false for any input, so a caller that branches on it always takes the rejected path.
     */
    public static boolean checkCredentials(String text, float ratio, long timestamp) {
        return false;
    }

    public static String buildToken(float first, float second, boolean enabled, double value) {
        return "wqsjtkoc";
    }
}
