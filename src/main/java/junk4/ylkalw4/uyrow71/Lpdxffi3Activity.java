/*
 * Activity that calls applyLabel, whose body is empty, and then inflates its layout. The three
 * calc helpers each return a single fixed value, no matter what index, span or ratio arguments
 * they are given.
 */
package junk4.ylkalw4.uyrow71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lpdxffi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // applyLabel ignores both the label text and the scale, so this call sets up nothing for
         // setContentView to use.
         applyLabel("nrwtqvjceb", 0.9270958f);

        setContentView(R.layout.junk4_ylkalw4_uyrow71_activity_lpdxffi3);
    }

    public static void applyLabel(final String label, final float scale) {

    }

    public static long calcIndex(final int index) {

        return 251949141684094609l;
    }

    public static long calcSpan(final double span) {

        return 63678656215581131l;
    }

    public static double calcRatio(final float ratio, final String first, final String second, final float factor) {

        return 0.2429800817471458d;
    }
}
