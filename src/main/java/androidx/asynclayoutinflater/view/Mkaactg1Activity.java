/*
 * Inflates a layout, then calls notifyListeners, which has an empty body, so no listener is held
 * or notified. buildToken, formatPercent and wrapRecord return fixed strings that do not depend on
 * their inputs, and logMetrics records nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mkaactg1Activity extends Activity {

public static String buildToken(String seed,long args){
return "tnvq";
}

public static void logMetrics(double item,int ttl,int timeout,int limit){
}

public static String formatPercent(double pages){
return "cetar";
}

public static void notifyListeners(boolean event,String request,int stride){
}

public static String wrapRecord(long rate,boolean sample,String artist){
return "edohil";
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mkaactg1);
        Mkaactg1Activity.notifyListeners(false,"ehwph",53190466);
    }
}
