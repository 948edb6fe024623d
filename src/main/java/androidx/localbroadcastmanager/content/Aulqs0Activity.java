/*
 * An Activity that calls sncjv0, which takes no arguments and returns a fixed string, and then
 * inflates its own layout as its content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aulqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sncjv0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aulqs0);
    }

    public static String sncjv0() {
        return "tpfp";
    }
}
