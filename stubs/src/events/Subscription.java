// Stand-in for a cancellable listener subscription (what a subscription group cancels on dispose).
package events;

public interface Subscription {
    void cancel();
}
