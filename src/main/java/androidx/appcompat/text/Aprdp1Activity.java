/*
 * Inflates one layout as its whole screen after calling a static check that returns true for every
 * combination of arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aprdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        xuqmf0(-1929352350, false, 0.07514542705875926, -1062056742);
        setContentView(R.layout.androidx_appcompat_text_activity_aprdp1);
    }

    public static boolean xuqmf0(int scale, boolean isActive, double threshold, int limit) {
        return true;
    }

}
