/*
 * Passes literal values to registerHandler, whose body is empty, then inflates its layout, so
 * nothing is registered or stored.
 */
package junk4.axwr9.qinbivfrelcnx86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ndtbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("gffy", 0.032159372052690705, -5566913419042366939L);
        setContentView(R.layout.junk4_axwr9_qinbivfrelcnx86_activity_ndtbm2);
    }

    public static void registerHandler(String handler, double priority, long delay) { }
}
