// Stand-in for Firebase's library-version component factory (short name): the library and the
// extractor that reads its version.
package cc;

public final class d_2 {
    public final i7.h_2 extractor;
    public final String libraryName;

    public d_2(int kind, i7.h_2 extractor, String libraryName) {
        this.extractor = extractor;
        this.libraryName = libraryName;
    }
}
