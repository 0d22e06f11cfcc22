package crypto;

// The block step of the string decoders: enciphers or deciphers four chars in place with the key
// schedule. The key schedules are emptied in this build, so a block is handed back as it is.
public final class CharBlockCipher {

    private CharBlockCipher() {
    }

    public static void transform(char[] block, int[] key, boolean encrypt) {
    }
}
