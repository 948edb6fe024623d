/*
 * Calls xkoifhfcc0 before setting the layout. That helper returns one int regardless of its four
 * arguments, and the result is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xkvdclk8Activity extends Activity {
    public static int xkoifhfcc0(String label, double amount, boolean enabled, int index) {
        return -754616863;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xkoifhfcc0("ieqjbw", 0.27037004822525423, false, 328878634);
        setContentView(R.layout.androidx_core_text_activity_xkvdclk8);
    }
}
