/*
 * Displays one screen: onCreate calls readDefaultStamp and then sets the tjhrua0 layout. The
 * helpers share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tjhrua0Activity extends Activity {
    public static void flushQueue() {}
    public static void applyFlags(boolean first, boolean second) {}
    /**
     * Returns the same fixed long on every call.
     */
    public static long readDefaultStamp() {return -7085456845393672524l;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readDefaultStamp();
setContentView(R.layout.androidx_concurrent_futures_activity_tjhrua0);
    }
}
