/*
 * Adds an amount to AccountManager's yuanbao balance. The class has no instances, only this static
 * call.
 */
package cn.zalrefen.sdk.yuanbao;

import account.AccountManager;

/** The yuanbao withdraw entry: a won amount is added to the account balance its pages show. */
public final class YuanBaoWithdrawView {

    private YuanBaoWithdrawView() {
    }

    public static void addYuanBao(int yuanbao) {
        AccountManager.getInstance().addYuanBao(yuanbao);
    }
}
