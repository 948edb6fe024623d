/*
 * Activity whose onCreate only sets its layout. refreshView is static and has an empty body, so
 * calling it has no effect.
 */
package junk2.sb3.rbtfar103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oqyxn1Activity extends Activity {

    public static void refreshView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sb3_rbtfar103_activity_oqyxn1);
    }

}
