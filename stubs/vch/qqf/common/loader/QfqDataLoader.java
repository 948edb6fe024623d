/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the data loader the app
 * hands the SDK.
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
