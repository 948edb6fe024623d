/*
 * Calls weighOffset before inflating one fixed layout; both static helpers return constants
 * whatever count, name or ratio they receive, and they share no state.
 */
package junk4.fkw7.enjpstar8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rknef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOffset(1744676675,"idf",0.21470165F);
        setContentView(R.layout.junk4_fkw7_enjpstar8_activity_rknef10);
    }

    public static float weighOffset(int count,String name,float ratio){return 0.52993894F;}
    public static long hashLabel(double ratio,String first,String second){return -5363362529463632238L;}
}
