package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hphacuqgg2Activity extends Activity {
    /**
     * Always returns the same double and reads no state.
     */
    public static double dmv0() { return 0.32312816311330883; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result dropped; the activity is unaffected.
        dmv0();
        setContentView(R.layout.androidx_appcompat_view_activity_hphacuqgg2);
    }

}
