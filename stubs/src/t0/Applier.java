// Stand-in for Compose runtime's Applier (named form).
package t0;

public interface Applier extends e_2 {
}
