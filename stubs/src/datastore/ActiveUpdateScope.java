// Stand-in for AndroidX DataStore's Message.Update: the completion of a pending updateData call.
package datastore;

public class ActiveUpdateScope extends UpdateScope {
    public final Object completion;

    public ActiveUpdateScope(Object completion) {
        this.completion = completion;
    }
}
