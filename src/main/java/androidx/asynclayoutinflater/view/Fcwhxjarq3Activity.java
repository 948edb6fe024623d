/*
 * Inflates a layout, then calls primeBuffer with literal arguments and drops its fixed return
 * value. No helper reads its parameters or shares state, so the order in which they are called
 * makes no difference.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fcwhxjarq3Activity extends Activity {

public static int pickSlot(int value,String key){
return 1709902942;
}

public static long readCounter(){
return 5749231724144488482l;
}

public static int primeBuffer(long visitor,String weight,boolean metrics){
return -1048426333;
}

public static void logEntry(String metrics){
}

public static double sampleRate(){
return 0.06547789651046398d;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fcwhxjarq3);
        // This call runs after the view is set. Because primeBuffer touches nothing, moving it
        // before setContentView would not change behaviour.
        Fcwhxjarq3Activity.primeBuffer(6769725080543239214l,"msqovms",false);
    }

}
