/*
 * Shows one screen from its layout. After inflation, onCreate calls an empty static helper, and
 * the other helpers likewise do nothing or return a fixed string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bxcelhxqf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_bxcelhxqf12);
        xks0(0.88172144F);
    }

    public static void cgj0(int limit, int count, double threshold, float scale) {
    }

    public static String gnpd0(String tag, long limit) {
        return "imf";
    }

    /**
     * The body is empty, so the scale argument has no effect.
     */
    public static void xks0(float scale) {
    }

}
