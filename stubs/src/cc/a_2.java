// Stand-in for Firebase's LibraryVersion (short name): a library id and its version.
package cc;

public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
