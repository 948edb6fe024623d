/*
 * Calls lookupIndex and then inflates one fixed layout; each of the four static helpers returns a
 * constant and ignores its arguments.
 */
package junk4.fkw7.enjpstar8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Babmwyd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("rarecmip",0.53711236F);
        setContentView(R.layout.junk4_fkw7_enjpstar8_activity_babmwyd11);
    }

    public static long defaultLimit(){return -5258896743425007960L;}
    /**
     * Reports true for every index, negative ones included.
     */
    public static boolean isVisible(int index){return true;}
    public static double toPercent(double value){return 0.27779918402760284D;}
    public static int lookupIndex(String key,float weight){return 1283178521;}
}
