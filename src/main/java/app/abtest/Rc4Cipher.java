/*
 * RC4 stream cipher. initState builds a 256-entry permutation from a key, and xorStream XORs each
 * data byte with the next keystream byte, writing i and j back so that a later call on the same
 * state continues the keystream. transform pairs a fresh state from a fixed key with xorStream.
 * Because XOR undoes itself, one call both encrypts and decrypts.
 */
package app.abtest;

public class Rc4Cipher {

    /**
     * RC4加密
     */
    public static byte[] transform(byte[] plaintext) {
        if (plaintext == null)
            return null;

        //加密
        Rc4State sbox;

        // A new state for each call restarts the keystream, so equal inputs give equal outputs; a
        // null state is passed on as null.
        sbox = initState("");
        if (sbox == null) {
            return null;
        }
        return xorStream(plaintext, sbox);
    }

    /**
     * 用密钥流逐字节异或数据，并保存 S 盒状态
     */
    public static byte[] xorStream(byte[] plaintext, Rc4State initializedSBox) {
        if (plaintext == null || initializedSBox == null)
            return null;

        int i = initializedSBox.iIndex;
        int j = initializedSBox.jIndex;
        for (int plainIter = 0; plainIter < plaintext.length; ++plainIter) {
            // i moves on before use, so the first byte uses sbox[1].
            i++;
            i %= 256;

            j = (initializedSBox.sbox[i] + j) % 256;
            int tmpVal = initializedSBox.sbox[i];
            initializedSBox.sbox[i] = initializedSBox.sbox[j];
            initializedSBox.sbox[j] = tmpVal;
            // Both entries lie in 0..255, so for sbox[i]=200 and sbox[j]=100 the index is 300 %
            // 256 = 44.
            int randIndex = (initializedSBox.sbox[i] + initializedSBox.sbox[j]) % 256;

            // The input array is changed in place and returned; the compound XOR keeps only the
            // low 8 bits of the keystream value.
            plaintext[plainIter] ^= initializedSBox.sbox[randIndex];
        }
        initializedSBox.iIndex = i;
        initializedSBox.jIndex = j;
        return plaintext;
    }

    /**
     * 按密钥初始化 S 盒，密钥无效时返回 null
     */
    public static Rc4State initState(String key) {
        if (key == null) {
            return null;
        }

        Rc4State sState = new Rc4State();

        for (int i = 0; i < 256; i++)
            sState.sbox[i] = i;
        sState.iIndex = 0;
        sState.jIndex = 0;

        int keyChar, index1 = 0, index2 = 0, keyIndex = 0, tmpval;
        try {
            while (index1 < 256) {
                // A key of length 3 repeats its characters every 3 swaps because keyIndex wraps at
                // the key length.
                keyChar = key.charAt(keyIndex);
                index2 = (keyChar + sState.sbox[index1] + index2) % 256;
                tmpval = sState.sbox[index1];
                sState.sbox[index1] = sState.sbox[index2];
                sState.sbox[index2] = tmpval;
                keyIndex++;
                keyIndex %= key.length();
                ++index1;
            }
        } catch (Exception ex) {
            sState = null;
        }
        return sState;
    }

    /**
     * A mutable S-box plus its two indexes; xorStream changes it, so a state is tied to one
     * stream.
     */
    public static class Rc4State {
        public int[] sbox;
        public int iIndex;
        public int jIndex;

        public Rc4State() {
            sbox = new int[256];
        }
    }
}
