/*
 * Checks readiness and then sets its layout on creation; both static checks return fixed answers.
 */
package junk5.yubhlh3.wnmdpursgf9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ogbnnpio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false on every call, and onCreate does not branch on it, so the layout
        // is set regardless.
        isReady();
        setContentView(R.layout.junk5_yubhlh3_wnmdpursgf9_activity_ogbnnpio7);
    }

    public static boolean canRetry(boolean flag, float f) {
        // Returns true for every flag and float.
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}
