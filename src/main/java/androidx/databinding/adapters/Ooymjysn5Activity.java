/*
 * Activity that calls checkLongAndIntFlag with literal values and then inflates its layout; the
 * check returns false for any id and section.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ooymjysn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLongAndIntFlag(-1007892901380619816L, -1751445229);
        setContentView(R.layout.androidx_databinding_adapters_activity_ooymjysn5);
    }

    public static boolean checkLongAndIntFlag(long id, int section) {
        return false;
    }

}
