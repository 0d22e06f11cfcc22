package crypto;

import java.io.FilterInputStream;
import java.io.InputStream;

// Reads an encrypted asset through the stream cipher keyed by keys. The cipher of the assets is
// hidden in this build, so the bytes are handed on as they are read.
public class DecryptingInputStream extends FilterInputStream {

    public DecryptingInputStream(InputStream in, int[] keys, byte[] extraData, int rounds, boolean shortRounds, int mode) {
        super(in);
    }
}
