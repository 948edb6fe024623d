/*
 * An activity that calls calculateOffset once in onCreate and then inflates its layout; it keeps
 * no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CalculateOffsetActivity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(619811274,2757208620283477529L, true,0.09308712573046052);
        setContentView(R.layout.junk6_kuv3_vgxins85_activity_dyihetub6);

    }

    /**
     * Returns the same constant for every combination of arguments, so the values passed in have
     * no effect on the result.
     */
    public static long calculateOffset(int count, long base, boolean flag, double scale){
        return -5949721896590288583L;
    }

}
