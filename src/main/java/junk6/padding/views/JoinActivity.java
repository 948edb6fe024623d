/*
 * Calls joinParts and ignores the string before showing its layout. Both helpers return a literal
 * without reading their arguments.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class JoinActivity extends Activity {
    /**
     * prefix is never used, so null is allowed and the output never depends on it.
     */
    public static String trimPrefix(String prefix) {
        return "eww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.871297731157931d, 3766658522726463426l, true);
        setContentView(R.layout.junk6_yoxtl7_kilaskwongmm39_activity_owqqjoc2);
    }

    public static String joinParts(double limit, long seed, boolean flag) {
        return "ujqpjlck";
    }
}
