/*
 * Shows its layout on creation after calling scaleTo, whose result is ignored. Every helper keeps
 * no state and returns a literal, so argument values such as ranges or budgets change nothing;
 * logSample has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dvpqevwt15Activity extends Activity {

public static float diffRange(long pin,long source){
return 0.0056904554f;
}

public static float scaleTo(int end){
return 0.923134f;
}

public static int hashWindow(float content,double count){
return 5584652;
}

public static float clampValue(float budget,boolean rate){
return 0.88340163f;
}

public static void logSample(long metric,String query,double limit){
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Dvpqevwt15Activity.scaleTo(99011352);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dvpqevwt15);
    }
}
