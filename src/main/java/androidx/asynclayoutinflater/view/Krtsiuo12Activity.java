/*
 * Inflates its layout, then calls isWarm, which returns false for every float, and ignores the
 * answer. pickWindow returns one constant int and is not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Krtsiuo12Activity extends Activity {

public static boolean isWarm(float state){
return false;
}

public static int pickWindow(long code,boolean fileName,boolean ready,long version){
return 192930120;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_krtsiuo12);
        Krtsiuo12Activity.isWarm(0.26438338f);
    }
}
