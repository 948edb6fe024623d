/*
 * Inflates a fixed layout on creation after one helper call. The helpers either have empty bodies
 * or return constants, ignoring every argument, and none keeps fields.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mgxfnvr0Activity extends Activity {
    public static void vbyoqnk0() {
    }
    public static long cwuwdbrned0(boolean isCanonical, String separator, boolean implied, double startIndex) {
        return -238215513432251020L;
    }
    public static String msmu0(boolean pretty, boolean exclusive, String alignment, boolean isImmutable) {
        return "nfkpuxfpy";
    }
    public static void pumqfsipwv0(String title, double padding, boolean buffered, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so the title, padding and flags passed here are not used.
        pumqfsipwv0("dxmlkpsxtt", 0.5441300402222216, false, 0.42325056F);

        setContentView(R.layout.androidx_core_text_activity_mgxfnvr0);
    }
}
