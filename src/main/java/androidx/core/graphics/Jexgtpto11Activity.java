/*
 * Calls ocon0, which always returns true, before inflating a fixed layout. xlg0 likewise returns
 * true for any amount and flag.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jexgtpto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocon0();
        setContentView(R.layout.androidx_core_graphics_activity_jexgtpto11);
    }

    public static boolean ocon0(){return true;}
    public static boolean xlg0(double amount,boolean flag){return true;}
}
