/*
 * Activity that calls a helper returning a fixed string and then sets its layout; the helper has
 * no inputs and no side effects.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vnfommy4Activity extends Activity {

    public static String rwlclcrfmf0(){
        String result = "lliwcsjur";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rwlclcrfmf0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vnfommy4);
    }
}
