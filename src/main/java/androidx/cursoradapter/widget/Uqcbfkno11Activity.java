/*
 * Activity whose onCreate calls one helper and then inflates its layout; the four static methods
 * each return a literal fixed per method, independent of arguments, and share no fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uqcbfkno11Activity extends Activity {

    public static double bfhlwad0(String text, long timestamp){
        double result = 0.7622131079823575;
        return result;
    }

    public static float mvqhroa0(String text){
        float result = 0.46031165f;
        return result;
    }

    public static long rfymrd0(int count, float value, boolean flag){
        long result = 2992559091951752553L;
        return result;
    }

    public static long whsgn0(){
        long result = 7830126170486659185L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper does not read the string or timestamp, so these values do not affect the
        // screen.
        bfhlwad0("bemlb", 6726240115977296428L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uqcbfkno11);
    }
}
