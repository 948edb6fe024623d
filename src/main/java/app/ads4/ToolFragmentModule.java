/*
 * Maps a module config's name to the tool screen fragment it should show. createFragment returns
 * null when there is no config, when the name is empty, or when the name or tool type matches no
 * case. The name QFQ_MEASURE_TOOL_ITEM picks one of eleven tools by a numeric typeId in the
 * config's ext map. Every other known name maps to one fixed fragment.
 */
package app.ads4;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.AccelerationFragment;
import com.alipay.sdk.m.identify.FlowerFragment;
import com.alipay.sdk.m.identify.CompassFragment;
import com.alipay.sdk.m.b0.MagnifierFragment;
import com.alipay.sdk.m.e0.DailyToolListFragment;
import com.alipay.sdk.camera.DecibelMeterFragment;
import com.alipay.sdk.m.identify5.IdentifyToolFragment;
import com.alipay.sdk.identify4.IdentifyAuditFragment;
import com.alipay.sdk.identify4.MetalDetectorActivity;
import com.alipay.sdk.m.ads.LumeterFragment;
import com.alipay.sdk.m.l.FlashlightFragment;
import com.alipay.sdk.m.checkin.MeasureToolFragment;
import com.alipay.sdk.m.n.GradienterFragment;
import com.alipay.sdk.m.p.DailyTool2Fragment;
import com.alipay.sdk.m.p.AiAuditFragment;
import com.alipay.sdk.m.q0.PlumbLineFragment;
import com.alipay.sdk.dailytool.DailyToolFragment;
import com.alipay.sdk.m.ui2.RulerActivity;
import com.alipay.sdk.m.ui2.ProtractorActivity;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class ToolFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        // A null config or empty name returns null here, before the switch on getName. A switch on
        // a null String would throw.
        if(getConfig()==null || StringUtils.isEmpty(getConfig().getName())){
            return null;
        }
        noOp();
        switch (getConfig().getName()) {
            case "QFQ_MEASURE_TOOL_ITEM":
                noOp();
                // typeId must be stored as a Double, and it is narrowed to int by truncation. For
                // example, 3.0 gives 3 (CompassFragment) and 2.7 gives 2. A missing key unboxes
                // null and a non-Double value fails the cast. Both exceptions are caught and leave
                // typeId at -1.
                Map<String, Object> ext = getConfig().getExt();
                int typeId = -1;
                if (ext != null) {
                    try {
                        noOp();
                        typeId = (int) (double) (Double) ext.get("typeId");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                noOp();
                // -1 means the id was absent or could not be read, so the inner switch is skipped.
                if (typeId == -1) {
                    return null;
                }
                // Ids 1 to 11 each select a tool created with false. Any other id, such as 0 or
                // 12, falls through to break and the final null.
                switch (typeId) {
                    case 1:
                        return ProtractorActivity.newInstance(false);
                    case 2:
                        noOp();
                        return RulerActivity.newInstance(false);
                    case 3:
                        return CompassFragment.newInstance(false);
                    case 4:
                        noOp();
                        return GradienterFragment.newInstance(false);
                    case 5:
                        return DecibelMeterFragment.newInstance(false);
                    case 6:
                        noOp();
                        return LumeterFragment.newInstance(false);
                    case 7:
                        return MetalDetectorActivity.newInstance(false);
                    case 8:
                        noOp();
                        return AccelerationFragment.newInstance(false);
                    case 9:
                        return PlumbLineFragment.newInstance(false);
                    case 10:
                        noOp();
                        return FlashlightFragment.newInstance(false);
                    case 11:
                        return MagnifierFragment.newInstance(false);
                    default:
                        noOp();
                }
                break;
            // These names need no ext data and build their fragment with no arguments.
            case "QFQ_MEASURE_TOOL":
                noOp();
                return MeasureToolFragment.newInstance();
            case "QFQ_IDENTIFY_AUDIT":
                return IdentifyAuditFragment.newInstance();
            case "QFQ_DAILY_TOOL":
                noOp();
                return DailyToolListFragment.newInstance();
            case "QFQ_IDENTIFY_AUDIT_V2":
                return FlowerFragment.newInstance();
            case "QFQ_DAILY_TOOL_2":
                return DailyTool2Fragment.newInstance();
            case "QFQ_TOOL_INDEX":
                return IdentifyToolFragment.newInstance();
            case "QFQ_AI_AUDIT":
                noOp();
                return AiAuditFragment.newInstance();
            case "QFQ_DAILY_TOOL_3":
                return DailyToolFragment.newInstance();
            default:
                break;
        }
        // Reached for an unknown name or an unmapped typeId.
        return null;
    }

    public static void noOp() {
    }
}
