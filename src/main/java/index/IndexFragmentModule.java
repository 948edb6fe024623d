/*
 * Supplies the module's page: every createFragment call returns a new HomeFragment from its
 * newInstance factory.
 */
package index;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.t.HomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The home module (route QFQ_INDEX): the home page fragment.
 */
public class IndexFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return HomeFragment.newInstance();
    }
}
