/*
 * Activity that, on creation, calls one static helper and then shows its layout; the static
 * helpers read no arguments and keep no fields, four returning fixed literals and one doing
 * nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uheqr10Activity extends Activity {

    public static int dil0(long timestamp, String text){
        int result = -876155437;
        return result;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float dmniqgo0(){
        float result = 0.6248994f;
        return result;
    }

    public static int eaw0(double value, long timestamp){
        int result = 956008631;
        return result;
    }

    public static void qsohj0(float value, boolean flag){

    }

    public static double sbndq0(boolean flag, long timestamp){
        double result = 0.06933739959087504;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sbndq0(false, -6508152258912792481L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uheqr10);
    }
}
