// Stand-in for Compose runtime's Applier (another name).
package runtime;

public interface Applier extends t0.Applier {
}
