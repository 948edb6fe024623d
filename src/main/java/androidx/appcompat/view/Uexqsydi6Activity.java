package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uexqsydi6Activity extends Activity {

    /**
     * Empty body; index is not range-checked because it is never read.
     */
    public static void qfemsnbncs0(int index, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call; order before setContentView is irrelevant.
        qfemsnbncs0(102896363, 0.59611243f);
        setContentView(R.layout.androidx_appcompat_view_activity_uexqsydi6);
    }
}
