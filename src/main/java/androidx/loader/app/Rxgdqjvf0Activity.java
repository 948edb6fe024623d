/*
 * Activity that, on creation, calls a helper returning a fixed int for any value, then shows its
 * layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rxgdqjvf0Activity extends Activity {
    public static int wghgxjyx0(int value) {
        return 1915606670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wghgxjyx0(-1544758633);
        setContentView(R.layout.androidx_loader_app_activity_rxgdqjvf0);


    }
}
