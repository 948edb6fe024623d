/*
 * Inflates a fixed layout, then calls sbfsf0 with a literal count. sbfsf0 returns a constant
 * float, and the two string methods return literals regardless of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mpykwmb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_mpykwmb0);
        sbfsf0(-477284380);
    }

    public static String glisvkba0(){return "hsgjf";}
    public static String qehchug0(long size,float ratio){return "glhkw";}
    public static float sbfsf0(int count){return 0.15885007F;}
}
