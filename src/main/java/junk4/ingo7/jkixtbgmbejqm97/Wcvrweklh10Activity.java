/*
 * Calls computeOffset with a fixed int and then sets the layout, and because computeOffset returns
 * the same long for any base, the call changes nothing on screen.
 */
package junk4.ingo7.jkixtbgmbejqm97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wcvrweklh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(749496681);
        setContentView(R.layout.junk4_ingo7_jkixtbgmbejqm97_activity_wcvrweklh10);
    }

    public static long computeOffset(int base) {
        return (-7666852612661635604L);
    }
}
