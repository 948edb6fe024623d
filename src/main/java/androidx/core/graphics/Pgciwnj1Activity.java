/*
 * Calls the empty stv0 before inflating a fixed layout. jstrhenv0 returns false for any ratio and
 * size, so its result never depends on input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pgciwnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stv0();
        setContentView(R.layout.androidx_core_graphics_activity_pgciwnj1);
    }

    public static boolean jstrhenv0(float ratio,long size){return false;}
    public static void stv0(){}
}
