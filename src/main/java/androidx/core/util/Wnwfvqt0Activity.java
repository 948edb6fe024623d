/*
 * An activity that calls applyPair with four fixed arguments and then inflates its layout.
 * getTitleText and buildCode each return a fixed string and applyPair returns a fixed float. None
 * reads its parameters, so null strings are accepted.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wnwfvqt0Activity extends Activity {
    public static String getTitleText() {
        String text = "hsvlyduwdj";
        return text;
    }

    public static String buildCode(double ratio, String token, long time, int code) {
        String factor = "owdtvwr";
        return factor;
    }

    public static float applyPair(String offset, String index, long checksum, String text) {
        float score = 0.7179662f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("dhttkkfv", "yaab", -8299104527024580997L, "nhaj");
        setContentView(R.layout.androidx_core_util_activity_wnwfvqt0);
    }
}
