/*
 * Displays a single layout on creation. Every static helper ignores its parameters and either
 * returns a constant or does nothing. onCreate calls only fetchTitle.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ynprdqh0Activity extends Activity {

public static String fetchTitle(){
return "nlip";
}

public static float measureWeight(long payload,double amount,String enabled){
return 0.5612111f;
}

public static float readThreshold(){
return 0.21178067f;
}

public static void resetState(){
}

public static String buildCaption(double amount,String enabled,long fileName,float session){
return "lvakonlxyy";
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The title string is discarded; the layout set on the next line is what the activity
        // shows.
        Ynprdqh0Activity.fetchTitle();
        setContentView(R.layout.androidx_arch_core_internal_activity_ynprdqh0);
    }
}
