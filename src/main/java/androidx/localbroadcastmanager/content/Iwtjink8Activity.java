/*
 * An Activity that sets its layout and then calls opluwi0, which returns a fixed string. whtjt0
 * likewise returns one float for any label or weight.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iwtjink8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iwtjink8);
        opluwi0();
    }

    public static String opluwi0() {
        return "kcdogmb";
    }

    public static float whtjt0(String label, float weight) {
        return 0.965621F;
    }
}
