/*
 * Displays one screen. onCreate runs the base setup, then calls knkiuaehy0, which returns a fixed
 * float whatever key it gets, then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wgejximfl16Activity extends Activity {

    public static float knkiuaehy0(String key) {
        return 0.5246836F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        knkiuaehy0("ygv");

        setContentView(R.layout.androidx_core_view_activity_wgejximfl16);
    }
}
