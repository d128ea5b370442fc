// Stand-in for Compose UI's ComposeView: holds the content, composes it into a tree of ui.HostNode
// (when attached, and again on the main looper whenever a state it read is written), and offers the
// tree to the console: print it, find a node by its text, click it (or the nth that shows the text), type into a text field.
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

public class ContentHostView extends FrameLayout implements app.compose.CompositionHandle,
        androidx.compose.ui.node.Owner {
    /** Every host that is attached, the last one attached last. */
    public static final List<ContentHostView> attached = new ArrayList<>();

    public final HostNode root = new HostNode("Root");
    public final ComposerImpl composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Job job;
    private Object content;
    private boolean scheduled;
    private boolean isAttached;

    public ContentHostView(Context context) {
        super(context);
        composer = new ComposerImpl(this);
    }

    public void setParentCompositionContext(Object parent) {
    }

    @Override
    public void setContent(Object content) {
        this.content = content;
        if (isAttached) {
            recompose();
        }
    }

    /** The context effects run in: a job of this host, on the main looper. */
    public df.h_2 effectContext() {
        if (job == null || !job.isActive()) {
            job = new HostJob();
        }
        return df.h_2.of(job.plus(maindispatch.MainDispatcherHolder.dispatcher));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        isAttached = true;
        attached.remove(this);
        attached.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isAttached = false;
        attached.remove(this);
        composer.dispose();
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
        }
    }

    /** Asks for a new pass on the main looper (once, however many states changed). */
    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Composes the content now. */
    public void recompose() {
        if (composer.composing) {
            scheduleRecompose();
            return;
        }
        synchronized (this) {
            scheduled = false;
        }
        if (content != null && isAttached) {
            composer.compose(content, root);
        }
    }

    /** The tree as indented text. */
    public String print() {
        return root.print();
    }

    public HostNode find(String text) {
        return root.find(text);
    }

    /** Clicks the node that shows the text (or the control beside it, or its clickable ancestor); false when there is none. */
    public boolean click(String text) {
        return click(text, 1);
    }

    /** Clicks the nth node (from 1) that shows the text, as click(text) does the first. */
    public boolean click(String text, int nth) {
        List<HostNode> found = root.findAll(text);
        return nth > 0 && found.size() >= nth && found.get(nth - 1).click();
    }

    /** Types a value into the text field that shows the text (its value, label or placeholder). */
    public boolean type(String text, String value) {
        HostNode node = find(text);
        HostNode field = node == null ? null : fieldAt(node);
        if (field == null) {
            field = firstField(root);
        }
        if (field == null || field.onValueChange == null) {
            return false;
        }
        field.onValueChange.invoke(value);
        return true;
    }

    private static HostNode fieldAt(HostNode node) {
        for (HostNode n = node; n != null; n = n.parent) {
            if (n.onValueChange != null && "TextField".equals(n.kind)) {
                return n;
            }
        }
        return firstField(node);
    }

    private static HostNode firstField(HostNode node) {
        if ("TextField".equals(node.kind) && node.onValueChange != null) {
            return node;
        }
        for (HostNode child : node.children) {
            HostNode found = firstField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
