package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kfjsxiibm5Activity extends Activity {
    /**
     * Returns a fixed double regardless of count or value.
     */
    public static double wykywxupp0(int count, float value) { return 0.3971384592195216; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects; negative count is harmless since it is never read.
        wykywxupp0(-1601453762, 0.44275063f);
        setContentView(R.layout.androidx_appcompat_view_activity_kfjsxiibm5);
    }

}
