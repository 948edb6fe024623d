/*
 * Activity that calls elrm0 with a literal offset before setting its layout; each of its five
 * static helpers returns a constant and leaves its parameters unread.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ptcmaawh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed in does not influence the result, and the result is dropped.
        elrm0(0.078024864F);
        setContentView(R.layout.androidx_room_paging_activity_ptcmaawh12);
    }

    public static  float elrm0(float offset){
        return 0.68838704F;
    }

    /**
     * This returns false for any option, including NaN.
     */
    public static  boolean fiyhtsw0(double option){
        return false;
    }

    public static  int gsel0(int code, long state, float offset, int flag){
        return 348285488;
    }

    /**
     * This returns false for every combination of inputs.
     */
    public static  boolean lymlalch0(boolean index, double angle, float id){
        return false;
    }

    public static  long xhrrx0(String data, String type){
        return -3721764512575113834L;
    }

}
