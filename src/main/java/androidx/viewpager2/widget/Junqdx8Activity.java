/*
 * Checks a fixed long through a validator before showing its layout; the validator answers true
 * for any input, and onCreate ignores the answer.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Junqdx8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); validateLongToken(-2626246021482219156L); setContentView(R.layout.androidx_viewpager2_widget_activity_junqdx8); }
 public static boolean validateLongToken(long seed) { return true; }
}
