// Stand-in for Guava's BaseEncoding.Alphabet: the characters of a power-of-two encoding, its chunk sizes, the
// remainders a padded-off text may leave (validPadding) and each character's value (decode).
package app.support;

import java.util.Arrays;

public final class EncodingAlphabet {
    public final String name;
    public final char[] chars;
    public final int bitsPerChar;
    public final int charsPerChunk;
    public final int bytesPerChunk;
    public final boolean[] validPadding;
    private final byte[] decodabet = new byte[128];

    public EncodingAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        // There is no power-of-two check here, unlike Guava, which throws; a length of 48 gives 4
        // bits.
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        int gcd = Integer.lowestOneBit(bitsPerChar);
        this.charsPerChunk = 8 / gcd;
        this.bytesPerChunk = bitsPerChar / gcd;
        Arrays.fill(decodabet, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= 128 || decodabet[c] != -1) throw new IllegalArgumentException("Bad alphabet character " + c);
            decodabet[c] = (byte) i;
        }
        this.validPadding = new boolean[charsPerChunk];
        for (int i = 0; i < bytesPerChunk; i++) {
            validPadding[(i * 8 + bitsPerChar - 1) / bitsPerChar] = true;
        }
    }

    public int decode(char c) throws InvalidEncodingException {
        if (c >= 128 || decodabet[c] == -1) {
            throw new InvalidEncodingException("Unrecognized character: " + c);
        }
        return decodabet[c];
    }
}
