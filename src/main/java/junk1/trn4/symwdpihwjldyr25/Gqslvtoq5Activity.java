/*
 * Activity that calls reloadData, which does nothing, and then sets its layout. No data is loaded
 * or stored.
 */
package junk1.trn4.symwdpihwjldyr25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gqslvtoq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reloadData();
		setContentView(R.layout.junk1_trn4_symwdpihwjldyr25_activity_gqslvtoq5);
	}

    public static void reloadData() {
        
    }
}
