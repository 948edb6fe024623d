package push;

import androidx.asynclayoutinflater.view.UserSessionInfo;

/** The push service a host app may plug in: it knows the signed-in user's session block (coins, cash). */
public interface RecordManager {
    UserSessionInfo getUser();

    /** Opens a WeChat mini program of the account at the path. */
    void openMiniProgram(String account, String path);
}
