/*
 * Activity that calls sapudgwppj0 when created and then sets its layout. Both static helpers
 * return fixed long values independent of their inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yhmcgh3Activity extends Activity {
public static long sapudgwppj0(float imageContrast) {
		return 4219552164796936573L;
	}
public static long igqtrhgfpf0(long unlockFrequency, double capacity, float protectionPeriod) {
		return -9047393649740007413L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before setContentView and stores nothing.
sapudgwppj0(0.09564191f);
setContentView(R.layout.androidx_appcompat_view_activity_yhmcgh3);
	}
}
