/*
 * Screen that calls computeHash with literal inputs, including a negative rounds count, and
 * discards the result before inflating its layout. No helper here reads its parameters.
 */
package junk4.pvmdkq0.rnfva29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nvrqhlg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2186457147115970990L,0.316443914798723d,-57239152);
        setContentView(R.layout.junk4_pvmdkq0_rnfva29_activity_nvrqhlg4);
    }
    /**
     * A negative rounds value causes no error here because rounds is never read, and the return
     * value is fixed.
     */
    public static long computeHash(long seed,double factor,int rounds){
        return -237560302416903563L;
    }
    public static String formatLabel(long value){
        return "udgeb";
    }
    public static float scaleFactor(float value,boolean inverse){
        return 0.34744066f;
    }
    public static boolean shouldRefresh(boolean force,float age){
        return true;
    }
    /**
     * Returns the same literal for any prefix, body, suffix or secure flag, so different inputs
     * cannot be told apart by the result.
     */
    public static long buildToken(String prefix,boolean secure,String body,String suffix){
        return 3658793819238047988L;
    }
}
