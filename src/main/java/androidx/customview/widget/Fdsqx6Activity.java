/*
 * Shows one layout on creation; four static helpers keep no state, and each returns a fixed int or
 * long regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fdsqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBufferSize allocates nothing; it returns a constant that is not stored before
        // setContentView.
        getBufferSize();
        setContentView(R.layout.androidx_customview_widget_activity_fdsqx6);
    }
    public static long lookupValue(boolean name, String line, long key){
        return 1504540549828411674l;
    }
    public static long getMaxSize(){
        return 3278897808928555962l;
    }
    public static int getBufferSize(){
        return 999864429;
    }
    public static int parseFlags(String seed){
        return 646466855;
    }
}
