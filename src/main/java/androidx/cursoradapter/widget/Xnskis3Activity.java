/*
 * Activity that calls a static helper and then shows its layout; its five static methods return
 * fixed strings, doubles or a float, and none reads its arguments or any shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xnskis3Activity extends Activity {

    public static String jkespcwqn0(long first, long second, float value){
        String result = "ytmlkhgucn";
        return result;
    }

    public static String tdsfjfhtsi0(){
        String result = "yjxcxv";
        return result;
    }

    public static double ujfr0(){
        double result = 0.8637422093778097;
        return result;
    }

    public static double uxloare0(){
        double result = 0.9336922845842613;
        return result;
    }

    /**
     * Result does not change with the flag or value.
     */
    public static float uydtqyvfo0(boolean flag, float value){
        float result = 0.51356757f;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uxloare0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xnskis3);
    }
}
