/*
 * Calls a helper that returns a constant string, ignoring its size argument even when it is
 * negative, then inflates a fixed layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ldonqnmov14Activity extends Activity {
    public static String nktrvrw0(int size) {
        return "tgvvgng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nktrvrw0(-301355074);

        setContentView(R.layout.androidx_core_text_activity_ldonqnmov14);
    }
}
