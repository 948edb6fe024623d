/*
 * Calls lookupRegion, ignores the constant string it returns, then sets its content view.
 * gateAccess and isSaturated return the same boolean for every input, and emitNotice does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ftiwpe10Activity extends Activity {

public static boolean gateAccess(boolean batch,boolean page,int record){
return true;
}

public static void emitNotice(String version,float page){
}

public static String lookupRegion(){
return "jpy";
}

public static boolean isSaturated(int source){
return false;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Ftiwpe10Activity.lookupRegion();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ftiwpe10);
    }

}
