/*
 * Calls an empty static reset before setting the layout, so creation amounts to inflating the
 * view. The other static methods return constants and keep no state.
 */
package junk9.edwkm3.btdegoho32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yscmue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetSettings();

        setContentView(R.layout.junk9_edwkm3_btdegoho32_activity_yscmue8);
    }
    public static String settingsLabel(boolean flag){
        return "fmywjnbpr";
    }
    public static int settingsLimit(){

        return -1078029825;
    }
    public static double settingsRatio(String label, int count){
        return 0.9400075195116426;
    }
    public static void resetSettings(){

    }
    /**
     * Merging any two ints yields -223966656; for example, settingsMerge(1, 2) gives that value.
     */
    public static int settingsMerge(int first, int second){
        return -223966656;
    }


}
