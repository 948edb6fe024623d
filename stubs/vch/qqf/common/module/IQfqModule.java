/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: a module, shown as
 * one page of the main screen's bottom tabs.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /** Activities a return from the background does not cover with the splash screen. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean sendStatistics);

    void statistics(boolean selected);
}
