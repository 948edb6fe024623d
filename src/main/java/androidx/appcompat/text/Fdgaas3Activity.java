/*
 * Presents a screen from its layout resource, first calling a static helper. Of the five helpers,
 * four return fixed values and one has an empty body, and none reads its parameters or keeps
 * state, so their call order is irrelevant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fdgaas3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ahl0(0.35418330322025793, 0.48537694645393503);
        setContentView(R.layout.androidx_appcompat_text_activity_fdgaas3);
    }

    public static long ahl0(double scale, double threshold) {
        return -6918308195297504570L;
    }

    public static boolean gjkkxeossh0(int limit) {
        return true;
    }

    public static String hqvjwcr0(double scale, float offset, float weight) {
        return "gpiibrg";
    }

    /**
     * Reports true for any offset, timeout, limit and tag, a null tag included.
     */
    public static boolean mgebcs0(float offset, long timeout, long limit, String tag) {
        return true;
    }

    public static void vyuirla0(String tag, float offset, boolean isActive) {
    }

}
