/*
 * Shows one screen from its own layout resource; onCreate does nothing beyond the superclass setup
 * and inflation, and odvpxbhtbf0 returns a fixed double for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ytywackg16Activity extends Activity {
    public static double odvpxbhtbf0(float value0, long limit) {
        return 0.5258522290196117;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        this.setContentView(R.layout.androidx_core_content_activity_ytywackg16);
    }
}
