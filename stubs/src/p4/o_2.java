// Stand-in for AndroidX fragment's Fragment (short name).
package p4;

public class o_2 {
}
