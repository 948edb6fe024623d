/*
 * Inflates one fixed layout and then calls applyFilter; both static helpers return constants, so
 * their inputs, such as the stamp or the ratios, never change the result.
 */
package junk4.fkw7.enjpstar8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fbwxbnm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fkw7_enjpstar8_activity_fbwxbnm6);
        applyFilter("sdwojg",0.7246102395898908D,-9138833580344519206L,0.9403981735416339D);
    }

    public static double applyFilter(String name,double first,long stamp,double second){return 0.013480029868108367D;}
    public static String buildLabel(float size,double ratio,boolean flag){return "djnvreccj";}
}
