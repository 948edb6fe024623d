/*
 * Calls shckpbmxr0, which always returns true, then inflates a fixed layout in onCreate. The other
 * three static methods also return literals regardless of their arguments, so nothing here reads
 * input or shares state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gcsgv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shckpbmxr0(3746688487428978802L);
        setContentView(R.layout.androidx_core_graphics_activity_gcsgv15);
    }

    public static double clv0(String text,double amount,long size){return 0.48457837391328507d;}
    public static int dinqxfmubb0(){return -43193124;}
    public static boolean shckpbmxr0(long size){return true;}
    public static String wnoaa0(int count,boolean flag,double amount,long size){return "bpkg";}
}
