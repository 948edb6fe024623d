package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bfdnjus3Activity extends Activity {
    public static double xjiulhtqd0(double amount, long start, long end) {
        return 0.8828415651653061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and depends on no argument, so calling this before
        // setContentView does not change the screen.
        xjiulhtqd0(0.9945687519598534, -5631552698221308647L, -6584784564601557277L);
        this.setContentView(R.layout.androidx_core_os_activity_bfdnjus3);
    }
}
