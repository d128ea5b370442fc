// Stand-in for Coil's debug logger (short name).
package w6;

public final class g_2 {
}
