/*
 * Activity that calls a helper returning a fixed float on creation, then sets its layout resource
 * as the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cfewohnw3Activity extends Activity {
    public static float xpstx0(double ratio, int index) {
        return 0.9387643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpstx0(5.9696358385810444E-2d, -864649089);
        setContentView(R.layout.androidx_loader_app_activity_cfewohnw3);


    }
}
