package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Diqalp7Activity extends Activity {
    /**
     * Returns a fixed long for any inputs.
     */
    public static long tnl0(int count, boolean flag, float value, double amount) { return 935448348364588888L; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_diqalp7);
        // Called after setContentView but reads and changes no view or field.
        tnl0(-1119966385, true, 0.43986773f, 0.3117275298018276);
    }

}
