// Stand-in for Compose material's Text (short name): the same as material3's, q0.p2_2.
package l0;

public final class f5_2 extends q0.p2_2 {
}
