// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (short name).
package i7;

public interface h_2 {
}
