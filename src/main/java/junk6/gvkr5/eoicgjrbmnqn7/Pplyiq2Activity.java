/*
 * An activity that calls setOpacity and then inflates its layout in onCreate. setOpacity has an
 * empty body, while nextSeed and selectCount return fixed numbers for any input.
 */
package junk6.gvkr5.eoicgjrbmnqn7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pplyiq2Activity extends Activity {
    public static long nextSeed() {
        return -3557206582920550718L;
    }

    public static void setOpacity(float alpha) {
    }

    public static int selectCount(boolean all) {
        return -940281302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pplyiq2Activity.setOpacity(0.34911472F);
        setContentView(R.layout.junk6_gvkr5_eoicgjrbmnqn7_activity_pplyiq2);
    }
}
