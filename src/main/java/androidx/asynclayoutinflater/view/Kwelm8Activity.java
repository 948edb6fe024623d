/*
 * Calls renderPrefix with a literal code before setting its layout; the prefix it returns is fixed
 * and discarded. releaseLock and rebalanceLoad have empty bodies, isIdle always returns false, and
 * scoreBatch returns one constant double for any arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kwelm8Activity extends Activity {

public static boolean isIdle(){
return false;
}

public static void releaseLock(){
}

public static double scoreBatch(int finishTime,boolean index,double v,int limit){
return 0.5035132298113731d;
}

public static void rebalanceLoad(double limit,double source,float fileName,long timestamp){
}

public static String renderPrefix(String code){
return "xlrd";
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Kwelm8Activity.renderPrefix("qpi");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kwelm8);
    }
}
