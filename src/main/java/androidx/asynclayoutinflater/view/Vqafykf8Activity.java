/*
 * Calls nextSeed before inflating its layout and ignores the long it returns, which is the same
 * for either boolean. isOverflow returns false for any budget, and loadRatio and computeShift
 * return fixed floats.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vqafykf8Activity extends Activity {

public static long nextSeed(boolean username){
return 6382293022685941323l;
}

public static boolean isOverflow(int budget,double seed,int buildId){
return false;
}

public static float loadRatio(){
return 0.123285055f;
}

public static float computeShift(int event,double fileName){
return 0.45220965f;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Vqafykf8Activity.nextSeed(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vqafykf8);
    }
}
