/*
 * Calls a static averaging helper before inflating the layout and discards its result. Each static
 * method returns a constant.
 */
package junk9.edwkm3.btdegoho32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qxpnbd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageWeight(0.9414779f, 0.8075584f);

        setContentView(R.layout.junk9_edwkm3_btdegoho32_activity_qxpnbd9);
    }

    /**
     * Does not combine its inputs: averageWeight(0.9414779f, 0.8075584f), as called in onCreate,
     * still returns 0.26090473f.
     */
    public static float averageWeight(float first, float second){

        return 0.26090473f;
    }
    public static long trackVisit(long seed, float weight, boolean flag, float ratio){
        return 4899571055949425749L;
    }
    public static int historyLimit(boolean flag, float ratio, String labelA, String labelB){
        return 719101975;
    }
}
