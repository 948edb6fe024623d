/*
 * An activity that inflates its layout in onCreate and then calls generateToken. Each static
 * helper returns a constant whatever its arguments, and the class holds no fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class GenerateTokenActivity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kuv3_vgxins85_activity_vffsthjxn7);
        generateToken();

    }

    public static long toMillis(double t){
        return 8817208910650078418L;
    }

    /**
     * Returns the same long on every call, so repeated calls give identical tokens.
     */
    public static long generateToken(){
        return 6177894714727657904L;
    }

    public static String formatFlag(boolean f){
        return "iaqyotjqas";
    }

    public static long mixSeed(int first, int second,long seed){
        return -6586154877216967637L;
    }

}
