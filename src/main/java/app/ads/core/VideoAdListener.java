/*
 * Deprecated interface that adds nothing to BaseListener.
 */
package app.ads.core;

import app.media.BaseListener;

@Deprecated
public interface VideoAdListener extends BaseListener {
}
