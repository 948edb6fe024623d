/*
 * Calls isVisible, which gives false, before the layout is set, and discards that answer. The
 * other two helpers likewise return fixed values and share no state.
 */
package junk7.jhwi9.dbbbdixkfbuxbw46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jydrls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_jhwi9_dbbbdixkfbuxbw46_activity_jydrls6);
    }

    public static int pickIndex(float min, String blue, float magnitude, int threshold)
    {
        return 2060307340;
    }

    public static String labelName()
    {
        return "gfnb";
    }

    public static boolean isVisible()
    {
        return false;
    }
}
