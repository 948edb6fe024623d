/*
 * Shows one fixed layout after calling isDirty, whose result is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DirtyCheckActivity extends Activity {
    /**
     * Always returns false. The class holds no state that could be dirty.
     */
    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk6_wwfkrs7_dwslgrlco38_activity_xpyhh5);
    }
}
