/*
 * Activity that calls ivgnsb0, which returns a fixed string, and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rpxifluk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, and the call comes before setContentView.
        ivgnsb0();
        setContentView(R.layout.androidx_room_paging_activity_rpxifluk18);
    }

    public static  String ivgnsb0(){
        return "lqwjcbvn";
    }

}
