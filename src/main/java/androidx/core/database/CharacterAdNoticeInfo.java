package androidx.core.database;

import com.bytedance.ads.convert.contentprovider.constants.AdNoticeInfo;

/** Notice shown before a video ad as a character popup (popup type 2); same fields as the type-1 notice. */
public class CharacterAdNoticeInfo extends AdNoticeInfo {
}
