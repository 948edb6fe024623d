/*
 * Calls scoreBatch before inflating one fixed layout; each of the five static helpers returns a
 * constant and reads no argument or field, so none depends on another.
 */
package junk4.fkw7.enjpstar8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Homkcjj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBatch(0.59215987F,0.04780649373254353D,3438595437123334125L);
        setContentView(R.layout.junk4_fkw7_enjpstar8_activity_homkcjj8);
    }

    public static double computeDensity(float first,long stamp,float second){return 0.009065079624362093D;}
    /**
     * The same seed comes back for every ratio and count, so repeated calls never vary.
     */
    public static long deriveSeed(float ratio,int count){return 3914599807013033115L;}
    public static String formatSize(int size){return "ckasfv";}
    public static String buildHeader(boolean flag,int first,int second){return "iqnwdh";}
    public static float scoreBatch(float weight,double ratio,long stamp){return 0.68634593F;}
}
