// Stand-in for Compose UI's ViewFactoryHolder: the frame that holds an AndroidView's view and the
// values its node passes (update and release blocks, modifier, density, owners).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewFactoryHolder extends FrameLayout {
    public kotlin.jvm.functions.Function1<Object, ?> updateBlock;
    public kotlin.jvm.functions.Function1<Object, ?> releaseBlock;
    public Object modifier;
    public Object density;
    public Object lifecycleOwner;
    public Object savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public void setUpdateBlock(kotlin.jvm.functions.Function1<?, ?> block) {
        this.updateBlock = (kotlin.jvm.functions.Function1<Object, ?>) block;
        // The block runs at once on the first child, if there is one, and nothing re-runs it when
        // states it reads change, unlike Compose.
        if (getChildCount() > 0) {
            updateBlock.invoke(getChildAt(0));
        }
    }

    @SuppressWarnings("unchecked")
    public void setReleaseBlock(kotlin.jvm.functions.Function1<?, ?> block) {
        this.releaseBlock = (kotlin.jvm.functions.Function1<Object, ?>) block;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLifecycleOwner(Object owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(Object owner) {
        this.savedStateRegistryOwner = owner;
    }
}
