/*
 * A callback that receives an ad configuration request and whether it succeeded.
 */
package app.colormap;

import app.ads.AdConfigHelper;

/**
 * Takes the outcome of an ad configuration request that a ResultForwarder hands on.
 */
public interface ActivityOverlay {
    void setConfig(AdConfigHelper request, boolean result);
}
