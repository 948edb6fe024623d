/*
 * Sets its layout, then calls formatPrefix and drops the string it returns. The three static
 * helpers read none of their arguments, so prefix and suffix do not vary with count, mul, width or
 * gain.
 */
package junk7.jhwi9.dbbbdixkfbuxbw46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xoceti1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jhwi9_dbbbdixkfbuxbw46_activity_xoceti1);
        formatPrefix(1290864539, 0.13740903F);
    }

    public static int computeOffset(boolean ready, double offset, int max)
    {
        return -1132876716;
    }

    public static String formatPrefix(int count, float mul)
    {
        return "kxc";
    }

    public static String makeSuffix(float width, long gain)
    {
        return "cjyqmu";
    }
}
