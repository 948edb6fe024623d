/*
 * Activity that calls queueUpload with a literal path, name and size before setting its layout.
 * queueUpload has an empty body, so nothing is queued or sent.
 */
package junk1.trn4.symwdpihwjldyr25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Stxthcnjt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueUpload("mgbfweyxe", "qjigltctcm", 7764471212218375996L);
		setContentView(R.layout.junk1_trn4_symwdpihwjldyr25_activity_stxthcnjt1);
	}

    public static void queueUpload(String path, String name, long size) {

    }
}
