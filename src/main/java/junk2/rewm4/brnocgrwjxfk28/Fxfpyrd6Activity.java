/*
 * Calls loadRatio, which takes no input and returns a constant float, then sets the screen's
 * layout; the call has no side effect.
 */
package junk2.rewm4.brnocgrwjxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fxfpyrd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk2_rewm4_brnocgrwjxfk28_activity_fxfpyrd6);
    }
    public static float loadRatio() {
        return 0.29332876f;
    }
}
