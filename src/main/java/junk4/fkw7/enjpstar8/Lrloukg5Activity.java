/*
 * Calls baseRatio, which returns a fixed double, and then inflates one fixed layout; nothing else
 * happens on creation.
 */
package junk4.fkw7.enjpstar8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lrloukg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_fkw7_enjpstar8_activity_lrloukg5);
    }

    public static double baseRatio(){return 0.13020284318450281D;}
}
