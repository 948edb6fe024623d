/*
 * Shows its layout after calling formatValue, which returns one fixed string for any amount and
 * ratio; the result is dropped. maxWidth, scoreMatch and defaultTag also return constants, and
 * isLocked returns false on every call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vaueibah6Activity extends Activity {

public static int maxWidth(){
return 567636757;
}

public static boolean isLocked(){
return false;
}

public static float scoreMatch(String pattern,int width,boolean timeout,boolean size){
return 0.6811255f;
}

public static String formatValue(long amount,double ratio){
return "ebapeuyx";
}

public static String defaultTag(){
return "kfky";
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Vaueibah6Activity.formatValue(1885491451355968640l,0.4341285481250837d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vaueibah6);
    }
}
