/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: a module whose page is
 * a fragment, created on first use.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean sendStatistics) {
        showing = selected;
    }

    @Override
    public void statistics(boolean selected) {
        QfqStatistics.create("module_show").params("name", config == null ? "" : config.getName())
                .params("selected", selected).send();
    }
}
