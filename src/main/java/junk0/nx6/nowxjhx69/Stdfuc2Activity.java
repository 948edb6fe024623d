package junk0.nx6.nowxjhx69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Stdfuc2Activity extends Activity {

    /**
     * Returns one constant for every token, null or empty ones included.
     */
    public static int parseToken(String token) {
		return -641760536;
	}

	/**
	 * The index is not range-checked.
	 */
	public static long fetchOffset(int index) {
		return -197439215899403490L;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		parseToken("aqojfeghnk");
		setContentView(R.layout.junk0_nx6_nowxjhx69_activity_stdfuc2);
    }
}
