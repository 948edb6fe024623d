/*
 * Screen that calls computeOffset and drops its result before inflating its layout.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ajefs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6351925549666628576L,false,0.25966903467653335d);
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_ajefs10);
    }
    /**
     * Returns one fixed long: the negative flag does not change the sign, and scale is not
     * applied.
     */
    public static long computeOffset(long base,boolean negative,double scale){
        return 6748955367213026377L;
    }
}
