/*
 * Activity that calls the empty method vesj0 with a literal long before setting its layout; of the
 * other helpers, three return constants and icsecr0 does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Srdasy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, because vesj0 has an empty body.
        vesj0(-6357205900144617634L);
        setContentView(R.layout.androidx_room_paging_activity_srdasy8);
    }

    public static  int ebdjb0(){
        return -134061779;
    }

    /**
     * This reads neither payload nor limit.
     */
    public static  void icsecr0(String payload, double limit){
    }

    public static  long kflqkm0(String flag, float height){
        return 3465005223955172356L;
    }

    public static  float oumnpukx0(){
        return 0.9768929F;
    }

    public static  void vesj0(long bias){
    }

}
