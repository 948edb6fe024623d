/*
 * Creates a screen only by inflating its layout. onCreate calls neither static helper, and both
 * helpers have empty bodies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Htucfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_htucfb5);
    }

    public static void fxdgu0(String offset, String multiplier) {
    }

    public static void hfejcftxr0(String tag) {
    }

}
