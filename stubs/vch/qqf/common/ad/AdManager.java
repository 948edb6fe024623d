/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the SDK's ad switch.
 * A plain stand-in: no ad placement is switched off.
 */
package vch.qqf.common.ad;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
