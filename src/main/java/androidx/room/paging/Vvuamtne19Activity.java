/*
 * Activity that calls pbxayy0 during creation and then sets its layout; three of its static
 * helpers return fixed values and two have empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vvuamtne19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before setContentView.
        pbxayy0(0.101499915F,839564686);
        setContentView(R.layout.androidx_room_paging_activity_vvuamtne19);
    }

    public static  String bytqg0(){
        return "pvgrfyv";
    }

    /**
     * This returns the same string for any type and index.
     */
    public static  String fsofygs0(String type, float index){
        return "vlidopk";
    }

    public static  void mnn0(String result, boolean angle, float count, double value){
    }

    public static  long pbxayy0(float mode, int flag){
        return 5436538115801337963L;
    }

    /**
     * This takes four arguments and reads none of them.
     */
    public static  void prtv0(String query, float height, String token, String code){
    }

}
