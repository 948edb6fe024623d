/*
 * Calls renderHeader with literal values, discards the fixed string it returns, then inflates its
 * layout. countLines, formatTag and fetchRatio also ignore their arguments and return constants,
 * so no lines are counted and no header text is built from the inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uwsfoaog11Activity extends Activity {

public static int countLines(float pin){
return 174135688;
}

public static String formatTag(long buffer,float lease,boolean source,int info){
return "kgifigm";
}

public static String renderHeader(float hash,String id,float region,double error){
return "vcm";
}

public static double fetchRatio(int trace){
return 0.5947817058715482d;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Uwsfoaog11Activity.renderHeader(0.37183297f,"ufobjhggou",0.9738671f,0.5133259968536635d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uwsfoaog11);
    }
}
