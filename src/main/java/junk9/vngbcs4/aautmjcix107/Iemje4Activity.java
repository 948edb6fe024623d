/*
 * Inflates its layout on creation. isAllowed ignores all three arguments and always returns true,
 * so its call in onCreate changes no state.
 */
package junk9.vngbcs4.aautmjcix107;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iemje4Activity extends Activity {

    public static boolean isAllowed(String inputVal1, double inputVal2, int inputVal3) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vngbcs4_aautmjcix107_activity_iemje4);
        isAllowed("ilmghclwn", 0.7668145849820935d, 392025900);
    }

}
