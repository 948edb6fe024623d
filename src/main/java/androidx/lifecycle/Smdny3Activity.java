/*
 * An Activity that sets its layout and then calls tryLock, which reports success for any
 * arguments. No lock object exists, so isLocked still returns false afterward.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Smdny3Activity extends Activity {

    public static boolean tryLock(long counter, boolean ready, float step, int end) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_smdny3);
        tryLock(-2027675435922351888L, false, 0.73633176f, 233975911);
    }
}
