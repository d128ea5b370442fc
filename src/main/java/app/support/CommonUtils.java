/*
 * Collects static helpers for the app's screens and data layer. GameDetailContent is a composable
 * that builds three pairs of extra-content items from a game's detail and creates and caches four
 * vector icons on first use. It then draws a title, the paired rows and, while the view model
 * reports loading, a loading dialog. The other methods stand alone: dialog wiring, a single-thread
 * executor closed by a shutdown hook, dp-to-pixel conversion, an assertion helper, layout
 * direction, priority-node validation, a tint-mode mapping, path joining and splitting, and index
 * range checks that build descriptive messages.
 */
package app.support;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ViewModelAction;
import app.compose.util.CommentIcon;
import app.compose.util.CompatHelpers;
import app.screens.ComposeUtilsKt;
import app.compose.util.MenuBookIcon;
import app.compose.util.StateCollectors;
import app.compose.util.UiHelpersKt;
import app.details.DetailsContentRenderer;
import app.details.DetailsViewModel;
import app.details.DialogDismissAction;
import app.details.SharedUtilsKt;
import app.home.actions.DetailsRoutine;
import app.ui.text.TextComposables;

import com.talrotor.gamesfrom7gen.R;

import content.ExtraContentItem;
import database.NodePath;
import dialogs.DialogStyles;
import drawing.PathBuilder;
import errors.DataException;
import font.TextWeight;
import game.detail.GameDetailModel;
import graphics.SolidColorFill;
import graphics._Color;
import helpers.ComposeRowHelper;
import navigation.NavController;
import nodes.BlankNode;
import nodes.IntegerNode;
import nodes.NumberNode;
import nodes.ServerValueNode;
import nodes.TextNode;
import nodes.TreeNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ObservedState;
import runtime.RestartScope;
import shutdown.ExecutorShutdownTask;
import style.TextAlignment;
import theme.ThemeColors;
import theme.ThemeLocals;
import threading.NamedThreadFactory;
import ze.Pair;
import ui.ModifierCompanion;
import ui.UiModifier;
import vector.ImageVector;
import vector.ImageVectorDefaults;
import viewcompat.ViewCompatFields;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public abstract class CommonUtils {
    // Shows the game's extra content entries two per row and the loading dialog while busy.
    public static final void GameDetailContent(final GameDetailModel gameDetail, final DetailsViewModel viewModel, final NavController navController,
                                                Composer composer, final int changed) {
        SharedUtilsKt.checkParameterNotNull("gameDetailDTO", gameDetail);
        SharedUtilsKt.checkParameterNotNull("viewModel", viewModel);
        SharedUtilsKt.checkParameterNotNull("navController", navController);
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Opens a restart group that endRestartGroup closes at the end of the method. The method
        // has a single exit, so the composer's groups stay balanced; any early return added here
        // would have to close the group too.
        composer2.startRestartGroup(-745849712);
        // Context comes from the composition local rather than a parameter, and is handed to the
        // row routine below.
        final Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
        // Reading this state later in the method ties the dialog's visibility to
        // viewModel.loading, so a change in it recomposes this content.
        final ObservedState dialogState = StateCollectors.collectState(viewModel.loading, composer2);
        Pair[] pairArr = new Pair[3];
        ImageVector trailerIcon = VideoIcon.get();
        String stringResource = ResourceStrings.stringResource(R.string.trailer, composer2);
        // Only the first trailer entry is checked; an empty first string makes the item disabled.
        boolean hasTrailer = ((CharSequence) gameDetail.trailer.get(0)).length() > 0;
        // The last argument numbers the items 0 to 5 in the order they are created here.
        ExtraContentItem trailerItem = new ExtraContentItem(trailerIcon, stringResource, hasTrailer, 0);
        ImageVector introIcon = VideoIcon.get();
        String introLabel = ResourceStrings.stringResource(R.string.intro, composer2);
        boolean hasIntro = ((CharSequence) gameDetail.intro.get(0)).length() > 0;
        ExtraContentItem introItem = new ExtraContentItem(introIcon, introLabel, hasIntro, 1);
        pairArr[0] = new Pair(trailerItem, introItem);
        // Icons are built on first use and cached.
        ImageVector imageVector = CodeIcon.cached;
        if (imageVector == null) {
            // A 24 by 24 viewport. The boolean passed false here is passed true for the two
            // AutoMirrored icons below.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            int defaultMode = _Color.defaultMode;
            SolidColorFill fill = new SolidColorFill(-72057594037927936L);
            PathBuilder pathBuilder = new PathBuilder(3);
            // The first closed subpath traces the left bracket: from (9.4,16.6) to (4.8,12), up to
            // (9.4,7.4), over to (8,6), out to the tip at (2,12), down to (8,18) and back to the
            // start. The second subpath mirrors it on the right.
            pathBuilder.moveTo(9.4F, 16.6F);
            pathBuilder.lineTo(4.8F, 12.0F);
            pathBuilder.lineToRelative(4.6F, -4.6F);
            pathBuilder.lineTo(8.0F, 6.0F);
            pathBuilder.lineToRelative(-6.0F, 6.0F);
            pathBuilder.lineToRelative(6.0F, 6.0F);
            pathBuilder.lineToRelative(1.4F, -1.4F);
            pathBuilder.close();
            pathBuilder.moveTo(14.6F, 16.6F);
            pathBuilder.lineToRelative(4.6F, -4.6F);
            pathBuilder.lineToRelative(-4.6F, -4.6F);
            pathBuilder.lineTo(16.0F, 6.0F);
            pathBuilder.lineToRelative(6.0F, 6.0F);
            pathBuilder.lineToRelative(-6.0F, 6.0F);
            pathBuilder.lineToRelative(-1.4F, -1.4F);
            pathBuilder.close();
            ImageVector.Builder.addPath(builder, pathBuilder.nodes, fill);
            imageVector = builder.build();
            CodeIcon.cached = imageVector;
        }
        String cheatsLabel = ResourceStrings.stringResource(R.string.cheats, composer2);
        // Cheats and OST availability come from boolean flags on the detail, unlike trailer and
        // intro, which test string content.
        boolean cheatsEnabled = gameDetail.cheatsEnabled;
        ExtraContentItem cheatsItem = new ExtraContentItem(imageVector, cheatsLabel, cheatsEnabled, 2);
        ImageVector musicVector = MusicNoteIcon.cached;
        if (musicVector == null) {
            ImageVector.Builder musicBuilder = new ImageVector.Builder("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            int defaultMode = _Color.defaultMode;
            SolidColorFill fill = new SolidColorFill(-72057594037927936L);
            PathBuilder musicPath = new PathBuilder(3);
            musicPath.moveTo(12.0F, 3.0F);
            musicPath.verticalLineToRelative(10.55F);
            musicPath.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
            musicPath.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            musicPath.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            musicPath.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            musicPath.verticalLineTo(7.0F);
            musicPath.horizontalLineToRelative(4.0F);
            musicPath.verticalLineTo(3.0F);
            musicPath.horizontalLineToRelative(-6.0F);
            musicPath.close();
            ImageVector.Builder.addPath(musicBuilder, musicPath.nodes, fill);
            musicVector = musicBuilder.build();
            MusicNoteIcon.cached = musicVector;
        }
        String ostLabel = ResourceStrings.stringResource(R.string.ost, composer2);
        boolean ostEnabled = gameDetail.ostEnabled;
        ExtraContentItem ostItem = new ExtraContentItem(musicVector, ostLabel, ostEnabled, 3);
        pairArr[1] = new Pair(cheatsItem, ostItem);
        ImageVector imageVector2 = MenuBookIcon.cached;
        if (imageVector2 == null) {
            ImageVector.Builder builder2 = new ImageVector.Builder("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            int defaultMode = _Color.defaultMode;
            SolidColorFill fill = new SolidColorFill(-72057594037927936L);
            PathBuilder pathBuilder2 = new PathBuilder(3);
            pathBuilder2.moveTo(21.0F, 5.0F);
            pathBuilder2.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            pathBuilder2.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            pathBuilder2.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            pathBuilder2.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
            pathBuilder2.verticalLineToRelative(14.65F);
            pathBuilder2.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            pathBuilder2.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            pathBuilder2.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            pathBuilder2.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            pathBuilder2.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            pathBuilder2.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            pathBuilder2.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            pathBuilder2.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            pathBuilder2.verticalLineTo(6.0F);
            pathBuilder2.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            pathBuilder2.close();
            pathBuilder2.moveTo(21.0F, 18.5F);
            pathBuilder2.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            pathBuilder2.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            pathBuilder2.verticalLineTo(8.0F);
            pathBuilder2.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            pathBuilder2.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            pathBuilder2.verticalLineTo(18.5F);
            pathBuilder2.close();
            ImageVector.Builder.addPath(builder2, pathBuilder2.nodes, fill);
            // The book icon is made of four separate paths, each added to the same builder with
            // its own fill.
            SolidColorFill fill2 = new SolidColorFill(-72057594037927936L);
            PathBuilder pathBuilder3 = new PathBuilder(3);
            pathBuilder3.moveTo(17.5F, 10.5F);
            pathBuilder3.curveToRelative(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
            pathBuilder3.verticalLineTo(9.24F);
            pathBuilder3.curveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F);
            pathBuilder3.curveToRelative(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F);
            pathBuilder3.verticalLineToRelative(1.66F);
            pathBuilder3.curveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F);
            pathBuilder3.close();
            ImageVector.Builder.addPath(builder2, pathBuilder3.nodes, fill2);
            SolidColorFill fill3 = new SolidColorFill(-72057594037927936L);
            PathBuilder pathBuilder4 = new PathBuilder(3);
            pathBuilder4.moveTo(13.0F, 12.49F);
            pathBuilder4.verticalLineToRelative(1.66F);
            pathBuilder4.curveToRelative(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F);
            pathBuilder4.curveToRelative(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
            pathBuilder4.verticalLineTo(11.9F);
            pathBuilder4.curveToRelative(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F);
            pathBuilder4.curveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F);
            pathBuilder4.close();
            ImageVector.Builder.addPath(builder2, pathBuilder4.nodes, fill3);
            SolidColorFill fill4 = new SolidColorFill(-72057594037927936L);
            PathBuilder pathBuilder5 = new PathBuilder(3);
            pathBuilder5.moveTo(17.5F, 14.33F);
            pathBuilder5.curveToRelative(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F);
            pathBuilder5.verticalLineToRelative(1.66F);
            pathBuilder5.curveToRelative(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F);
            pathBuilder5.curveToRelative(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
            pathBuilder5.verticalLineToRelative(-1.52F);
            pathBuilder5.curveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F);
            pathBuilder5.close();
            ImageVector.Builder.addPath(builder2, pathBuilder5.nodes, fill4);
            imageVector2 = builder2.build();
            MenuBookIcon.cached = imageVector2;
        }
        String stringResource2 = ResourceStrings.stringResource(R.string.walkthrough, composer2);
        // Walkthrough and discussion are always created disabled, whatever the game detail holds.
        ExtraContentItem walkthroughItem = new ExtraContentItem(imageVector2, stringResource2, false, 4);
        ImageVector imageVector3 = CommentIcon.cached;
        if (imageVector3 == null) {
            ImageVector.Builder builder3 = new ImageVector.Builder("AutoMirrored.Filled.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            int defaultMode = _Color.defaultMode;
            SolidColorFill fill = new SolidColorFill(-72057594037927936L);
            PathBuilder pathBuilder6 = new PathBuilder(3);
            pathBuilder6.moveTo(21.99F, 4.0F);
            pathBuilder6.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
            pathBuilder6.lineTo(4.0F, 2.0F);
            pathBuilder6.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder6.verticalLineToRelative(12.0F);
            pathBuilder6.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder6.horizontalLineToRelative(14.0F);
            pathBuilder6.lineToRelative(4.0F, 4.0F);
            pathBuilder6.lineToRelative(-0.01F, -18.0F);
            pathBuilder6.close();
            pathBuilder6.moveTo(18.0F, 14.0F);
            pathBuilder6.lineTo(6.0F, 14.0F);
            pathBuilder6.verticalLineToRelative(-2.0F);
            pathBuilder6.horizontalLineToRelative(12.0F);
            pathBuilder6.verticalLineToRelative(2.0F);
            pathBuilder6.close();
            pathBuilder6.moveTo(18.0F, 11.0F);
            pathBuilder6.lineTo(6.0F, 11.0F);
            pathBuilder6.lineTo(6.0F, 9.0F);
            pathBuilder6.horizontalLineToRelative(12.0F);
            pathBuilder6.verticalLineToRelative(2.0F);
            pathBuilder6.close();
            pathBuilder6.moveTo(18.0F, 8.0F);
            pathBuilder6.lineTo(6.0F, 8.0F);
            pathBuilder6.lineTo(6.0F, 6.0F);
            pathBuilder6.horizontalLineToRelative(12.0F);
            pathBuilder6.verticalLineToRelative(2.0F);
            pathBuilder6.close();
            ImageVector.Builder.addPath(builder3, pathBuilder6.nodes, fill);
            imageVector3 = builder3.build();
            CommentIcon.cached = imageVector3;
        }
        String stringResource3 = ResourceStrings.stringResource(R.string.discussion, composer2);
        ExtraContentItem discussionItem = new ExtraContentItem(imageVector3, stringResource3, false, 5);
        pairArr[2] = new Pair(walkthroughItem, discussionItem);
        // Rows follow pair order: trailer and intro, then cheats and OST, then walkthrough and
        // discussion.
        List listOf = ComposeUtilsKt.listOf(pairArr);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 20), composer2);
        UiModifier titleModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 0.0F,
                0.0F, 10, 7);
        String stringResource4 = ResourceStrings.stringResource(R.string.extra_content, composer2);
        long fontSize = CompatHelpers.sp(20);
        TextWeight titleWeight = TextWeight.title;
        // The title uses the theme's foreground color from the composition local, 20 sp text and
        // the title weight.
        TextComposables.text(stringResource4, titleModifier, ((ThemeColors) composer2.consume(ThemeLocals.localColors)).foreground, fontSize,
                null, titleWeight, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0,
                null, null, composer2, 199728,
                0, 130512);
        // DetailsRoutine receives the same list being rendered, plus the view model, context and
        // nav controller, so the per-row content can use them.
        ComposeUtilsKt.pairedRows(listOf, new DetailsRoutine(gameDetail, listOf, viewModel, context, navController, 7), composer2, 0);
        if (((Boolean) dialogState.getValue()).booleanValue()) {
            UiHelpersKt.loadingDialog(viewModel, new ViewModelAction(
                    20, viewModel), composer2, 8);
        }
        RestartScope composerScope = composer2.endRestartGroup();
        // endRestartGroup returns null when nothing in this group can trigger a restart. Otherwise
        // the scope gets a block built from the same arguments and changed flags, so a restart can
        // re-run this content.
        if (composerScope != null) {
            composerScope.updateBlock = new DetailsContentRenderer(gameDetail, viewModel, (x4.p_2) navController, changed, 1);
        }
    }

    // Single-thread executor that is shut down by a JVM shutdown hook.
    public static ExecutorService createShutdownExecutor(String name) {
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, new AtomicLong(1L));
        // The LinkedBlockingQueue is unbounded and never fills, so the discard policy only applies
        // to tasks submitted after shutdown, which are dropped silently instead of throwing.
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory, discardPolicy);
        // Wrapping hides the ThreadPoolExecutor, so callers cannot cast it back and change the
        // pool size or the policy.
        ExecutorService executorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The hook thread's name is the fixed prefix followed by the executor name. The shutdown
        // task receives that name, the executor and seconds as its time unit.
        Runtime.getRuntime().addShutdownHook(new Thread(new ExecutorShutdownTask(name, executorService, timeUnit), "Crashlytics Shutdown Hook for ".concat(name)));
        return executorService;
    }

    public static float dpToPx(Context context, int dp) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is dp times the display density: 8
        // dp at density 2.0 gives 16.0 px.
        return TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
    }

    public static void requireOrThrow(boolean condition, String format, Object... args) {
        // The message is formatted only on failure. AssertionError is an Error, so ordinary catch
        // (Exception) blocks do not stop it.
        if (!condition) {
            throw new AssertionError("hardAssert failed: ".concat(String.format(format, args)));
        }
    }

    public static boolean isRtlLayout(View view) {
        Field field = ViewCompatFields.cachedField;
        // 1 is View.LAYOUT_DIRECTION_RTL. The resolved direction is compared, so a view that
        // inherits RTL from its parent also counts.
        return view.getLayoutDirection() == 1;
    }

    public static boolean isNullPriority(TreeNode node) {
        // Accepts a node only if it has no priority of its own and is either empty or a
        // NumberNode, TextNode or ServerValueNode; any other node type fails.
        return node.priority().isEmpty() && (node.isEmpty() || (node instanceof NumberNode) || (node instanceof TextNode) || (node instanceof ServerValueNode));
    }

    public static TreeNode parsePriority(NodePath path, Object value) {
        TreeNode node = NodeParser.parseNode(value);
        // An integer value is rewrapped as a NumberNode holding the same value as a double with a
        // blank priority, and is then checked as a NumberNode; for example, 7L becomes 7.0.
        if (node instanceof IntegerNode) {
            node = new NumberNode((double) ((Long) node.getValue()).longValue(), BlankNode.BLANK);
        }
        if (!isNullPriority(node)) {
            StringBuilder sb = new StringBuilder();
            // The message uses the path's string form when a path is given and starts with "Node"
            // when the path is null.
            String subject = path != null ? "Path '" + path + "'" : "Node";
            throw new DataException(androidx.lifecycle.e_2.C(sb, subject, " contains invalid priority: Must be a string, double, ServerValue, or null"));
        }
        return node;
    }

    public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode mode) {
        // Six integer codes map to modes, and any other value returns the caller's fallback
        // unchanged: 5 gives SRC_IN, while 7 returns mode as passed, even if that is null.
        if (value == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (value == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (value == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        switch (value) {
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return mode;
        }
    }

    public static String joinPath(List<String> list) {
        // An empty list stands for the root and yields "/". Otherwise segments are joined with
        // single slashes and no leading slash, so [a, b] gives "a/b".
        if (list.isEmpty()) {
            return "/";
        }
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (String segment : list) {
            if (!first) {
                sb.append("/");
            }
            sb.append(segment);
            first = false;
        }
        return sb.toString();
    }

    public static final void observeMessages(Context context, DetailsViewModel viewModel) {
        SharedUtilsKt.checkParameterNotNull("context", context);
        SharedUtilsKt.checkParameterNotNull("viewModel", viewModel);
        // Passes the view model's pending dialog to showPendingDialog with the default style and a
        // dismiss action bound to the same view model and context.
        UiHelpersKt.showPendingDialog(
                context,
                DialogStyles.defaultStyle,
                viewModel.pendingDialog,
                new DialogDismissAction(viewModel, context, 1)
        );
    }

    public static ArrayList splitPath(String path) {
        ArrayList arrayList = new ArrayList();
        // Limit -1 keeps trailing empty strings, and the loop then drops them along with every
        // other empty segment. "/a//b/" gives [a, b], and "" gives an empty list, which joinPath
        // turns back into "/".
        String[] parts = path.split("/", -1);
        for (String part : parts) {
            if (!part.isEmpty()) {
                arrayList.add(part);
            }
        }
        return arrayList;
    }

    public static void checkElementIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1. A negative index is reported first, even when size
        // is also negative; only after that is a negative size rejected with
        // IllegalArgumentException. Index 3 with size 3 reaches the last throw.
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException(MessageFormats.format("%s (%s) must not be negative", "index", index));
            }
            if (size < 0) {
                throw new IllegalArgumentException(ComposeRowHelper.concat("negative size: ", size));
            }
            throw new IndexOutOfBoundsException(MessageFormats.format("%s (%s) must be less than size (%s)", "index", index, size));
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // Position indexes may equal size, so for size 3 the valid range is 0 to 3, one wider than
        // for element indexes.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Accepts start <= end with both inside 0 to size. The message blames start if it is out
        // of range, otherwise end if it is out of range, otherwise the ordering; start 2, end 1,
        // size 5 reaches the ordering case.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : MessageFormats.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    public static String badPositionIndex(int index, int size, String description) {
        // A negative index is reported before size is checked. A negative size with a non-negative
        // index throws IllegalArgumentException here instead of returning a message.
        if (index < 0) {
            return MessageFormats.format("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(ComposeRowHelper.concat("negative size: ", size));
        }
        return MessageFormats.format("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
    }
}
