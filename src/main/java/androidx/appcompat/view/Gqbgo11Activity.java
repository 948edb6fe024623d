package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gqbgo11Activity extends Activity {
    /**
     * Returns a fixed int; text may be null because it is never read.
     */
    public static int mttnumsg0(String text, long time, double amount) { return -1625851170; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No fields or views change, so position before setContentView does not matter.
        mttnumsg0("evclwdmvdb", -4236258419531267638L, 0.6136846941898193);
        setContentView(R.layout.androidx_appcompat_view_activity_gqbgo11);
    }

}
