/*
 * Only sets its layout in onCreate. searchSeed and searchScore return fixed values, and
 * searchScore reads none of its factor or integer arguments; onCreate calls neither.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Igmac16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_activity_igmac16);
    }
    public static long searchSeed() {
        return 8347665202033632243L;
    }
    public static float searchScore(float factor, int first, int second, int third) {
        return 0.6585446F;
    }
}
