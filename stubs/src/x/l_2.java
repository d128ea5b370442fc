// Stand-in for Compose foundation's InteractionSource under its short name: a() is its flow of interactions.
package x;

public interface l_2 {
    zf.e_2 a();
}
