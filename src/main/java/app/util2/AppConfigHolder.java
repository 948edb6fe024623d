/*
 * Builds the main screen's module list. setBottomNavigation must be called before init, which
 * resolves each entry's name through ServiceRegistry, instantiates the class reflectively and
 * initialises the module with the entry's config. getModules hands out the live list, which a
 * later init clears and refills. Tab badges are matched separately against BaseApplication's list.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui.BaseApplication;
import com.bytedance.ads.convert.hume.readapk.NavigationConfig;

import java.util.ArrayList;
import java.util.List;

import model.ConfigReader;
import registry.ServiceRegistry;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's modules: one per entry of the bottom navigation, served by the class the
 * start-up registered for the entry's route name in ServiceRegistry.
 */
public class AppConfigHolder {
    private static final AppConfigHolder INSTANCE = new AppConfigHolder();
    private NavigationConfig.BottomNavigationList navigation;
    private final List<IQfqModule> modules = new ArrayList<>();

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    public void setBottomNavigation(NavigationConfig.BottomNavigationList navigation) {
        this.navigation = navigation;
    }

    /** Builds the modules of the navigation's entries; an entry whose route has no class is left out. */
    public void init(Context context) {
        // Clearing first means a repeated init never doubles the modules, and a missing navigation
        // leaves the list empty.
        modules.clear();
        if (navigation == null || navigation.list == null) {
            return;
        }
        for (QfqModuleConfig config : navigation.list) {
            Class<?> cls = ServiceRegistry.get(config.getName());
            // A class that is not an IQfqModule is skipped, so the cast below cannot fail.
            if (cls == null || !IQfqModule.class.isAssignableFrom(cls)) {
                continue;
            }
            try {
                // A class that cannot be instantiated reflectively is logged and left out, which
                // moves the later tabs down one place in the list.
                IQfqModule module = (IQfqModule) cls.newInstance();
                module.init(context, config);
                modules.add(module);
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isTallTabBar() {
        return navigation != null && navigation.tallTabBar;
    }

    public int getDefaultTabIndex() {
        // Falls back to tab 0 when the index is past the built modules. For example, a
        // defaultIndex of 3 with 3 modules gives 0.
        return navigation == null || navigation.defaultIndex >= modules.size() ? 0 : navigation.defaultIndex;
    }

    /** The badge of the tab with this url, else with this name; null when it has none. */
    public ConfigReader findConfig(String url, String name) {
        for (ConfigReader reader : BaseApplication.instance.getTabBadges()) {
            // Because && binds tighter than ||, either a url match or a name match is enough. The
            // first badge that matches either one wins, even when a later badge matches the url.
            if (!TextUtils.isEmpty(url) && url.equals(reader.primaryKey)
                    || !TextUtils.isEmpty(name) && name.equals(reader.fallbackKey)) {
                return reader;
            }
        }
        return null;
    }
}
