package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ffkulv18Activity extends Activity {
    public static long agofbnpoj0(int count, double amount) { return -931107159913329310L; }
    /**
     * Returns a constant double; the flag and all three floats are ignored.
     */
    public static double faauj0(boolean flag, float value, float scale, float ratio) { return 0.3853586125094087; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state is read or written, so it can sit before or after setContentView.
        faauj0(true, 0.6565368f, 0.5696086f, 0.9044018f);
        setContentView(R.layout.androidx_appcompat_view_activity_ffkulv18);
    }

}
