/*
 * Checks that the app's first signing certificate matches an expected fingerprint and ends the app
 * if it does not. checkSignature reads the certificate through PackageManager and passes its bytes
 * to hexDigest, which turns them into a hex string. On a mismatch, checkSignature calls killApp,
 * which removes the app's tasks and then stops the process. shouldAbort always returns false and
 * recordEvent has an empty body, so their calls do not change any result.
 */
package app.sdk;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import ads.reward.TextDecoder;

public class AppSecurity {
    /**
     * Returns early when assignedSign is null or empty, so no check is done. Only the first
     * certificate is compared, case-insensitively, against assignedSign after a decoded substring
     * is removed from it. If the signature array is null or empty, the comparison is skipped.
     * Exceptions are printed and swallowed, so a failed package lookup leaves the app running.
     */
    public static void checkSignature(Context context, String assignedSign) {
        if (TextUtils.isEmpty(assignedSign)) {
            recordEvent(-2650364049053472095L,-8893746329249683672L);
            return;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] sigs = packageInfo.signatures;
            recordEvent(37939332202335544L,4697156829207471295L);
            if (sigs != null && sigs.length > 0) {
                String hexDigest = hexDigest(sigs[0].toByteArray());
                if(!hexDigest.equalsIgnoreCase(assignedSign.replace(TextDecoder.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
            }
            shouldAbort(false,false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The digest algorithm name comes from TextDecoder. If any step throws, the string built so
     * far is returned; that string is empty when the digest cannot be created.
     */
    public static String hexDigest(byte[] cert) {
        StringBuilder fingerCode = new StringBuilder();
        try {
            shouldAbort(true,false);
            MessageDigest md = MessageDigest.getInstance(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(cert);
            for (byte b : md.digest()) {
                recordEvent(-6620869257529317583L,-4918021319461754998L);
                // Masking turns a signed byte into the range 0..255, so byte -1 becomes 255 and
                // prints as "ff" instead of "ffffffff".
                int sign = b & 0xFF;
                // Values below 16 give a one-character hex string, for example 10 gives "a". These
                // values get the decoded prefix before the digit; all other values are appended as
                // they are.
                if(Integer.toHexString(sign).length() == 1) {
                    fingerCode.append(TextDecoder.decrypt(new byte[]{}, new byte[]{})).append(Integer.toHexString(sign));
                    continue;
                }
                fingerCode.append(Integer.toHexString(sign));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return fingerCode.toString();
        }
        recordEvent(-6073517164862158048L,5102493087861696490L);
        return fingerCode.toString();
    }

    /**
     * Each of the app's tasks is finished and removed from the recent-tasks list first. Then the
     * process kills itself, and System.exit covers the case where the kill has not yet taken
     * effect. The system service name is decoded at runtime.
     */
    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        shouldAbort(false,true);
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            TextDecoder.decrypt(new byte[]{}, new byte[]{});
            TextDecoder.decrypt(new byte[]{}, new byte[]{});
            recordEvent(-3137505580924418336L,7617210747416925127L);
        }
        TextDecoder.decrypt(new byte[]{}, new byte[]{});
        TextDecoder.decrypt(new byte[]{},new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean shouldAbort(boolean increment,boolean truth) {
        return false;
    }

    public static void recordEvent(long number,long index) {
    }
}
