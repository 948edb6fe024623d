/*
 * Calls sampleRate before setting the layout, then shows the screen. sampleRate returns
 * 0.09154582F and showNotice returns at once; neither reads its arguments.
 */
package junk7.iixbu5.eceikydckxbm1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tpubf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1400006319, -6073237090197480165L);
        setContentView(R.layout.junk7_iixbu5_eceikydckxbm1_activity_tpubf6);
    }

    public static void showNotice(String input, boolean enabled)
    {
        return;
    }

    public static float sampleRate(int left, long stamp)
    {
        return 0.09154582F;
    }
}
