/*
 * Shows a layout-defined screen. Its three static helpers return constants regardless of input and
 * share no fields, so onCreate's call before setContentView neither prepares nor changes the view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aeskcigvn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fxsfevk0(-2083109664, "sut", 0.37041354F, -4615624524499044388L);
        setContentView(R.layout.androidx_appcompat_text_activity_aeskcigvn9);
    }

    public static long mnmw0(boolean isActive, long multiplier, String tag) {
        return 4811310338519110638L;
    }

    /**
     * The result depends on no argument, and the tag is never inspected.
     */
    public static float fxsfevk0(int limit, String tag, float offset, long score) {
        return 0.66382205F;
    }

    public static boolean giavouxx0(float offset) {
        return false;
    }

}
