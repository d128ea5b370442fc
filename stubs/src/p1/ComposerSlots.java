// Stand-in for Compose runtime's Composer.Companion (named form): Empty is Composer.Empty.
package p1;

public final class ComposerSlots {
    public static final app.support.bi Empty = t0.p_2.EMPTY;
}
