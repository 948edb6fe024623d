/*
 * Inflates its layout as the whole screen after calling a static helper that returns the same
 * string for every multiplier.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fxcelmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        vja0(0.4154539F);
        setContentView(R.layout.androidx_appcompat_text_activity_fxcelmq4);
    }

    public static String vja0(float multiplier) {
        return "xkffb";
    }

}
