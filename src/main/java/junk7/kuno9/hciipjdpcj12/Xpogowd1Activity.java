/*
 * Sets a fixed layout on creation and then passes two floats, a tag and a long to mixRatio. The
 * constant it returns is not kept.
 */
package junk7.kuno9.hciipjdpcj12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xpogowd1Activity extends Activity {
    /**
     * Nothing is mixed. All four arguments are ignored and one float comes back.
     */
    public static float mixRatio(float x, float y, String tag, long k) {
        return 0.25619972f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuno9_hciipjdpcj12_activity_xpogowd1);
        float x = 0.545051f;
        float y = 0.37956607f;
        String tag = "pyfjjwm";
        long m = 5885385396746364768L;
        mixRatio(x, y, tag, m);
    }
}
