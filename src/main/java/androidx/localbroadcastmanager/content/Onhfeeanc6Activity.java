/*
 * An Activity that calls xll0 with two labels, an int and a float before inflating its layout.
 * xll0 returns a fixed string and vik0 a fixed long, and neither reads its inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Onhfeeanc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xll0("gfo", 918968497, "eljthbhf", 0.29793847F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_onhfeeanc6);
    }

    public static long vik0(int index, long number) {
        return -8978109516837822612L;
    }

    public static String xll0(String label, int index, String label2, float weight) {
        return "belid";
    }
}
