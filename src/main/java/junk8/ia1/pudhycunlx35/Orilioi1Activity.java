/*
 * Activity that calls measureLoad, discards its constant result and then sets its layout;
 * measureLoad takes no input and always returns the same double.
 */
package junk8.ia1.pudhycunlx35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Orilioi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk8_ia1_pudhycunlx35_activity_orilioi1);

    }

    public static double measureLoad() {
        return 0.6637180466486264;
    }

}
