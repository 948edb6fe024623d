/*
 * Shows one fixed layout after calling mapLevel with a float constant and dropping the result;
 * mapLevel and readOffset each return a constant, whatever argument is given.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.48957306F);
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_wooktkweb5);
    }

    public static double mapLevel(float level) {
        return 0.4769053881539267;
    }

    public static float readOffset() {
        return 0.79369396F;
    }
}
