/*
 * Activity that calls inelx0 with four literal arguments before inflating its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Whmnkiqfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        inelx0(0.12432402F,1293723567,-5139053334033156467L,0.71500576F);
        setContentView(R.layout.androidx_room_paging_activity_whmnkiqfy6);
    }

    /**
     * This ignores all four parameters and returns a fixed float.
     */
    public static  float inelx0(float speed, int tag, long margin, float weight){
        return 0.084665F;
    }

}
