/*
 * Android screen that calls a static visibility toggle before setting its layout.
 */
package junk4.ypc7.ijpwfq19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ljmuyytar2Activity extends Activity {

    public static void toggleVisibility(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toggle has an empty body and runs before setContentView, so the views stay as the
        // layout defines them.
        toggleVisibility(true);
        setContentView(R.layout.junk4_ypc7_ijpwfq19_activity_ljmuyytar2);
    }
}
