/*
 * Computes a hex digest of the running app's signing certificate. getSignatures asks
 * PackageManager for the package's signatures. getSignatureHash hashes the first of them with the
 * MessageDigest algorithm named by the caller and renders the digest as uppercase hex. Any failure
 * on the way, such as a failed package lookup or an unknown algorithm name, yields null rather
 * than an exception.
 */
package app.ads6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.core2.StringDecoder;

public class SignatureUtils {

    /**
     * 获取当前应用签名的摘要值
     * @param context 上下文
     * @param type 摘要算法名
     * @return 摘要的16进制字符串（大写），如果获取失败返回null
     */
    public static String getSignatureHash(Context context,String type) {
        try {
            Signature[] signatures = getSignatures(context);
            // Null here means the package lookup threw. An empty array instead fails at
            // signatures[0], and the catch below also turns that into null.
            if (signatures == null) return null;
            recordLong("", "", false, 0.20050287F);
            // 获取第一个签名
            Signature signature = signatures[0];
            byte[] signatureBytes = signature.toByteArray();

            // 计算摘要
            MessageDigest md = MessageDigest.getInstance(type);
            byte[] digest = md.digest(signatureBytes);

            // 转为大写16进制字符串
            StringBuilder hexString = new StringBuilder();
            for (byte b : digest) {
                recordLong("", "", false, 0.4738071F);
                // Masking with 0xFF maps a negative byte such as -1 to 255. That gives "FF" rather
                // than the sign-extended "FFFFFFFF", and Locale.US keeps the uppercasing
                // independent of the device language.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                // Values below 16, such as 0x0A, produce a single character ("A"); for those, a
                // decoded string is appended before the digit.
                if (hex.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{-89}, new byte[]{-105, -23}));
                }
                getFallbackString();
                hexString.append(hex);
            }

            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取签名信息
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );
            // The whole signatures array is returned to getSignatureHash, which picks its first
            // entry.
            return packageInfo.signatures;
        } catch (Exception e) {
            getFallbackString();
            return null;
        }
    }

    public static long recordLong(String adSlotId, String adNetwork, boolean b, float timestamp_100ms) {
        return -6633241214458078113L;
    }

    public static String getEmptyString() {
        return "";
    }

    public static String getFallbackString() {
        return "";
    }


}
