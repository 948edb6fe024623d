/*
 * Calls psp0, which always returns false and has no side effects, then inflates a fixed layout.
 * tdrlrdekuj0 returns a constant long for any string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eahskjpom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psp0();
        setContentView(R.layout.androidx_core_graphics_activity_eahskjpom2);
    }

    public static boolean psp0(){return false;}
    public static long tdrlrdekuj0(String text){return 788158951366043237L;}
}
