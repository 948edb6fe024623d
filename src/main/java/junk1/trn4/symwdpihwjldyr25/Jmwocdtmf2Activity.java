/*
 * Activity that passes literal values to saveSession, which stores nothing, and then sets its
 * layout. getSessionId returns a constant unrelated to those values.
 */
package junk1.trn4.symwdpihwjldyr25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmwocdtmf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSession(668159239, "kkhwgrv", -6517910567071177951L);
		setContentView(R.layout.junk1_trn4_symwdpihwjldyr25_activity_jmwocdtmf2);
	}

    public static void saveSession(int id, String name, long timestamp) {

    }

    /**
     * Does not return the id passed to saveSession; the result is the same negative long on every
     * call.
     */
    public static long getSessionId() {
        return -8298757704596653479L;
    }
}
