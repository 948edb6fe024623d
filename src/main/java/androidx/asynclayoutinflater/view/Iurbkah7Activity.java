/*
 * Sets up its layout after calling averageLatency and discarding the constant double it returns.
 * isBalanced and verifyChecksum return true for any input without reading it, and defaultLabel
 * yields a fixed string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iurbkah7Activity extends Activity {

public static double averageLatency(int id,boolean lease,float idx,double name){
return 0.004369276731068905d;
}

public static boolean isBalanced(double items){
return true;
}

public static boolean verifyChecksum(float id,long payload,String visitor){
return true;
}

public static String defaultLabel(){
return "ogtdjfgoj";
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Iurbkah7Activity.averageLatency(141476677,false,0.23049676f,0.565892614062776d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iurbkah7);
    }
}
