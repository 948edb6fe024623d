/*
 * A plain holder whose one field, list, stays null until something sets it.
 */
package com.bytedance.android.openliveplugin.process.server;

import androidx.loader.app.WithdrawOption;

import java.util.List;

/** Answer of Withdraw/WithdrawList2: the withdrawal options. */
public class WithdrawListResponse {
    public List<WithdrawOption> list;
}
