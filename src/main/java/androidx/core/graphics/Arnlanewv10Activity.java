/*
 * Inflates a fixed layout in onCreate, then calls pcmj0 and discards its long result. The other
 * static methods likewise return literals regardless of their arguments, so no state is kept or
 * shared.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Arnlanewv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_arnlanewv10);
        pcmj0(-8475128088443803909L, -919161447768426041L);
    }

    public static long ejqd0(float ratio){return -254003709081041410L;}
    public static String owbdtm0(String text,double amount,String otherText,double otherAmount){return "uedghxi";}
    public static long pcmj0(long size,long otherSize){return -1198147928757212424L;}
    public static float puowoavr0(){return 0.59640324F;}
}
