/*
 * An Android activity that queries isSyncPending, which returns false for any drift, and then
 * inflates its layout.
 */
package junk1.dsa3.wttemidca57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bckxloqbs0Activity extends Activity {

    public static boolean isSyncPending(int drift) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending(-1460129929);
        setContentView(R.layout.junk1_dsa3_wttemidca57_activity_bckxloqbs0);
    }
}
