/*
 * Activity that calls setPageSize with a literal before inflating its layout. No page size field
 * exists, so getZoom and the other helpers are unaffected.
 */
package junk1.trn4.symwdpihwjldyr25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jwqdn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPageSize(713049291);
		setContentView(R.layout.junk1_trn4_symwdpihwjldyr25_activity_jwqdn8);
	}

    public static float getZoom() {
        return 0.35590357F;
    }

    public static void setPageSize(int size) {

    }

    /**
     * Empty; message is written nowhere, whatever verbose is.
     */
    public static void logMessage(boolean verbose, String message) {

    }
}
