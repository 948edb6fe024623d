/*
 * Activity that calls a no-op static method and then sets its layout; the other static method
 * returns a fixed double and takes no arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Umwxeqo9Activity extends Activity {

    /**
     * Does nothing with its inputs.
     */
    public static void qcu0(boolean flag, double value, boolean otherFlag, long timestamp){

    }

    public static double yyvausbhdj0(){
        double result = 0.5615751458382161;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qcu0(true, 0.0187347081320689, true, 5884044629542477184L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_umwxeqo9);
    }
}
