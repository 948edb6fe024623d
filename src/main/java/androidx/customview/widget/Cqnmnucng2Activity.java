/*
 * Displays one layout on creation; each of its three static predicates returns true whatever its
 * inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cqnmnucng2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableAnimation changes no animation setting; it only returns true, and that result is
        // not read.
        enableAnimation(true,0.7530379041077);
        setContentView(R.layout.androidx_customview_widget_activity_cqnmnucng2);
    }
    public static boolean isWithinBounds(float title, long name, double line){
        return true;
    }
    public static boolean isReady(long id){
        return true;
    }
    public static boolean enableAnimation(boolean title, double seed){
        return true;
    }
}
