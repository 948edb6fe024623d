/*
 * Activity that calls tpikbdbsst0 with true before inflating its layout; of its five static
 * helpers, two return fixed floats and three have empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qplbkpr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        tpikbdbsst0(true);
        setContentView(R.layout.androidx_room_paging_activity_qplbkpr17);
    }

    public static  void ftnpoiip0(boolean token, int bias, String id, int option){
    }

    public static  void kylrk0(long margin, double id){
    }

    /**
     * This returns the same value whether active is true or false.
     */
    public static  float tpikbdbsst0(boolean active){
        return 0.5967893F;
    }

    public static  float tsrltufhmf0(boolean state){
        return 0.79232943F;
    }

    public static  void vrific0(String label){
    }

}
