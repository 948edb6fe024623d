/*
 * Sets the layout, then calls a static mixer whose result is discarded.
 */
package junk9.edwkm3.btdegoho32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tsyuxkhxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_edwkm3_btdegoho32_activity_tsyuxkhxc0);
        mixCategory(0.2181501085642653, "fwgxegfd", 0.3744383515176467, "qhuhlrlgw");
    }

    /**
     * Neither the doubles nor the labels affect the result; it is always 0.55753475f.
     */
    public static float mixCategory(double first, String labelA, double second, String labelB){
        return 0.55753475f;
    }

}
