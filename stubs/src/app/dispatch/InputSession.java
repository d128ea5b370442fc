// Stand-in for Compose UI's text input session: the input connections it handed out (weakly), closed under a lock.
package app.dispatch;

import app.vectors.WeakRefList;

public class InputSession {
    public final Object lock = new Object();
    public final WeakRefList connections = new WeakRefList();
    public boolean closed;
}
