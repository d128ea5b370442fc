// Stand-in for a group of listener subscriptions, all cancelled together when its effect is disposed.
package app.home.actions;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SubscriptionGroup {
    public final CopyOnWriteArrayList<events.Subscription> subscriptions = new CopyOnWriteArrayList<>();
}
