/*
 * Activity that sets its layout and afterwards calls a static helper; the helper returns one
 * constant string whatever timestamp, number or text it gets, so the call order does not matter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vwlyinm0Activity extends Activity {

    public static String dfxyyuu0(long timestamp, double value, String text){
        String result = "eto";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vwlyinm0);
        dfxyyuu0(1283684157415657809L, 0.9738963129279463, "yuyhwnykdp");
    }
}
