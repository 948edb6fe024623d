/*
 * Inflates a fixed layout on creation after calling weighText, which returns one fixed float for
 * any text, null included, and whose result is not stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerElevenActivity extends Activity {
    public static float weighText(String text) {
        return 0.71400243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("jkimpbwub");
        setContentView(R.layout.junk8_uij6_cwwrqmohitr15_activity_tndyoaosq11);
    }
}
