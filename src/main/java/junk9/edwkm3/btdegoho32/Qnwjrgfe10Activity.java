/*
 * Reads a sort key through a static call before setting the layout, then ignores it.
 */
package junk9.edwkm3.btdegoho32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qnwjrgfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentSortKey();

        setContentView(R.layout.junk9_edwkm3_btdegoho32_activity_qnwjrgfe10);
    }
    /**
     * Empty body; the factor is never read.
     */
    public static void applySort(int factor){
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isAscending(int first, int second, long seed, int count){
        return false;
    }
    public static long currentSortKey(){
        return 7026707490551266891L;
    }
}
