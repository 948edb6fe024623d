/*
 * An Android screen that passes fixed values to a static helper and then shows its layout. Both
 * helpers have empty bodies.
 */
package junk4.knds9.ulynm11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pjeotp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRecord("rdahcoq", 0.6029766268623246d, "urufwmw", -7637657371982231040L);
        setContentView(R.layout.junk4_knds9_ulynm11_activity_pjeotp8);
    }

    /**
     * The body is empty, so the values passed from onCreate are neither stored nor written
     * anywhere.
     */
    public static void logRecord(String content, double scale, String marker, long delta) {
    }

    /**
     * Does nothing; x is neither clamped nor returned.
     */
    public static void clampLevel(float x) {
    }
}
