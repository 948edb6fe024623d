/*
 * Calls one static helper before setting its layout and drops the int it returns. The five static
 * methods hold no state, and each returns a fixed literal without reading its arguments.
 */
package junk9.edwkm3.btdegoho32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Swqregpk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        favoriteIndex(161976651, "giynthm");

        setContentView(R.layout.junk9_edwkm3_btdegoho32_activity_swqregpk7);
    }
    public static double favoriteScore(String label, boolean first, boolean second){

        return 0.2718316671188;
    }

    /**
     * For the call in onCreate, index 161976651 still produces -1591251210.
     */
    public static int favoriteIndex(int index, String label){
        return -1591251210;
    }
    public static float favoriteWeight(long seed){
        return 0.27856624f;
    }
    public static float blendFavorite(long seed, int count, boolean flag, float ratio){
        return 0.59440553f;
    }
    public static String labelFavorite(String label){
        return "emvugii";
    }
}
