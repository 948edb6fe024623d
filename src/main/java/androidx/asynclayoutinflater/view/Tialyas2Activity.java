/*
 * Only inflates its layout in onCreate; none of its helpers run there. Each helper returns a
 * literal or does nothing: matchPattern and hasPending return false for any input, and setThrottle
 * has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tialyas2Activity extends Activity {

public static boolean matchPattern(String id,double index,long optionId,long timeout){
return false;
}

public static boolean hasPending(){
return false;
}

public static void setThrottle(double limit,boolean lease){
}

public static long mapOffset(long quota){
return -6206476051158106744l;
}

public static int pickMode(boolean region){
return 1763826588;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tialyas2);
    }
}
