// Stand-in for an entry registered in a runtime.SetRegistry.
package runtime;

public class SetEntry {
}
