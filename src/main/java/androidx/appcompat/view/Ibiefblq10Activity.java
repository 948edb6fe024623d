package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ibiefblq10Activity extends Activity {
    /**
     * Returns false whatever the flag and value.
     */
    public static boolean guxuvtvd0(boolean flag, float value) { return false; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects on this activity.
        guxuvtvd0(false, 0.50890976f);
        setContentView(R.layout.androidx_appcompat_view_activity_ibiefblq10);
    }

}
