/*
 * An Activity that sets its layout on creation and then calls bcpcc0, which returns a fixed
 * double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqsat4Activity extends Activity {

    public static double bcpcc0() {
        return 0.8145996110299993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_xqsat4);
        bcpcc0();
    }
}
