/*
 * Sets one layout as the content view on creation. recordEvent has an empty body and is not
 * called, so creating this screen records nothing.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wmrpky8Activity extends Activity {

    public static void recordEvent(double value, boolean flag, long amount) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_wmrpky8);
    }
}
