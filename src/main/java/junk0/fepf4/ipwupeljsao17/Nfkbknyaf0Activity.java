/*
 * Activity that passes fixed arguments to applyConfig, which returns at once, and then sets its
 * layout.
 */
package junk0.fepf4.ipwupeljsao17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nfkbknyaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-1437379245, 0.38359386F, "rqbd");

        setContentView(R.layout.junk0_fepf4_ipwupeljsao17_activity_nfkbknyaf0);
    }
    /**
     * Touches none of its parameters, so a null tag is accepted.
     */
    public static void applyConfig(int code, float scale, String tag) {
        return;
    }

}
