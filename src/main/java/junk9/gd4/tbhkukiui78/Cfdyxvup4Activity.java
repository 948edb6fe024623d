/*
 * Android activity that calls computeCode during onCreate and then inflates its layout. Nothing
 * else is stored or shown.
 */
package junk9.gd4.tbhkukiui78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cfdyxvup4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_gd4_tbhkukiui78_activity_cfdyxvup4);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int computeCode() {
        return 1822045124;
    }
}
