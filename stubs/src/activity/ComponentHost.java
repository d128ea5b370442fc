// Stand-in for AndroidX activity's ComponentActivity: a real Activity that is a lifecycle, view-model-store and saved-state owner.
package activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.m0;

public class ComponentHost extends b.o_2 implements savedstate.SavedStateOwner, androidx.lifecycle.e1_2 {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final k5.e_2 savedStateRegistry = new k5.e_2();
    public final java.util.ArrayList<java.util.function.BooleanSupplier> backHandlers = new java.util.ArrayList<>();
    public final result.ResultRegistry activityResultRegistry = V;
    private ViewModelStore viewModelStore;
    private extras.DefaultExtras creationExtras;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public k5.e_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore e() {
        return getViewModelStore();
    }

    public extras.Extras getCreationExtras() {
        if (creationExtras == null) {
            creationExtras = new extras.DefaultExtras();
            // Only the intent extras go in, under the default-args key; ComponentActivity's
            // default creation extras also carry the application and the saved-state and
            // view-model-store owners.
            if (getIntent() != null && getIntent().getExtras() != null) creationExtras.set(extras.Extras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return creationExtras;
    }

    /** System back: the newest handler that takes it (a NavHost pops its back stack), else the default finish. */
    @Override
    public void onBackPressed() {
        for (int k = backHandlers.size() - 1; k >= 0; k--) if (backHandlers.get(k).getAsBoolean()) return;
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store itself, where ComponentActivity wraps it with any custom retained
        // object and carries over a previous store never asked for; here such a store is lost.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        m0.T.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        m0.T.activityResumed();
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        m0.T.activityPaused();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        m0.T.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        super.onDestroy();
    }
}
