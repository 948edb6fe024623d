/*
 * Calls eqqi0 with literal arguments, then inflates a fixed layout and discards the float it
 * returns. efyerpir0 and vmyxjwnlvw0 likewise return constants without reading their parameters,
 * so there is no state or input handling here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Opcphnefd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqqi0("qtlomrj", -1253567828, "iuuoh", 982182763);
        setContentView(R.layout.androidx_core_graphics_activity_opcphnefd13);
    }

    public static long efyerpir0(long size,boolean flag,float ratio){return -3230697392473390390L;}
    public static float eqqi0(String text,int count,String otherText,int otherCount){return 0.080506206F;}
    public static int vmyxjwnlvw0(int count){return 1495202465;}
}
