/*
 * Displays one layout on creation; both static helpers return fixed values and ignore their
 * parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Docinis12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage does not combine its arguments; it returns one constant string, which this
        // call does not keep.
        buildMessage(-1218029326994995571l,"tqn",0.8228423f,-1581545939808894783l);
        setContentView(R.layout.androidx_customview_widget_activity_docinis12);
    }
    public static long getDeadline(String key, double weight){
        return -6595614284747904575l;
    }
    public static String buildMessage(long seed, String line, float value, long title){
        return "mkadsvc";
    }
}
