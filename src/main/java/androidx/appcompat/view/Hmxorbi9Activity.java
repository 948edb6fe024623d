package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hmxorbi9Activity extends Activity {
    /**
     * Returns a fixed int whatever the flag, count, value or index.
     */
    public static int vveouqxtj0(boolean flag, int count, float value, int index) { return -924769026; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects; reordering it around setContentView is harmless.
        vveouqxtj0(false, -1159300659, 0.039568663f, -730064116);
        setContentView(R.layout.androidx_appcompat_view_activity_hmxorbi9);
    }

}
