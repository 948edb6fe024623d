/*
 * Displays one layout on creation; the two static helpers return a constant string and a constant
 * long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mohilss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNonce returns the same long on every call, and it is not stored.
        getNonce();
        setContentView(R.layout.androidx_customview_widget_activity_mohilss7);
    }
    public static String getPrefix(int value){
        return "mexi";
    }
    public static long getNonce(){
        return -4266975760392000087l;
    }
}
