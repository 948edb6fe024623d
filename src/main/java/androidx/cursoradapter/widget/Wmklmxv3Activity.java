/*
 * Activity that calls a parameterless helper before setting its layout; all three static methods
 * return fixed literals and ignore whatever flags or floats are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wmklmxv3Activity extends Activity {

    public static long efsm0(){
        long result = 2410598430448472332L;
        return result;
    }

    public static int fhkuynbytt0(boolean flag){
        int result = 354174528;
        return result;
    }

    /**
     * Same double whether the flag is true or false.
     */
    public static double uch0(boolean flag, float first, float second){
        double result = 0.9419380769007716;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        efsm0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wmklmxv3);
    }
}
