/*
 * An Activity that calls rlgksny0 and then shows its layout when created. rlgksny0, aytfussyr0 and
 * lfcim0 return fixed String, double and int constants and read none of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xshpvw0Activity extends Activity {

    public static String rlgksny0(String meta, boolean reverse, long offset, double factor) {
        return "nfgnrbc";
    }

    public static double aytfussyr0() {
        return 0.21915684062306695;
    }

    public static int lfcim0(float alpha, boolean flag, long timeout) {
        return 124250380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlgksny0("jvymdr", false, 477930522874711352L, 0.29333946254512444);
        setContentView(R.layout.androidx_customview_widget_activity_xshpvw0);
    }
}
