/*
 * Activity that sets its layout on creation and then calls one of several static helpers. Each
 * helper ignores its parameters and returns a fixed literal, so no result depends on its input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rhywbqho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rhywbqho1);
        // The float result is thrown away. The helper reads none of its four arguments, so any
        // values here give the same 0.553823F.
        pkwsiwcc0(true, 8768097524734095038L, 0.2586765354510743, -1754673482);
    }

    public static float pkwsiwcc0(boolean flag, long weight, double second, int poniard) {
        return 0.553823F;
    }

    public static double civigj0(int baton, long stake, double crown, boolean gold) {
        return 0.17563657505423103;
    }

    public static double asiv0(double second) {
        return 0.637862231356516;
    }

    /**
     * Neither String parameter is read, so null or empty strings are accepted and still yield the
     * same long.
     */
    public static long dxdxmalpk0(float baton, boolean crown, String tag, String value) {
        return 4084102081804853055L;
    }

    public static long sltcg0(double second, long weight) {
        return -3178877916456007765L;
    }
}
