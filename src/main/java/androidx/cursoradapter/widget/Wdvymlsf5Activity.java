/*
 * Activity that calls a helper returning one fixed long for any string, null included, and then
 * sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wdvymlsf5Activity extends Activity {

    public static long tnanstsofs0(String text){
        long result = -4022425577759835550L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tnanstsofs0("tevu");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wdvymlsf5);
    }
}
