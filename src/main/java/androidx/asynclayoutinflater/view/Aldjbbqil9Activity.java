/*
 * Activity that only inflates its layout in onCreate. None of its static helpers is called there,
 * and each returns a constant that does not depend on its arguments; for example, allowRetry
 * yields true for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aldjbbqil9Activity extends Activity {

public static double estimateDelay(float count,long name,int service){
return 0.43151011184601074d;
}

public static float convertRatio(double offset){
return 0.8029334f;
}

public static String formatStamp(long size){
return "jhmgv";
}

public static boolean allowRetry(boolean fileName,float name,boolean locale,long amount){
return true;
}

public static float parseHeight(String token){
return 0.41620594f;
}


    @Override
    public void onCreate(Bundle state) {
        // The platform throws if an activity skips the super call in onCreate, so this line stays
        // ahead of setContentView.
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aldjbbqil9);
    }

}
