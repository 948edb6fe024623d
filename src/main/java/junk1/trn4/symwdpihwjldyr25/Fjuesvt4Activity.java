/*
 * Activity that calls the empty refreshView before inflating its layout, so no view exists yet
 * when that call runs.
 */
package junk1.trn4.symwdpihwjldyr25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fjuesvt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk1_trn4_symwdpihwjldyr25_activity_fjuesvt4);
	}

    public static void refreshView() {
        
    }
}
