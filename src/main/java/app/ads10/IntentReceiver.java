package app.ads10;

import android.content.Intent;

public interface IntentReceiver {
    /**
     * 处理传入的Intent对象
     *
     * @param intent 待处理的Intent对象
     */
    void handleIntent(Intent intent);
}
