/*
 * Inflates one layout in onCreate and calls nothing else. Its single helper returns the same float
 * for either value of enabled.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tshvqfn2Activity extends Activity {

    public static float wjadgjtge0(boolean enabled) {
        return 0.7508756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_tshvqfn2);

    }
}
