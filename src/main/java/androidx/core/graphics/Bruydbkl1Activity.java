/*
 * Inflates a fixed layout when created, then calls dbaf0(false), which returns the same long for
 * either flag value. ecsgcyq0 is empty and uuktysmd0 always returns true.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bruydbkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bruydbkl1);
        dbaf0(false);
    }

    public static long dbaf0(boolean flag){return 1446698681546528160L;}
    public static void ecsgcyq0(long size,String text){}
    public static boolean uuktysmd0(boolean flag){return true;}
}
