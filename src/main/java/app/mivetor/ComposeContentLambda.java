/*
 * Supplies composable content for a MainActivity, chosen by variant. Variant 0 renders MainScreen
 * from the view model's screen mode, the view model and the navigation state. Any other variant
 * renders ContentScreen with the activity's base context, the navigation state, the view model and
 * the screen controller. invoke unpacks the composer and change flags and delegates to
 * renderContent, which first lets a skipping composer jump past unchanged content.
 */
package app.mivetor;

import android.content.Context;

import com.talrotor.gamesfrom.MainActivity;

import app.compose.util.ContentScreensKt;
import app.screens.UiScreensKt;
import app.details.SharedUtilsKt;

import kotlin.Unit;

import app.screen.ScreenController;

import kotlin.jvm.functions.Function2;

import holders.ContextHolder;

import navigation.NavigationState;

import runtime.LambdaBase;

import screen.ScreenMode;

import ui.Composer;
import ui.ComposerImpl;

public final class ComposeContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final MainActivity activity;
    public final NavigationState navState;

    public ComposeContentLambda(MainActivity mainActivity, NavigationState navState, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
        this.navState = navState;
    }


    public final void renderContent(Composer composer, int changed) {
        switch (variant) {
            case 0 -> {
                // 11 is 0b1011. When those bits of changed equal 2 and the composer is skipping, the
                // whole group is skipped and nothing is emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // screenModeState is the same object as screenMode in MainViewModel, so MainScreen
                // sees the value last written by setScreenMode.
                UiScreensKt.MainScreen(
                        (ScreenMode) MainActivity.getMainViewModel(this.activity).screenModeState.getValue(),
                        (MainViewModel) this.activity.mainViewModel.getValue(),
                        this.navState,
                        composer,
                        576);
            }
            default -> {
                // This is the same skip test as variant 0. Example: changed 2 gives 2 & 11 = 2, so
                // a skipping composer emits nothing; changed 3 gives 3, so the screen is rendered.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The base context is checked under the name baseContext before it is wrapped, and
                // only the holder's value reaches ContentScreen.
                Context baseContext = this.activity.getBaseContext();
                SharedUtilsKt.checkNotNullNamed("baseContext", baseContext);
                ContentScreensKt.ContentScreen(
                        new ContextHolder(baseContext).value,
                        this.navState,
                        (MainViewModel) this.activity.mainViewModel.getValue(),
                        (ScreenController) this.activity.screenController.getValue(),
                        composer,
                        4680);
            }
        }
	}

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Both variants share one path. composer must be a Composer and changed a Number, or the casts throw.
    switch (variant) {
      case 0 -> {
        renderContent((Composer) composer, ((Number) changed).intValue());
      }
      default -> {
        renderContent((Composer) composer, ((Number) changed).intValue());
      }
    }
    return Unit.INSTANCE;
  }
}
