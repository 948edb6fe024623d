package androidx.core.database;

import com.bytedance.ads.convert.contentprovider.constants.xvysnla7;

/** Notice shown before a video ad as a character popup (popup type 2); same fields as the type-1 notice. */
public class CharacterAdNoticeInfo extends xvysnla7 {
}
