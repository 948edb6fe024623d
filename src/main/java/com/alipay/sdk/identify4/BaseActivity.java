package com.alipay.sdk.identify4;

import com.alipay.sdk.identify6.WaitingDialogActivity;

/**
 * The screen base under its readable name: the loading-dialog base, whose hooks its subclasses
 * override under the readable names.
 */
public abstract class BaseActivity extends WaitingDialogActivity {
}
