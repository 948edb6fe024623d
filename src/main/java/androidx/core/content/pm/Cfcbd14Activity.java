/*
 * Shows one screen from its own layout resource. Its three static helpers each ignore their
 * arguments and return a constant; onCreate calls only nite0, after the superclass setup and
 * before inflation.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cfcbd14Activity extends Activity {
    public static String yyrhrifgjr0(long limit, long limit1, float value2) {
        return "gmbneafsul";
    }

    public static float kcqblt0(boolean flag0, long limit, double value1, long limit2) {
        return 0.43212962f;
    }

    public static long nite0(String text0, boolean flag1) {
        return 6816524340862874310L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        Cfcbd14Activity.nite0("edubkqu", true);
        this.setContentView(R.layout.androidx_core_content_pm_activity_cfcbd14);
    }
}
