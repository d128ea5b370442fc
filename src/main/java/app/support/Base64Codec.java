/*
 * Decodes Base64 text into a caller-supplied byte array, using the EncodingAlphabet and padding
 * held by AlphabetCodec. The constructor accepts only a 64-symbol alphabet. decode trims padding
 * and rejects lengths the alphabet flags as invalid. It then packs 6-bit symbol values into a
 * 24-bit int, which it splits back into bytes.
 */
package app.support;

public final class Base64Codec extends AlphabetCodec {
    public Base64Codec(String name, String alphabetChars, Character padding) {
        super(new EncodingAlphabet(name, alphabetChars.toCharArray()), padding);

        EncodingAlphabet alphabet = this.alphabet;
        // One symbol stands for each 6-bit value, so any other count throws
        // IllegalArgumentException after the super constructor has run.
        if (!(alphabet.chars.length == 64)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the number of bytes written, so dest may be longer than the decoded data; dest must
     * have room for every byte written.
     */
    public final int decode(byte[] dest, CharSequence chars) throws InvalidEncodingException {
        CharSequence trimmed = trimPadding(chars);
        if (!this.alphabet.validPadding[trimmed.length() % this.alphabet.charsPerChunk]) {
            throw new InvalidEncodingException("Invalid input length " + trimmed.length());
        }

        int bytesWritten = 0;
        // Each group of up to four characters yields up to three bytes.
        for (int charsIndex = 0; charsIndex < trimmed.length(); charsIndex++) {
            int secondIndex = charsIndex + 1;
            // Example: symbol values 1, 2, 3 and 4 give 1<<18 | 2<<12 | 3<<6 | 4 = 270532, which
            // splits into bytes 4, 32 and 196.
            int firstBits = this.alphabet.decode(trimmed.charAt(charsIndex)) << 18;
            int thirdIndex = secondIndex + 1;
            int value = firstBits | (this.alphabet.decode(trimmed.charAt(secondIndex)) << 12);
            int nextWrite = bytesWritten + 1;
            int firstByte = (value >>> 16) & 255;
            dest[bytesWritten] = (byte) firstByte;
            // A tail of two characters yields one byte, and a tail of three characters yields two.
            if (thirdIndex < trimmed.length()) {
                int fourthIndex = thirdIndex + 1;
                value = value | (this.alphabet.decode(trimmed.charAt(thirdIndex)) << 6);
                int thirdWrite = nextWrite + 1;
                int secondByte = (value >>> 8) & 255;
                dest[nextWrite] = (byte) secondByte;

                if (fourthIndex < trimmed.length()) {
                    int afterThird = thirdWrite + 1;
                    int fullValue = value | this.alphabet.decode(trimmed.charAt(fourthIndex));
                    int thirdByte = fullValue & 255;
                    dest[thirdWrite] = (byte) thirdByte;
                    nextWrite = afterThird;
                } else {
                    nextWrite = thirdWrite;
                }
                // The loop's own increment then moves to the first character of the next group.
                charsIndex = fourthIndex;
            } else {
                charsIndex = thirdIndex;
            }

            bytesWritten = nextWrite;
        }

        return bytesWritten;
    }
}
