/*
 * Shows one fixed layout after calling spanTicks with two ints and a float and dropping the long
 * it returns; spanTicks gives that same long for any count, level or index.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(525460333, 0.5668529F, -50924403);
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_pdvei0);
    }

    public static long spanTicks(int count, float level, int index) {
        return 4930892482458686435L;
    }
}
