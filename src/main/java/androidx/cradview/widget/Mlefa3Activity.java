/*
 * Displays its layout resource. Its single static helper returns a fixed double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mlefa3Activity extends Activity {

    public static double readRatio() {
        return 0.1868992484830716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read before the layout is set but does not influence it.
        readRatio();
        setContentView(R.layout.androidx_cradview_widget_activity_mlefa3);
    }
}
