/*
 * Sets its layout, then calls isTimed and ignores its answer, which is true for every stamp; no
 * state changes either way.
 */
package junk2.pxs9.wyqrvpti32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rfxbjmd6Activity extends Activity {
    public static boolean isTimed(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxs9_wyqrvpti32_activity_rfxbjmd6);
        isTimed(-6684341410687603492L);
    }
}
