/*
 * Turns a view-model action chosen by variant into a no-argument function. Variant 0 increments
 * clickCount, 1 and 4 toggle menuOpen, 3 switches to the SEARCH_OPEN screen mode, and 2 and every
 * other variant close the menu. invoke runs runAction for every variant.
 */
package app.mivetor;

import kotlin.Unit;

import flow.MutableState;

import kotlin.jvm.functions.Function0;

import runtime.LambdaBase;

import screen.ScreenMode;

import ui.SnapshotState;

public final class ViewModelActionLambda
extends LambdaBase
implements Function0 {
  public final int variant;
  public final MainViewModel viewModel;

  public ViewModelActionLambda(MainViewModel viewModel, int variant) {
    super(0);
    this.variant = variant;
    this.viewModel = viewModel;
  }


  public final void runAction() {
    switch (variant) {
      case 0 -> {
        MutableState clickCount = this.viewModel.clickCount;
        // Example: a clickCount of 4 is read as a Number and stored back as 5.
        clickCount.set(((Number) clickCount.getValue()).intValue() + 1);
        return;
      }
      case 1 -> {
        SnapshotState value = this.viewModel.menuOpen;
        // Toggling reads the current Boolean and writes its negation; a null stored value would
        // throw on unboxing.
        value.setValue(!(Boolean) value.getValue());
        return;
      }
      case 2 -> {
        this.viewModel.menuOpen.setValue(Boolean.FALSE);
        return;
      }
      case 3 -> {
        this.viewModel.setScreenMode(ScreenMode.SEARCH_OPEN);
        return;
      }
      case 4 -> {
        SnapshotState value = this.viewModel.menuOpen;
        value.setValue(!(Boolean) value.getValue());
        return;
      }

    }
    this.viewModel.menuOpen.setValue(Boolean.FALSE);
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0 -> {
        runAction();
        return Unit.INSTANCE;
      }
      case 1 -> {
        runAction();
        return Unit.INSTANCE;
      }
      case 2 -> {
        runAction();
        return Unit.INSTANCE;
      }
      case 3 -> {
        runAction();
        return Unit.INSTANCE;
      }
      case 4 -> {
        runAction();
        return Unit.INSTANCE;
      }
    }
    runAction();
    return Unit.INSTANCE;
  }
}
