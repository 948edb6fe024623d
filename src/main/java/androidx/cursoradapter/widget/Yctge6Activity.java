/*
 * Activity that calls a helper returning a fixed string and then sets its layout; both static
 * methods return constant strings, one ignoring its float argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yctge6Activity extends Activity {

    public static String ibub0(float value){
        String result = "dhd";
        return result;
    }

    public static String wnda0(){
        String result = "wdedwqobv";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wnda0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yctge6);
    }
}
