/*
 * Presents one screen from its layout resource. Before inflation, onCreate calls a static helper,
 * and every helper here returns a fixed value without reading its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdrgql18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tqd0(0.096320871132072, "wic", true, 0.69838375F);
        setContentView(R.layout.androidx_appcompat_text_activity_bdrgql18);
    }

    public static long tqd0(double threshold, String tag, boolean isActive, float offset) {
        return -4334625531277267143L;
    }

    public static int yatcpqrlie0(float offset, String tag, long limit, float scale) {
        return -1370086243;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean ehdrhovj0() {
        return true;
    }

}
