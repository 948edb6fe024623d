/*
 * Resolves Android resource ids by name through Resources.getIdentifier and builds bitmaps from a
 * file or a resource. Id lookup follows a fallback chain that ends at the app's own icon from its
 * PackageInfo. Every resolveResourceId variant and resolveIconResourceId hands off to
 * getIdentifier, each with a decrypted resource type. Two reflective readers load a class named
 * from the package name plus a decrypted suffix and read a static int or int[] field by name.
 * Failures are caught, so callers get 0 or null instead of an exception.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import ads.reward.StringDecoder;

public class ResourceUtils2 {
    public static int stubInt(double first, double second) {
        return -1643072411;
    }

    public static float stubFloat(int code, String text, float ratio, long value) {
        return 0.9042968f;
    }

    /**
     * Returns 0 when context is null or the lookup throws. getIdentifier also returns 0 when
     * nothing matches, so 0 is the single "not found" value the callers test.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null)
            try {
                stubInt(0.06958129011416347d, 0.5292912368239512d);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        stubFloat(-693440489, "", 0.06184125f, -358164142599478948L);
        return 0;
    }

    /**
     * Each fallback runs only while the id is still 0: a lookup by name with the icon type, then
     * the G variant's type, then the icon type with a decrypted default name, and finally the
     * application icon. With an empty name, the first two steps are skipped. With a null context,
     * every lookup gives 0 and the getPackageManager call throws, which is caught, so the result
     * is 0.
     */
    public static int resolveAppIconId(Context context, String name) {
        int i = 0;
        try {
            stubInt(0.125632346131466d, 0.039729237048597876d);
            if (!TextUtils.isEmpty(name)) {
                i = resolveIconResourceId(context, name);
                if (i == 0)
                    i = resolveResourceIdG(context, name);
            } else {
                i = 0;
            }
            if (i == 0)
                i = resolveIconResourceId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stubFloat(-406523747, "", 0.19980747f, -3663017289400197234L);
            if (i == 0)
                i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        stubInt(0.10507092295704257d, 0.38998382153021316d);
        return i;
    }

    /**
     * When fromFile is set, the path is pathPrefix followed by key.hashCode(). For example,
     * "/cache/" and key "abc" give "/cache/96354". decodeFile returns null for a missing or
     * unreadable file, and the code then falls back to the same resource chain as
     * resolveAppIconId. A null key with fromFile set throws inside the try and yields null.
     */
    public static Bitmap loadBitmap(Context context, boolean fromFile, String pathPrefix, String key, String name) {
        Bitmap bitmap = null;
        try {
            stubFloat(1516389041, "", 0.3509885f, -8132450258764611447L);
            if (fromFile) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(pathPrefix);
                stringBuilder.append(key.hashCode());
                bitmap = BitmapFactory.decodeFile(stringBuilder.toString());
            }
            if (bitmap == null) {
                stubInt(0.8179824594650613d, 0.6233958028631622d);
                int i;
                if (!TextUtils.isEmpty(name)) {
                    i = resolveIconResourceId(context, name);
                    if (i == 0)
                        i = resolveResourceIdG(context, name);
                } else {
                    i = 0;
                }
                if (i == 0) {
                    stubFloat(-849351934, "", 0.67721665f, -5546347443433446684L);
                    i = resolveIconResourceId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (i == 0)
                    i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                stubFloat(-710291563, "", 0.3226245f, 7626920853087882840L);
                // Decodes only when some step found an id, so with no match the result stays null.
                if (i != 0)
                    bitmap = BitmapFactory.decodeResource(context.getResources(), i);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            // Returns whatever bitmap was assigned before the failure, which is null when nothing
            // was decoded yet.
            return bitmap;
        }
        stubInt(0.8595015485715929d, 0.1373304550359724d);
        return bitmap;
    }

    /**
     * Skips the file branch, so the null pathPrefix and key are never read.
     */
    public static Bitmap loadBitmapByName(Context context, String name) {
        return loadBitmap(context, false, null, null, name);
    }

    public static int resolveResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceIdB(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceIdC(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceIdD(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceIdE(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceIdF(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceIdG(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceIdH(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceIdI(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int resolveIconResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static Integer field from the class named by the package name plus a suffix. Any
     * Throwable gives 0: a missing class or field, a value that is not an Integer, a null value
     * during unboxing, or an IllegalAccessException from a non-public field.
     */
    public static final int getReflectedResourceId(Context context, String name) {
        if (context == null) return 0;
        try {
            stubInt(0.9143095632290444d, 0.9477327851134963d);
            Class<?> clazz = Class.forName(context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field field = clazz.getDeclaredField(name);
            return (Integer) field.get(null);
        } catch (Throwable t) {
            stubInt(0.4197549385503653d, 0.337250495947233d);
            return 0;
        }
    }

    /**
     * Works like getReflectedResourceId but for a static int[] field. A null context or any
     * failure gives null rather than 0.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                stubFloat(1751965475, "", 0.6852545f, 595285465442905708L);
                return null;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field field = clazz.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable t) {
            stubInt(0.31448213452962426d, 0.6644995740014215d);
            return null;
        }
    }
}
