/*
 * An Activity that calls jigv0 and then shows its layout on creation; its static helpers return
 * fixed constants whatever their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pqqvxsluy6Activity extends Activity {

    public static long knqddlctp0(String value, boolean flag) {
        return 3048691064751985419L;
    }

    public static int jigv0(int index, long id, float ratio) {
        return -1193045428;
    }

    public static long istepe0(String value, float ratio) {
        return 6479228083870868174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jigv0 returns the same int for any index, id or ratio, so these values do not change
        // what is shown.
        jigv0(-750229672, 3829365436160317756L, 0.6207771F);
        setContentView(R.layout.androidx_customview_widget_activity_pqqvxsluy6);
    }
}
