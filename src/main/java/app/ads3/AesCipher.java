/*
 * Encrypts and decrypts strings with a cipher whose algorithm and transformation names, like the
 * built-in keys and IV, come from StringDecoder. Encryption draws a fresh random IV, puts it in
 * front of the ciphertext and hands the combined bytes to CipherHelper's encryptor. Decryption
 * runs CipherHelper's decryptor, decrypts with the supplied IV and strips a leading run of IV
 * length. The core methods wrap every failure in RuntimeException, while most convenience wrappers
 * print the stack trace and return null.
 */
package app.ads3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads.core.CipherHelper;
import app.core2.StringDecoder;

public class AesCipher
{
    /**
     * Built-in key material used by encryptWithDefaultKey and decryptWithDefaultKey; its bytes
     * become the SecretKeySpec key, so their length must be one the cipher accepts.
     */
    private static final String defaultKey = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    /**
     * Second built-in key, used by encryptWithAlternateKey and by decryptSafe, which reads back
     * what that method produces.
     */
    private static final String alternateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared IV for every built-in-key method: encryption uses only its UTF-8 byte length, while
     * decryption uses its bytes as the IV itself.
     */
    private static final String defaultIv = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Returns the encoded form of the IV followed by the ciphertext.
    public static String encryptAes(String input, String key, String iv)
    {
        try
        {
            byte[] keyBytes = key.getBytes();
            tmphash("");
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The content of iv is ignored here; only its UTF-8 length sets the size of the random
            // IV, so a 16-byte iv string yields 16 random bytes.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            addnoisestream(0.09792718598483241, "", 0.7341874863635037);

            byte[] encrypted = cipher.doFinal(input.getBytes(StandardCharsets.UTF_8));
            // With a 16-byte IV and 32 bytes of ciphertext, the combined array is 48 bytes: the IV
            // fills indexes 0 to 15 and the ciphertext starts at 16.
            int combinedLength = ivBytes.length + encrypted.length;
            isEnabled();
            byte[] combined = new byte[combinedLength];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            byte[] encoded = CipherHelper.encryptor().encrypt(combined);
            addcheckboolstream(0.8046863F, true);
            return new String(encoded, StandardCharsets.US_ASCII);
        }
        catch (Exception e)
        {
            // Any failure, including a null input, key or iv, reaches the caller as an unchecked
            // RuntimeException wrapping the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as decryptAesWithCharset with the plaintext decoded as UTF-8; failures propagate as
     * RuntimeException.
     */
    public static String decryptAes(String input, String key, String iv) {
        return decryptAesWithCharset(input, key, iv, StandardCharsets.UTF_8);
    }


    /**
     * Decrypts with the alternate key and shared IV, printing the stack trace and returning null
     * instead of throwing when anything fails.
     */
    public static String decryptSafe(String input, Charset charset)
    {
        String result;
        try
        {
            addnoisestream(0.987130214716564, "", 0.4680925644119548);
            result = decryptAesWithCharset(input, alternateKey, defaultIv, charset);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            result = null;
        }
        addnoisestream(0.5595817078055464, "", 0.22567167793085852);
        return result;
    }


    // The input carries the IV in front of the ciphertext; decrypting it whole with the
    // given IV leaves a throwaway leading block of IV length, which is cut off.
    public static String decryptAesWithCharset(String input, String key, String iv, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            isEnabled();
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike encryption, these IV bytes are used as given, so their length must be one the
            // cipher accepts for init to succeed.
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            addnoisestream(0.24169076741148643, "", 0.1894720614240537);
            byte[] decrypted = cipher.doFinal(CipherHelper.decryptor().decrypt(input));
            // For a 48-byte decrypted output and a 16-byte IV, 32 bytes of plaintext remain; an
            // output shorter than the IV gives a negative length, the allocation below throws, and
            // the catch rethrows it wrapped.
            final int realDecryptedLength = decrypted.length - ivBytes.length;
            addcheckboolstream(0.6668229F, true);
            byte[] plain = new byte[realDecryptedLength];
            System.arraycopy(decrypted, ivBytes.length, plain, 0, realDecryptedLength);
            return new String(plain, charset);
        } catch (Exception e) {
            addnoisestream(0.6187772433843316, "", 0.4519961874433285);
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypts with the built-in default key; a failure prints its stack trace and yields null
     * rather than an exception.
     */
    public static String encryptWithDefaultKey(String input) {
        try {
            tmphash("");
            return encryptAes(input, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Inverse of encryptWithDefaultKey, returning null when decryption fails.
     */
    public static String decryptWithDefaultKey(String input) {
        String result;
        try {
            result = decryptAes(input, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        tmphash("");
        return result;
    }

    /**
     * Encrypts with the alternate key; a failure prints its stack trace and yields null.
     */
    public static String encryptWithAlternateKey(String input) {
        String result;
        try {
            addnoisestream(0.9715900652804259, "", 0.7644574449701376);
            result = encryptAes(input, alternateKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        addnoisestream(0.6922813496738446, "", 0.9515514810764343);
        return result;
    }

    public static boolean isEnabled(){return true;}
    public static long addnoisestream(double value,String text,double dummy){return -8152786691989846767L;}
    public static long addcheckboolstream(float value,boolean flag){return -6492537992280646636L;}
    public static int tmphash(String text){return -301064715;}
}
