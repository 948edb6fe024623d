/*
 * Activity that only inflates one fixed layout when created; it also exposes a static priority
 * getter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lkxadua10Activity extends Activity {
    /**
     * Returns the same int for either flag value; onCreate does not call it.
     */
    public static int getPriority(boolean userAdd) {
        return 1021258985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_lkxadua10);
    }
}
