/*
 * Activity that sets its layout and then calls a boolean static helper with three literals,
 * discarding the result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hgorqqdw12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_hgorqqdw12);
        rrr0(1027659267, 0.5046659233230842, 1649713738553008916l);
    }

    /**
     * Returns a fixed float whatever x is.
     */
    public static float bntsvajcs0(float x) {
        return 0.4298033f;
    }

    /**
     * Returns false for any i, d and h.
     */
    public static boolean rrr0(int i, double d, long h) {
        return false;
    }
}
