/*
 * Activity that calls wngof0 during creation and then sets its layout; all five static helpers
 * return fixed values, and none of them reads its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nkjeu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and the call comes before setContentView.
        wngof0("smo","jhsixeg");
        setContentView(R.layout.androidx_room_paging_activity_nkjeu20);
    }

    public static  int btfjpfo0(long token, float factor){
        return 1150824263;
    }

    public static  String imraf0(){
        return "chwexynq";
    }

    /**
     * This returns false whether state is true or false.
     */
    public static  boolean kmixckowt0(boolean state){
        return false;
    }

    public static  String pjfuvs0(float percent){
        return "uclslciy";
    }

    public static  float wngof0(String code, String type){
        return 0.941434F;
    }

}
