/*
 * Activity that asks shouldRetry once in onCreate without acting on the answer, and then sets its
 * layout. The retry and deadline helpers each return a fixed literal.
 */
package junk1.ti3.pbvndcp39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ohpsv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(8785116661238188850L, 0.79136264F);
		setContentView(R.layout.junk1_ti3_pbvndcp39_activity_ohpsv9);
	}

    /**
     * A null query is not dereferenced, so it yields the same float as any other input.
     */
    public static float scoreQuery(String query, double weight, long limit) {
        return 0.43585873F;
    }

    public static long getDeadline() {
        return -6727917039706944746L;
    }

    public static int getRetryCount() {
        return 868406846;
    }

    /**
     * Always false, so code that branches on it never takes the retry path.
     */
    public static boolean shouldRetry(long timeout, float ratio) {
        return false;
    }
}
