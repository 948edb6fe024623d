package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mkjrcmfkg20Activity extends Activity {
    public static String gqmvxwxear0() { return "gbwyk"; }
    public static void kiuau0(boolean flag, int count) { return; }
    /**
     * Returns a fixed float; null text is accepted because it is never read.
     */
    public static float nhubo0(String text) { return 0.4536379f; }
    public static String tjgwdctq0(int count, float value, boolean flag, boolean enabled) { return "vcucmo"; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_mkjrcmfkg20);
        // Runs after the layout is set but touches no view, so its order has no effect.
        nhubo0("xuwggwh");
    }

}
