/*
 * Sets a fixed layout on creation, then calls lmwff0 and drops its result. lmwff0 returns the same
 * string literal whatever ratios and count are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ccyeykaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ccyeykaj8);
        lmwff0(0.8554433F, 0.6617684F, -161317207);
    }

    public static String lmwff0(float ratio,float otherRatio,int count){return "xfllf";}
    public static double owkxjww0(long size){return 0.8089745891615531d;}
}
