/*
 * Screen that calls countItems with a fixed seed and discards the constant it returns before
 * setting its layout. The other static helpers also ignore their arguments and either return fixed
 * values or do nothing.
 */
package junk4.oua6.lktxxk67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Muvxebyoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-4472062844287842167L);
        setContentView(R.layout.junk4_oua6_lktxxk67_activity_muvxebyoy1);
    }
    public static boolean isEnabledFlag(boolean flag){
        return true;
    }
    public static String nameTag(){
        return "evbh";
    }
    public static int countItems(long seed){
        return 2144205836;
    }
    /**
     * Empty body, so calling it has no effect on any layout.
     */
    public static void adjustLayout(float width,float height,int mode){
    }
}
