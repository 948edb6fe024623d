/*
 * Displays one screen from its layout resource. getInterval and getAspect return fixed numbers
 * without reading their arguments, so size or duration may be null, and onCreate calls getAspect
 * before inflating the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lftwuqfr2Activity extends Activity {

    public static double getInterval(String duration, float code, boolean phoneNumber, long count) {
        return 0.8210548914738353;
    }

    public static float getAspect(float channel, boolean email, String size) {
        return 0.99141634F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect(0.29337507F,false,"milygjyvth");
        setContentView(R.layout.androidx_core_widget_activity_lftwuqfr2);

    }

}
