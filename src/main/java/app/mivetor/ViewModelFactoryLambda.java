/*
 * Resolves a view model for a store owner on demand: variant 0 gives MainViewModel and any other
 * variant gives ScreenController. Each call reads the owner's ViewModelStore, creation extras and
 * injection scope, and passes them with the class reference to ViewModelResolver.resolve.
 */
package app.mivetor;

import activity.ComponentHost;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.compose.util.ViewModelResolver;
import app.details.SharedUtilsKt;

import app.screen.ScreenController;

import extras.DefaultExtras;
import extras.Extras;

import kotlin.jvm.functions.Function0;

import injection.InjectionScope;

import runtime.ClassRef;
import runtime.ClassRefs;
import runtime.LambdaBase;

public final class ViewModelFactoryLambda
extends LambdaBase
implements Function0 {
  public final int variant;
  public final ComponentHost storeOwner;

  public ViewModelFactoryLambda(ComponentHost storeOwner, int variant) {
    super(0);
    this.variant = variant;
    this.storeOwner = storeOwner;
  }


  public final ViewModel createViewModel() {
    switch (variant) {
      case 0 -> {
        ViewModelStore store = this.storeOwner.getViewModelStore();
        // The extras are cast to DefaultExtras when resolving, so an owner supplying another
        // Extras type makes this throw ClassCastException.
        Extras context = this.storeOwner.getCreationExtras();
        InjectionScope scope = ViewModelResolver.scopeOf(this.storeOwner);
        ClassRef viewModelClass = ClassRefs.of(MainViewModel.class);
        // The store is checked under the name viewModelStore only after the extras and the scope
        // have been read.
        SharedUtilsKt.checkNotNullNamed("viewModelStore", store);
        return ViewModelResolver.resolve(viewModelClass, store, (DefaultExtras) context, scope);
      }
    }
    ViewModelStore store = this.storeOwner.getViewModelStore();
    Extras context = this.storeOwner.getCreationExtras();
    InjectionScope scope = ViewModelResolver.scopeOf(this.storeOwner);
    ClassRef viewModelClass = ClassRefs.of(ScreenController.class);
    SharedUtilsKt.checkNotNullNamed("viewModelStore", store);
    return ViewModelResolver.resolve(viewModelClass, store, (DefaultExtras) context, scope);
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0 -> {
        return createViewModel();
      }
    }
    return createViewModel();
  }
}
