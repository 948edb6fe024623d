package com.alipay.sdk.identify4;

import com.alipay.android.app.helper.rrlt9;

/** Notice screen before a video ad for popup type 2 (character popup): the same countdown notice. */
public class jchprudd8 extends rrlt9 {
}
