/*
 * Single-method callback that hands a PlayerState to its implementer through onReady.
 */
package app.ads2;

import app.hook.PlayerState;

public interface ReadyListener {
    void onReady(PlayerState playerState);
}
