/*
 * Shows a fixed layout when created. Its static helpers return constants and ignore their
 * arguments. buildLabel is the only one called, from onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xyycrqca7Activity extends Activity {

public static void applyDelta(float request,long amount){
}

public static String buildLabel(float enabled){
return "veaun";
}

public static float computeRatio(boolean headers,int pageSize,String text,boolean enabled){
return 0.5700438f;
}

public static double scaleFactor(){
return 0.8155203530499978d;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned label is dropped, and buildLabel only returns a literal, so this call does
        // not change what is displayed.
        Xyycrqca7Activity.buildLabel(0.087955415f);
        setContentView(R.layout.androidx_arch_core_internal_activity_xyycrqca7);
    }
}
