/*
 * A two-argument composable callback that stores the twelve arguments of one qe_2.b call and, when
 * invoked with a composer, calls qe_2.b again with them. The int it receives is read and then
 * discarded. The changed word comes instead from changedFlags with its low bit set, passed through
 * mc_2.a, and defaultFlags is forwarded as it is.
 */
package app.soundtrack.ui;

import app.compose.util.qe_2;

import app.support.mc_2;

import x4.c0_2;

public final class SoundtrackSectionLambda extends mf.j_2 implements lf.e_2 {
    public final c0_2 firstArg;
    public final String firstText;
    public final f1.n_2 modifier;
    public final f1.c_2 secondArg;
    public final String secondText;
    public final lf.c_2 firstBlock;
    public final lf.c_2 secondBlock;
    public final lf.c_2 thirdBlock;
    public final lf.c_2 fourthBlock;
    public final lf.c_2 fifthBlock;
    public final int changedFlags;
    public final int defaultFlags;

    public SoundtrackSectionLambda(c0_2 firstArg, String firstText, f1.n_2 modifier, f1.c_2 secondArg, String secondText, lf.c_2 firstBlock, lf.c_2 secondBlock, lf.c_2 thirdBlock, lf.c_2 fourthBlock, lf.c_2 fifthBlock, int changedFlags, int defaultFlags) {
        super(2);
        this.firstArg = firstArg;
        this.firstText = firstText;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.secondText = secondText;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
        this.thirdBlock = thirdBlock;
        this.fourthBlock = fourthBlock;
        this.fifthBlock = fifthBlock;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object first, Object second) {
        t0.l_2 composer = (t0.l_2) first;
        ((Number) second).intValue();
        // The argument order must match that of qe_2.b: the two texts sit second and fifth, and
        // the five blocks sixth through tenth.
        qe_2.b(this.firstArg, this.firstText, this.modifier, this.secondArg, this.secondText, this.firstBlock, this.secondBlock, this.thirdBlock, this.fourthBlock, this.fifthBlock, composer, mc_2.a(this.changedFlags | 1), this.defaultFlags);
        return ze.o_2.a;
    }
}
