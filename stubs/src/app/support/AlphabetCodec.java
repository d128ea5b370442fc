// Stand-in for Guava's StandardBaseEncoding: an alphabet and its padding character; trimPadding drops the trailing padding.
package app.support;

public abstract class AlphabetCodec {
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    protected AlphabetCodec(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public CharSequence trimPadding(CharSequence chars) {
        if (paddingChar == null) return chars;
        char padding = paddingChar;
        int l = chars.length() - 1;
        while (l >= 0 && chars.charAt(l) == padding) l--;
        return chars.subSequence(0, l + 1);
    }
}
