/*
 * Activity that sets its layout on creation. Its static helpers return fixed strings or a fixed
 * float and never read their arguments, and onCreate calls buildKey and discards the key.
 */
package junk2.sdi6.skupumgy18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Srupekjqw2Activity extends Activity {

    /**
     * The key is identical on every call, as no argument is read.
     */
    public static String buildKey(boolean enabled, String secret, long token, boolean flag) {
        String key = "dse";
        return key;
    }

    public static float computeRatio(String secret, String uid, String name) {
        float ratio = 0.11087501f;
        return ratio;
    }

    public static String describeValue(float ratio) {
        String desc = "cnywolefs";
        return desc;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, "rskdi", 6048543467018216244L, true);
        setContentView(R.layout.junk2_sdi6_skupumgy18_activity_srupekjqw2);
    }

}
