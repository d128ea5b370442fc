/*
 * Draws one game card inside the animated visibility block that GameGridItem sets up. A remembered
 * boolean, false at first, drives an animated scale applied through a graphics-layer modifier. The
 * same boolean goes to the ContentBlock click handler, together with the context, view model,
 * game, screen name and navigation controller. The card's inner content is a ContentLambda that
 * shares the selected state and visibility holder passed in from GameGridItem.
 */
package app.games.viewmodel;

import android.content.Context;

import app.catalog.Categories;
import app.dispatch.LambdaDispatch;
import app.model.GameItem;
import app.support.ContentBlock;
import app.support.ContentLambda;
import app.theme.AppColors;
import app.ui.text.q0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import mf.s_2;
import app.compose.g0_2;
import t0.i1_2;
import t0.n3_2;
import app.compose.util.bg_2;
import app.compose.util.me_2;
import app.support.bi;
import kotlin.Unit;

public final class GameItemAnimation extends Lambda implements Function3 {
    public final Context context;
    public final GameListViewModel viewModel;
    public final GameItem game;
    public final String screenName;
    public final x4.p_2 navController;
    public final int changedFlags;
    public final i1_2 selectedState;
    public final s_2 favoriteState;
    public GameItemAnimation(
            Context context,
            GameListViewModel viewModel,
            GameItem game,
            String screenName,
            x4.p_2 navController,
            int changedFlags,
            i1_2 selectedState,
            s_2 favoriteState
    ) {
        super(3);
        this.context = context;
        this.viewModel = viewModel;
        this.game = game;
        this.screenName = screenName;
        this.navController = navController;
        this.changedFlags = changedFlags;
        this.selectedState = selectedState;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        g0_2 animatedScope = (g0_2) scope;
        t0.l_2 composerRef = (t0.l_2) composer;
        ((Number) changed).intValue();
        jd.w_2.r("$this$AnimatedVisibility", animatedScope);

        t0.p_2 composerImpl = (t0.p_2) composerRef;
        // The boolean state is created only when K() returns the p1.b_2.N marker; otherwise the
        // object K() returned is reused.
        Object value = composerImpl.K();
        bi emptyValue = p1.b_2.N;

        if (value == emptyValue) {
            value = bg_2.y(Boolean.FALSE);
            composerImpl.f0(value);
        }
        n3_2 isImageLoaded = (i1_2) value;

        // Shrinks the card while it is held down
        n3_2 scale = s.h_2.b(((Boolean) isImageLoaded.getValue()).booleanValue() ? 0.7F : 1.0F, null, "", composerImpl, 3072, 22);

        f1.k_2 companion = f1.k_2.b;
        float elevation = 10;
        // Padding of 10 is applied first, and the 330 and 370 size calls wrap it; the same 10 also
        // sets the corner shape below.
        f1.n_2 padding = androidx.compose.foundation.layout.a_2.o(companion, elevation);
        f1.n_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(padding, 330), 370);

        boolean scaleChanged = composerImpl.g(scale);
        boolean isImageLoadedChanged = composerImpl.g(isImageLoaded);

        // The scale factory is rebuilt when the scale or the boolean state object reports a
        // change, or when nothing is remembered yet. Otherwise the previous LambdaDispatch is
        // reused.
        Object rememberedFactory = composerImpl.K();
        if (scaleChanged || isImageLoadedChanged || rememberedFactory == emptyValue) {
            rememberedFactory = new LambdaDispatch(isImageLoaded, 23, scale);
            composerImpl.f0(rememberedFactory);
        }
        f1.n_2 scaledModifier = androidx.compose.ui.graphics.a_2.n(sized, (Function1) rememberedFactory);

        float cardElevation = 12;

        float borderWidth;
        long strokeColor;
        // Categories.list needs at least two entries. When its second entry equals "ps3Games" the
        // border uses AppColors.highlight, otherwise AppColors.background, with width 1 either
        // way.
        if (jd.w_2.j("ps3Games", Categories.list.get(1))) {
            borderWidth = 1;
            strokeColor = AppColors.highlight;
        } else {
            borderWidth = 1;
            strokeColor = AppColors.background;
        }
        t.x_2 streamColor = androidx.compose.foundation.a_2.a(borderWidth, strokeColor);

        // This colour is field f of the value read for q0.c0_2.a. It sets the card colour, and
        // through q0_2.a, its content colour.
        long blackColor = ((q0.b0_2) composerImpl.l(q0.c0_2.a)).f;

        f0.f_2 rememberedShapeFactory = f0.g_2.a(elevation);

        ContentBlock onClick = new ContentBlock(
                isImageLoaded,
                this.context,
                this.viewModel,
                this.game,
                this.screenName,
                this.navController,
                2
        );

        b1.c_2 content = b1.d_2.b(composerImpl, -295245201, new ContentLambda(
                this.viewModel,
                this.game,
                this.screenName,
                this.changedFlags,
                this.selectedState,
                this.favoriteState
        ));

        // The card receives the click handler, the scaled modifier, true, the shape, both colours,
        // the border and elevation 12. Its content is drawn by the ContentLambda.
        me_2.i(
                onClick,
                scaledModifier,
                true,
                rememberedShapeFactory,
                blackColor,
                q0_2.a(blackColor, composerImpl),
                streamColor,
                cardElevation,
                null,
                content,
                composerImpl,
                817889280,
                0
        );
        return Unit.INSTANCE;
    }
}
