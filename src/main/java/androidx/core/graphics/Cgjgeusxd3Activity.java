/*
 * Calls sesjmlngpw0 and discards its float, then inflates a fixed layout in onCreate. All four
 * static methods return literals without reading their parameters, so the only visible work is
 * showing the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cgjgeusxd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sesjmlngpw0(0.7960643F, -396006351);
        setContentView(R.layout.androidx_core_graphics_activity_cgjgeusxd3);
    }

    public static long nsc0(String text,int count,int otherCount,String otherText){return 6242263544954537387L;}
    public static float sesjmlngpw0(float ratio,int count){return 0.39383417F;}
    public static int uxnpwas0(int count,int otherCount){return 239784832;}
    public static int vibybpmoym0(){return 1202813569;}
}
