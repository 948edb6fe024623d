/*
 * Calls a visibility check and then sets a fixed layout when created.
 */
package junk5.yubhlh3.wnmdpursgf9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pbvfvm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false even when passed true, and the layout is set either way.
        isVisible(true);
        setContentView(R.layout.junk5_yubhlh3_wnmdpursgf9_activity_pbvfvm6);
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }
}
