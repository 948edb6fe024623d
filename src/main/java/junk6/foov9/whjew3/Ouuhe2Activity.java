/*
 * Android screen that calls resolveToken once during creation and then shows its layout. The
 * helper returns one fixed long.
 */
package junk6.foov9.whjew3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ouuhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveToken(-861519544, "uffa", 1264425707188252942L);
        setContentView(R.layout.junk6_foov9_whjew3_activity_ouuhe2);

    }

    /**
     * count, name and key are ignored, so a null name still returns the same long.
     */
    public static long resolveToken(int count, String name, long key) {
        return 3649790871413013654L;
    }
}
