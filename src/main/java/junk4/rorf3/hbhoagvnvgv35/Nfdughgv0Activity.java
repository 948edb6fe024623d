/*
 * Screen that inflates its layout and then calls titleText, discarding the string; the title is
 * not applied to the window.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nfdughgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_nfdughgv0);
        titleText();
    }
    /**
     * Key, scale and label are not read.
     */
    public static int mapIndex(long key,float scale,String label){
        return 599621216;
    }
    /**
     * Returns a fixed negative code.
     */
    public static int fallbackCode(){
        return -2139863529;
    }
    public static String titleText(){
        return "bkdaxxgnm";
    }
}
