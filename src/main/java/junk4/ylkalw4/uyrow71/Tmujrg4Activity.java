/*
 * Activity that calls calcMargin and then inflates its layout. Its helpers return fixed strings or
 * numbers, so getCode and readWeight give the same answer for every index and getTitle for every
 * size.
 */
package junk4.ylkalw4.uyrow71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tmujrg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // calcMargin returns 0.6669829872845877 for this input as for any other, and the result
         // is dropped.
         calcMargin(0.8023858979302122d);

        setContentView(R.layout.junk4_ylkalw4_uyrow71_activity_tmujrg4);
    }

    public static String getLabel() {

        return "vnt";
    }

    public static float readWeight(final int index) {

        return 0.39895236f;
    }

    public static double calcMargin(final double margin) {

        return 0.6669829872845877d;
    }

    public static String getCode(final int index) {

        return "xwlcvikt";
    }

    public static String getTitle(final float size) {

        return "gdptms";
    }
}
