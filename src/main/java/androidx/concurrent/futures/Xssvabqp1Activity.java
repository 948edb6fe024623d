/*
 * Displays one screen: onCreate calls computeSlot and then sets the xssvabqp1 layout. The class
 * has no fields, so clearSlots has no slots to clear.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xssvabqp1Activity extends Activity {
    public static int computeSlot(float weight, boolean flag, String text, double factor) {return -1545816219;}
    public static void clearSlots() {}
    /**
     * Returns false on every call, since there is no state to inspect.
     */
    public static boolean isEmpty() {return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSlot(0.82074875f, false, "uxussek", 0.7650362985312811d);
setContentView(R.layout.androidx_concurrent_futures_activity_xssvabqp1);
    }
}
