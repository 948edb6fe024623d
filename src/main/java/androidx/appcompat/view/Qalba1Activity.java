package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qalba1Activity extends Activity {

    /**
     * Fixed long, independent of both arguments.
     */
    public static long yuqnf0(int v, long v2) {
        return 6265739186716584821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_qalba1);
        // Runs after setContentView but reads no views, so order is irrelevant.
        yuqnf0(471625197, 2213634662984282771L);
    }
}
