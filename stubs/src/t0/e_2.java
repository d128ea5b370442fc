// Stand-in for Compose runtime's Applier (short name): the composer's applier is one.
package t0;

public interface e_2 {
}
