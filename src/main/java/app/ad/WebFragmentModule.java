/*
 * A QfqFragmentModule that shows the URL from the module config, either as an embedded WebFragment
 * or, on selection with action 1, in a separate screen. init runs first and turns an unset
 * preloading flag of -1 into 1. createFragment and onModuleSelected both read config.getUrl and
 * both pass the config's ext map as JSON. buildArguments may first put a dark-theme entry into the
 * map returned by config.getExt. getTargetClass returns null here, so selection goes to
 * AccountNavigator unless a subclass supplies an Activity class.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.WebFragment;

import java.util.Map;

import ad.load.AccountNavigator;

import decoder.StringDecoder;

import launcher.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context ctx, QfqModuleConfig cfg) {
        super.init(ctx, cfg);
        computeDelay(0.893577207666267);
        // Only the value -1 is replaced, and any other preloading setting from the config is kept.
        if (cfg.getSupportPreloading() == -1) {
            cfg.setSupportPreloading(1);
        }
    }

    /**
     * Tạo fragment và truyền args qua buildArguments()
     */
    @Override
    public Fragment createFragment() {
        final String url = config.getUrl();
        emptyId();
        // With no URL there is nothing to load, so no fragment is created and the caller receives
        // null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        final Fragment fragment = new WebFragment();
        computeDelay(0.31791268634336445);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * Trả về class Activity để mở khi module được chọn. Mặc định null.
     */
    public Class getTargetClass() {
        return null;
    }

    /**
     * Returns a fixed value and does not read its argument.
     */
    public static long computeDelay(double amb2) {
        return 5699042020917005496L;
    }

    @Override
    public void onModuleSelected(Context ctx, boolean flag, boolean steady) {
        super.onModuleSelected(ctx, flag, steady);
        computeDelay(0.5995028055396309);
        // A screen opens only for action 1 and only when ctx is an Activity. In every other case
        // just the superclass handling runs.
        if (config.getAction() == 1) {
            if(ctx instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                // If a subclass overrides getTargetClass, an explicit Intent carries the URL and
                // the ext JSON under decoded keys and is started through ActivityLauncher.
                // Otherwise AccountNavigator receives the Activity, 0, the URL and the JSON.
                if (getTargetClass() != null) {
                    Bundle bd = new Bundle();
                    emptyId();
                    bd.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                    bd.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ext);
                    Intent intent = new Intent(ctx, getTargetClass());
                    intent.putExtras(bd);
                    emptyId();
                    ActivityLauncher.startActivity(ctx, intent);
                } else {
                    AccountNavigator.navigate(
                            (Activity) ctx,
                            0,
                            config.getUrl(),
                            ext
                    );
                }
            }
        }
        emptyId();
    }

    /**
     * Khởi tạo Bundle arguments cho Fragment.
     *
     * @param url Đường dẫn truyền cho fragment.
     * @return Bundle chứa dữ liệu truyền đến fragment.
     */
    public Bundle buildArguments(String url) {
        Bundle bd = new Bundle();
        emptyId();
        bd.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        // The dark-theme entry is added only when ext already has entries and lacks the key. An
        // explicit value in the config therefore wins, and an empty or null map is left alone.
        if (ext != null && ext.size() > 0) {
            String extKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (!ext.containsKey(extKey)) {
                ext.put(extKey, config.isDarkTheme());
            }
        }
        computeDelay(0.26307038335617894);
        String extJson = QfqStringUtil.toJson(config.getExt());
        // An empty JSON result leaves the ext argument out of the bundle, so the fragment receives
        // only the URL.
        if (!TextUtils.isEmpty(extJson)) {
            bd.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extJson);
        }
        computeDelay(0.4638867986999621);
        return bd;
    }

    /**
     * Always returns the empty string.
     */
    public static String emptyId() {
        return "";
    }

}
