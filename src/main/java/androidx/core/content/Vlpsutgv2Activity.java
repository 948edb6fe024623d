/*
 * Shows one screen from its own layout resource; onCreate first calls a static helper that ignores
 * its four arguments and always returns the same short string, then inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vlpsutgv2Activity extends Activity {
    public static void bfqddiph0(long value0, String text1, float value2) {
    }

    public static String xemibuchp0(String text0, float value1, String text2, double value3) {
        return "jfu";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        Vlpsutgv2Activity.xemibuchp0("evcgqw", 0.34362805f, "lvanyhiwiq", 0.06276674319737019);
        this.setContentView(R.layout.androidx_core_content_activity_vlpsutgv2);
    }
}
