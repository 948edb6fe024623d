package app.ads4;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.cetnroiu1;
import com.alipay.sdk.m.identify.biscjcem0;
import com.alipay.sdk.m.identify.irxqhrv9;
import com.alipay.sdk.m.identify2.xovpa4;
import com.alipay.sdk.m.newcomer.aobhs0;
import com.alipay.sdk.camera.hufharrqgr9;
import com.alipay.sdk.m.identify5.ofa8;
import com.alipay.sdk.identify4.eejtqiocbm6;
import com.alipay.sdk.identify4.rhwym3;
import com.alipay.sdk.m.ads.eryss3;
import com.alipay.sdk.m.cartoon.jjpxdggmr0;
import com.alipay.sdk.m.checkin.rkumln2;
import com.alipay.sdk.identify5.aigbh6;
import com.alipay.sdk.m.count.djkvebxot2;
import com.alipay.sdk.m.count.xeckufc0;
import com.alipay.sdk.dialog2.bhoyjodddq4;
import com.alipay.sdk.dailytool.rtattnhmr3;
import com.alipay.sdk.m.ui2.dadnjgl7;
import com.alipay.sdk.m.ui2.yjfuxt7;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class ToolFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        if(getConfig()==null || StringUtils.isEmpty(getConfig().getName())){
            return null;
        }
        noOp();
        switch (getConfig().getName()) {
            case "QFQ_MEASURE_TOOL_ITEM":
                noOp();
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
                if (typeId == -1) {
                    return null;
                }
                switch (typeId) {
                    case 1:
                        return yjfuxt7.㫗(false);
                    case 2:
                        noOp();
                        return dadnjgl7.㳑(false);
                    case 3:
                        return irxqhrv9.㼛(false);
                    case 4:
                        noOp();
                        return aigbh6.ᴐ(false);
                    case 5:
                        return hufharrqgr9.㫗(false);
                    case 6:
                        noOp();
                        return eryss3.ὧ(false);
                    case 7:
                        return rhwym3.㜦(false);
                    case 8:
                        noOp();
                        return cetnroiu1.ἅ(false);
                    case 9:
                        return bhoyjodddq4.㾜(false);
                    case 10:
                        noOp();
                        return jjpxdggmr0.㞡(false);
                    case 11:
                        return xovpa4.म(false);
                    default:
                        noOp();
                }
                break;
            case "QFQ_MEASURE_TOOL":
                noOp();
                return rkumln2.ⵒ();
            case "QFQ_IDENTIFY_AUDIT":
                return eejtqiocbm6.Ț();
            case "QFQ_DAILY_TOOL":
                noOp();
                return aobhs0.ύ();
            case "QFQ_IDENTIFY_AUDIT_V2":
                return biscjcem0.䄚();
            case "QFQ_DAILY_TOOL_2":
                return djkvebxot2.㕕();
            case "QFQ_TOOL_INDEX":
                return ofa8.㕕();
            case "QFQ_AI_AUDIT":
                noOp();
                return xeckufc0.б();
            case "QFQ_DAILY_TOOL_3":
                return rtattnhmr3.㕕();
            default:
                break;
        }
        return null;
    }

    public static void noOp() {
    }
}
