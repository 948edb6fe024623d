/*
 * Inflates one fixed layout, then calls parseWeight; three static helpers return constants and
 * saveDraft does nothing, so no data reaches the screen.
 */
package junk4.fkw7.enjpstar8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bkkvnkgm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fkw7_enjpstar8_activity_bkkvnkgm7);
        parseWeight("xls");
    }

    public static boolean isReady(double value){return true;}
    public static void saveDraft(String name,long stamp,float ratio,int count){}
    /**
     * Gives the same float for any text, empty or null alike, since the text is never read.
     */
    public static float parseWeight(String text){return 0.2632925F;}
    public static int pickSlot(boolean flag,long stamp){return 1370953465;}
}
