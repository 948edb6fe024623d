/*
 * Inflates one fixed layout when created and does nothing else; onCreate calls none of the five
 * static helpers, and each returns a constant without reading its parameters.
 */
package junk3.xp5.pacjajae98;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Juoym1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xp5_pacjajae98_activity_juoym1);
    }

    public static String buildTitle(double value,String text,boolean first,boolean second){
        return "lsddvtadql";
    }
    public static int readTimeout(){
        return 1754284406;
    }
    /**
     * Answers false for any stamp, ratio, flag or count, even zero or negative ones.
     */
    public static boolean isEnabledFor(long stamp,float ratio,boolean flag,int count){
        return false;
    }
    public static String buildCaption(float ratio,int count){
        return "vjfbkxgds";
    }
    public static long computeCount(int start,double ratio,String text,int end){
        return 8090351226168931464L;
    }
}
