/*
 * Inflates its layout after calling sumCounts, which returns one fixed long for any arguments; the
 * result is discarded. lookupOffset likewise returns a constant, and resetCursor has an empty
 * body, so no cursor state is kept.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kivkqnknn5Activity extends Activity {

public static long sumCounts(float fileName,String region,int name){
return 8014437961984348302l;
}

public static long lookupOffset(String replica,boolean index,int headers){
return 6734480463532500995l;
}

public static void resetCursor(double amount,float region,double size){
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Kivkqnknn5Activity.sumCounts(0.74733996f,"ihre",-241154279);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kivkqnknn5);
    }
}
