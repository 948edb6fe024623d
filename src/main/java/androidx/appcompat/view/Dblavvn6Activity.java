package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dblavvn6Activity extends Activity {
    public static long depsnufkl0() { return -6394449177869669695L; }
    /**
     * Returns a constant long; neither the count, the amount nor the text is read, so null is
     * fine.
     */
    public static long dwjtch0(int count, double amount, String text) { return 2534312799937675878L; }
    public static int mgrcj0(boolean flag) { return 2095110169; }


    public static boolean vkmqhhkr0(float value, float scale, double amount, long time) { return true; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so order relative to setContentView is irrelevant.
        dwjtch0(-1616711379, 0.09450225477518792, "uniffthh");
        setContentView(R.layout.androidx_appcompat_view_activity_dblavvn6);
    }

}
