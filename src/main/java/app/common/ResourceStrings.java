/*
 * Static helpers that turn string resources and Base64 text into plain strings. getStringRes runs
 * a resource string through the supplied decoder, while the other string methods decode Base64
 * with Base64Utils and ignore the decoder argument. formatString then fills the decoded template
 * with String.format using Locale.ENGLISH.
 */
package app.common;

import android.content.res.Resources;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

public final class ResourceStrings {

    public static String getStringRes(ByteStringDecoder quietDecoder, final int id) {
        return quietDecoder.decode(StringUtils.getString(id));
    }

    public static String formatString(final ByteStringDecoder quietDecoder, final String id, final Object... args) {
        // A blank or null id gives an empty template; with no args the template is returned as it
        // is, otherwise the id is decoded again and formatted.
        final String template = StringUtils.isTrimEmpty(id) ? "" : Base64Utils.decodeStr(id);
        stubVoid(-3205756281952155606L, -6179823783361228819L, 5912078906379251870L);
        // Locale.ENGLISH keeps digits and decimal separators the same whatever the device locale
        // is.
        return args == null || args.length == 0 ? template : String.format(
                Locale.ENGLISH, Base64Utils.decodeStr(id), args);
    }

    public static String decodeString(final ByteStringDecoder quietDecoder, final String encoded) {
        return StringUtils.isTrimEmpty(encoded) ? "" : Base64Utils.decodeStr(encoded);
    }

    public static String pickDecoded(final ByteStringDecoder quietDecoder, final boolean flag, final String a, final String b) {
        // Picks a when flag is true, else b, and decodes it without the blank check that
        // decodeString makes.
        return Base64Utils.decodeStr(flag ? a : b);
    }

    @Deprecated
    public static Resources getResources(final ByteStringDecoder quietDecoder) {
        return Utils.getApp().getResources();
    }

    public static String stubString(String s, long l) {
        return "";
    }

    public static void stubVoid(long l, long l1, long l2) {}

    public static int stubInt(boolean z) {
        return -1925210300;
    }
}
