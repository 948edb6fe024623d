/*
 * Displays a fixed layout on creation. Both static helpers return constants regardless of their
 * float, long and flag inputs. onCreate calls uhbcpdlrut0 before setContentView and keeps no
 * result, so swapping those two steps changes nothing visible.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iteggoiw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhbcpdlrut0(true, 0.9254559f, 0.25697786f, 5934638768311336961L);
        setContentView(R.layout.androidx_arch_core_internal_activity_iteggoiw5);
    }

    public static double uhbcpdlrut0(boolean flag, float floatValue, float floatValue2, long longValue) {
        return 0.07862928170041905;
    }

    public static int rpgsxfkrcv0(float floatValue, long longValue, double doubleValue, long longValue2) {
        return 738370862;
    }
}
