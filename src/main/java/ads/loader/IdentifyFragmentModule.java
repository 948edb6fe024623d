/*
 * Module plug-in that reads keys from its configuration's ext map. At init it reads typeIds and
 * parses it into the helper's shared cachedTypeIds; when the fragment is built it reads
 * indexStyleType and typeIds again.
 */
package ads.loader;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.IdentifyAiFragment;

import java.util.Map;

import app.bridge.IdentifyHelper;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The identify modules (QFQ_IDENTIFY, QFQ_AI, QFQ_IDENTIFY_VERIFY_1/2): the identify home page in the
 * layout style and with the features the module's configuration names. At start-up those feature types
 * become IdentifyHelper.cachedTypeIds, the types the identify page offers.
 */
public class IdentifyFragmentModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        Object typeIds = config.getExt() == null ? null : config.getExt().get("typeIds");
        // A missing ext map or key passes null to parseTypeIds; any other value is first turned
        // into its string form.
        IdentifyHelper.cachedTypeIds = IdentifyHelper.getInstance().parseTypeIds(typeIds == null ? null : String.valueOf(typeIds));
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = getConfig().getExt();
        Object style = ext == null ? null : ext.get("indexStyleType");
        Object typeIds = ext == null ? null : ext.get("typeIds");
        // A style that is not a Number, including a numeric string, falls back to style 2.
        return IdentifyAiFragment.newInstance(style instanceof Number ? ((Number) style).intValue() : 2,
                typeIds == null ? null : String.valueOf(typeIds));
    }
}
