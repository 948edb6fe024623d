/*
 * Calls queueTask with literal values before inflating its layout; queueTask returns true without
 * storing anything, and its result is ignored. buildSummary and wrapText return fixed strings, and
 * maxRetries returns a fixed negative int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kenvnqqgw2Activity extends Activity {

public static String buildSummary(boolean offset,boolean country,double text,int editMode){
return "doswkl";
}

public static boolean queueTask(double region,boolean error,String seed,long text){
return true;
}

public static String wrapText(String key,int id){
return "mdfxhdbod";
}

public static int maxRetries(){
return -363382494;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Kenvnqqgw2Activity.queueTask(0.6345844549693206d,true,"dew",4452208628635966781l);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kenvnqqgw2);
    }
}
