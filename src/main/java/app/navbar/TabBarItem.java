/*
 * Holds one bottom-bar tab: title, selected and unselected icons, an optional badge count, a
 * navigation target and a route. equals checks the six fields one by one with safeEquals, and
 * hashCode combines the same six fields.
 */
package app.navbar;

import app.dispatch.NavigationTarget;

import app.details.SharedUtilsKt;

import vector.Encoder;

public final class TabBarItem {
    public final Integer badgeAmount;
    public final NavigationTarget navigateTabIntent;
    public final String route;
    public final Encoder selectedIcon;
    public final String title;
    public final Encoder unselectedIcon;

    /**
     * This constructor passes a null badgeAmount, so such a tab shows no badge, because BadgedBox
     * content draws one only for a non-null count.
     */
    public TabBarItem(String title, Encoder selectedIcon, Encoder unselectedIcon, NavigationTarget navigationTarget, String route) {
        this(title, selectedIcon, unselectedIcon, null, navigationTarget, route);
    }

    public final boolean equals(Object other) {
        // The same reference returns true at once; any other object must be a TabBarItem with
        // every field equal.
        if (this != other) {
            if (!(other instanceof TabBarItem)) {
                return false;
            }
            TabBarItem tabBarItem = (TabBarItem) other;
            if (!SharedUtilsKt.safeEquals(this.title, tabBarItem.title)) {
                return false;
            }
            if (!SharedUtilsKt.safeEquals(this.selectedIcon, tabBarItem.selectedIcon)) {
                return false;
            }
            if (!SharedUtilsKt.safeEquals(this.unselectedIcon, tabBarItem.unselectedIcon)) {
                return false;
            }
            if (!SharedUtilsKt.safeEquals(this.badgeAmount, tabBarItem.badgeAmount)) {
                return false;
            }
            if (!SharedUtilsKt.safeEquals(this.navigateTabIntent, tabBarItem.navigateTabIntent)) {
                return false;
            }
            if (!SharedUtilsKt.safeEquals(this.route, tabBarItem.route)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The result is ((((title*31 + selected)*31 + unselected)*31 + badge)*31 + target)*31 +
        // route. Only badgeAmount is guarded, counting as 0 when null; a null title, icon, target
        // or route throws NullPointerException here.
        int hash = (this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31;
        Integer badge = this.badgeAmount;
        int hashWithBadge = (hash + (badge == null ? 0 : badge.hashCode())) * 31;
        return this.route.hashCode() + ((this.navigateTabIntent.hashCode() + hashWithBadge) * 31);
    }

    public final String toString() {
        return "TabBarItem(title=" + this.title + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ", badgeAmount=" + this.badgeAmount + ", navigateTabIntent=" + this.navigateTabIntent + ", route=" + this.route + ")";
    }

    /**
     * The main constructor stores every argument as given, with no checks, so badgeAmount alone
     * may be null without breaking hashCode.
     */
    public TabBarItem(String title, Encoder selectedIcon, Encoder unselectedIcon, Integer badgeAmount, NavigationTarget navigationTarget, String route) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.badgeAmount = badgeAmount;
        this.navigateTabIntent = navigationTarget;
        this.route = route;
    }
}
