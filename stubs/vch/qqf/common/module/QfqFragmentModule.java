/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: a module whose page is
 * a fragment, created on first use, shown in the host's fragment_container while the module is selected.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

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
        Fragment page = getFragment();
        if (!(context instanceof FragmentActivity) || page == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (selected && !page.isAdded()) {
            int container = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
            transaction.add(container, page, config.getName());
        } else if (selected) {
            transaction.show(page);
        } else if (page.isAdded()) {
            transaction.hide(page);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean selected) {
        QfqStatistics.create("module_show").params("name", config == null ? "" : config.getName())
                .params("selected", selected).send();
    }
}
