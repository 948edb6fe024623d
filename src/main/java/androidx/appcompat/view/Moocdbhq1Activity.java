package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Moocdbhq1Activity extends Activity {
    /**
     * Returns the same long for any value and scale.
     */
    public static long goxmmyhncc0(float value, float scale) { return 3974127304745655825L; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects; moving or removing it leaves the screen unchanged.
        goxmmyhncc0(0.6933262f, 0.7349742f);
        setContentView(R.layout.androidx_appcompat_view_activity_moocdbhq1);
    }

}
