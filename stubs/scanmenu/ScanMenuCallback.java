package scanmenu;

import android.view.View;

/**
 * Stand-in for the QR scanner library's custom menu callback: the app binds its own buttons on the
 * scan page's menu view.
 */
public interface ScanMenuCallback {
    void onBindView(View view);
}
