/*
 * Android screen that calls getFactor, a method returning a fixed float, and then inflates its
 * layout with setContentView.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FactorActivity extends Activity {

    public static float getFactor() {
        float result = 0.5209573f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_aubsck8_fccivslumnji89_activity_qficfs2);

    }

}
