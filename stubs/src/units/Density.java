// Stand-in for Compose UI's Density under another name.
package units;

public interface Density extends x2.b_2 {
}
