/*
 * Calls flushBuffer, an empty method, before inflating the layout, so no buffer is touched.
 * smoothValue and computeScore return fixed numbers and read none of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Suijcole4Activity extends Activity {

public static double smoothValue(float req,double budget,long accountID){
return 0.8057275381173706d;
}

public static void flushBuffer(){
}

public static float computeScore(String visitor,double prefix){
return 0.7152823f;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Suijcole4Activity.flushBuffer();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_suijcole4);
    }
}
