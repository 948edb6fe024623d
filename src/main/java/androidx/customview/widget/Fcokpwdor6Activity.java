/*
 * Shows one layout on creation; the two static helpers return a constant string and a constant
 * double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fcokpwdor6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio takes no input, and its result is not stored, so it does not affect the layout.
        getRatio();
        setContentView(R.layout.androidx_customview_widget_activity_fcokpwdor6);
    }
    public static String buildKeyName(long id, int offset, boolean name){
        return "vpnxush";
    }
    public static double getRatio(){
        return 0.9555857219251361;
    }
}
