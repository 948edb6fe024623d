/*
 * Activity that calls the empty static method kftmdqte0 during creation and then sets its layout;
 * each of the other four static helpers returns a constant and ignores its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ntfeh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, since the called method's body is empty.
        kftmdqte0(0.2746354443834851);
        setContentView(R.layout.androidx_room_paging_activity_ntfeh6);
    }

    public static  String acqow0(boolean active){
        return "kndtskbia";
    }

    /**
     * The long result is fixed, whatever score, flag, token and factor are passed.
     */
    public static  long egd0(double score, boolean flag, float token, long factor){
        return 76057190499812597L;
    }

    public static  void kftmdqte0(double ratio){
    }

    public static  float swlolyvh0(String type, int speed, double offset, int bias){
        return 0.5015253F;
    }

    public static  float xjfyucf0(boolean data, boolean point){
        return 0.72712994F;
    }

}
