package push;

import androidx.asynclayoutinflater.view.gkxp1;

/** The push service a host app may plug in: it knows the signed-in user's session block (coins, cash). */
public interface RecordManager {
    gkxp1 getUser();

    /** Opens a WeChat mini program of the account at the path. */
    void openMiniProgram(String account, String path);
}
