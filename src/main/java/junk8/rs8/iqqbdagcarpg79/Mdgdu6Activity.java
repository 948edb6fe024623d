/*
 * Calls a static update method with three doubles before super.onCreate, then inflates its layout;
 * update has an empty body, so the call changes nothing.
 */
package junk8.rs8.iqqbdagcarpg79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mdgdu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        update(0.36049288944890356,0.21028337326592816,0.895453142087639);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rs8_iqqbdagcarpg79_activity_mdgdu6);
    }

    public static void update(double x, double y, double z)  {
    }
}
