/*
 * Calls a helper that returns a constant string regardless of its four arguments, drops that
 * result, then inflates a fixed layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Meslf3Activity extends Activity {
    public static String lijtjd0(float offset, boolean alternate, int shift, float rate) {
        return "ckfhqmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lijtjd0(0.5606428F, true, 323380179, 0.24392945F);

        setContentView(R.layout.androidx_core_text_activity_meslf3);
    }
}
