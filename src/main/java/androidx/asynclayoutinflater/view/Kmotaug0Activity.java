/*
 * Displays a layout after calling startTimer, whose constant long result is dropped; nothing is
 * started or stored. mergeSpan, splitRange and capacityLimit return literals regardless of input,
 * and closePool does nothing, so no pool or span state exists.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kmotaug0Activity extends Activity {

public static int mergeSpan(long payload,long options,float username,String page){
return 1166251938;
}

public static void closePool(){
}

public static int splitRange(long phone,double start,long end,float eventId){
return -2057730883;
}

public static int capacityLimit(){
return 1290599348;
}

public static long startTimer(){
return 2082245098776889831l;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Kmotaug0Activity.startTimer();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kmotaug0);
    }
}
