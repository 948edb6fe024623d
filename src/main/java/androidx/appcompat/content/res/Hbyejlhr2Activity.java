/*
 * Inflates a single layout after calling anxmuj0, which returns one fixed negative long for any
 * seed. The remaining helpers likewise ignore their arguments and either return a constant int or
 * do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hbyejlhr2Activity extends Activity {

    public static long anxmuj0(long seed) {
        return -8474915811024491138L;
    }

    public static int hlrpcduppj0(boolean enabled, int start, int end, long timestamp) {
        return 856772965;
    }

    public static void vosgiegsdd0(float margin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anxmuj0(6265673432899158548L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hbyejlhr2);

    }
}
