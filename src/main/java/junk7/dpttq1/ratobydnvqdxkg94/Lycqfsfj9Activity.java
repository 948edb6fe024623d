/*
 * Only sets the layout on creation; dispatchEvent and queueEvent have empty bodies, so events
 * passed to them are neither delivered nor queued.
 */
package junk7.dpttq1.ratobydnvqdxkg94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lycqfsfj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpttq1_ratobydnvqdxkg94_activity_lycqfsfj9);
    }

    public static void dispatchEvent(float level, double ratio, int step, int seed) {}

    /**
     * A negative retry or delay is accepted and has no effect.
     */
    public static void queueEvent(String source, int retry, long delay) {}
}
