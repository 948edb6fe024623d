package u1a0e;

import vch.qqf.common.QfqCommonCallback;

/**
 * <pre>
 *     desc   : 合规页面确认
 * </pre>
 */
public final class PrivacyConfirmHelper {


    /**
     * 隐私政策确认，默认不做处理
     *
     * @param callback qqfCallback
     */
    public static void onPrivacyConfirm(final QfqCommonCallback callback) {
    }

}
