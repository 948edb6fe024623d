/*
 * Calls isRejected, which ignores its argument and returns false every time, then inflates the
 * activity's single layout; no state is kept.
 */
package junk9.jy9.uwpgoakyjq49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Prelp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRejected(0.8160934F);
        setContentView(R.layout.junk9_jy9_uwpgoakyjq49_activity_prelp8);
    }

    public static boolean isRejected(float bias) {
        return false;
    }

}
