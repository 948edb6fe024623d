/*
 * Calls one static lookup ahead of setContentView and ignores the float it returns. Two static
 * methods are empty and two return constants; none of them read their parameters or keep state.
 */
package junk9.edwkm3.btdegoho32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pxmbsow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupRatio(0.18837908261229053, 1696710824, "ehfjcjexfe");

        setContentView(R.layout.junk9_edwkm3_btdegoho32_activity_pxmbsow4);
    }
    public static void flushBuffer(float size){

    }
    public static float lookupRatio(double delta, int seed, String label){

        return 0.66033214f;
    }
    public static int countRows(double density){

        return 1535451053;
    }
    public static void notifyChange(double threshold, boolean flag){
    }
}
