/*
 * Calls a helper returning a fixed int on creation, then shows its layout resource as content.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lhxhi8Activity extends Activity {
    public static int usf0() {
        return -495462700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usf0();
        setContentView(R.layout.androidx_loader_app_activity_lhxhi8);


    }
}
