/*
 * Inflates a layout as its screen and then calls a static predicate that takes no input and always
 * answers false. The other predicate always answers true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dwarm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_dwarm11);
        xmsq0();
    }

    public static boolean bjfuvb0(int timeout, boolean isActive) {
        return true;
    }

    public static boolean xmsq0() {
        return false;
    }

}
