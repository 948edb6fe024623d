/*
 * An Activity that asks selectPriority for a value, ignores it and inflates its layout. The
 * priority is the same whether active is true or false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pjaoej4Activity extends Activity {

    public static int selectPriority(boolean active) {
        int result = 772202910;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(false);
        setContentView(R.layout.androidx_lifecycle_activity_pjaoej4);
    }
}
