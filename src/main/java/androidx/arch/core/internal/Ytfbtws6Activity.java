/*
 * Displays one layout when created. Its static helpers return fixed numbers or booleans no matter
 * the input. onCreate invokes only checkFlags before inflating the view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ytfbtws6Activity extends Activity {

public static int countItems(long visitor,boolean info,boolean source,boolean fileName){
return 1963605602;
}

public static boolean isValidKey(String samples){
return true;
}

public static long nextTimestamp(){
return -9163472402900349507l;
}

public static boolean checkFlags(float query,double args,boolean id,long marker){
return false;
}

public static int sumIndex(double rate,long lease){
return 847982914;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // checkFlags returns false for any arguments, and that result is discarded here, so the
        // layout is set unconditionally.
        Ytfbtws6Activity.checkFlags(0.34497148f,0.6994458142426642d,true,1982534031756209921l);
        setContentView(R.layout.androidx_arch_core_internal_activity_ytfbtws6);
    }
}
