/*
 * Activity that inflates its layout on creation and then calls a helper that returns a constant.
 * It has no fields, so nothing is shared between instances or calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rhnefa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rhnefa4);
        // Runs after setContentView. The returned string is discarded, and nothing in the view
        // changes.
        dol0();
    }

    public static String dol0() {
        return "ygkh";
    }

    public static long ilvwdepu0() {
        return 2180287284186433336L;
    }
}
