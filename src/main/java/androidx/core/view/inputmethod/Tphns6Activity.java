/*
 * Displays one screen from a layout resource. getTitle ignores all four arguments and returns a
 * fixed string, and onCreate calls it once before inflating the layout, so the screen's content
 * comes only from that resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tphns6Activity extends Activity {

    public static String getTitle(int message, String message2, String remark, long difficulty) {
        return "nok";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-819968716, "sufn", "pvjjyr", 7454331700582738499L);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_tphns6);

    }

}
