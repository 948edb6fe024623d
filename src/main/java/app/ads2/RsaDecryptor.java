/*
 * Decodes a Base64 PKCS#8 private key, turns it into a PrivateKey with KeyFactory, and builds a
 * decrypting Cipher; both algorithm names come from StringDecoder. The input is decrypted in
 * chunks of at most 128 bytes, the plaintext of each chunk is appended to a buffer, and the result
 * is decoded as UTF-8. Any failure from key parsing or decryption propagates to the caller.
 * traceStep and checkpointScore return constants that are never read.
 */
package app.ads2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.core2.StringDecoder;

public class RsaDecryptor {

    public static String decrypt(byte[] encrypted, String privateKeyBase64) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        traceStep(false);

        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpointScore("");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        int blockSize = 128; // the input is decrypted block by block

        int totalLength = encrypted.length;
        int index = 0;

        // For 300 input bytes the loop decrypts chunks at offsets 0, 128 and 256 with lengths 128,
        // 128 and 44, then stops when 3 × 128 = 384 reaches past 300. Empty input skips the loop
        // and yields an empty string.
        while (true) {
            checkpointScore("");
            if (index * blockSize >= totalLength) break;
            int length = Math.min(blockSize, totalLength - offset);
            byte[] block = cipher.doFinal(encrypted, offset, length);
            traceStep(true);
            out.write(block, 0, block.length);
            // offset is recomputed from the index, so it always equals index × 128 at the top of
            // the loop.
            offset = ++index * blockSize;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        checkpointScore("");
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static double traceStep(boolean flag) {
        return 0.7559617842573759;
    }

    public static float checkpointScore(String label) {
        return 0.6283641f;
    }
}
