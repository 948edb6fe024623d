/*
 * Shows a single layout. onCreate first calls describeJob, whose string result does not depend on
 * its four arguments and is dropped. isDisabled, currentLimit and deriveToken also return
 * constants and share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iapajyfo6Activity extends Activity {

public static boolean isDisabled(){
return false;
}

public static int currentLimit(){
return 1861255425;
}

public static String describeJob(float offset,long fileName,long step,boolean text){
return "sqianf";
}

public static long deriveToken(double flag,long query){
return -8617614303413427999l;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Iapajyfo6Activity.describeJob(0.45765853f,7633389885844306943l,-2586414266333177394l,false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iapajyfo6);
    }
}
