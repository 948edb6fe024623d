/*
 * Displays a layout once created. onCreate first calls resolveOffset with literal arguments; it
 * returns a fixed float that onCreate throws away. The other helpers likewise ignore their inputs,
 * and recordEvent has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fvgju14Activity extends Activity {

public static void recordEvent(String context,double fileName){
}

public static float computeBias(){
return 0.19588357f;
}

public static double thresholdRatio(){
return 0.3583753149767446d;
}

public static String formatLine(boolean text,String pin,long args,String ready){
return "sdshofijj";
}

public static float resolveOffset(String idx,int frame,boolean info,int args){
return 0.84094715f;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Fvgju14Activity.resolveOffset("wecj",526657838,true,674618354);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fvgju14);
    }

}
