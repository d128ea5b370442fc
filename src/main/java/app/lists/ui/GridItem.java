/*
 * Value type for one grid entry, holding an icon, a label, a MainIntentImpl and a route in final
 * fields. equals, hashCode and toString all cover the four fields in that order.
 */
package app.lists.ui;

import app.games.intent.MainIntentImpl;
import app.details.SharedUtilsKt;

import com.google.android.gms.internal.ads.yd1;

import s1.e_2;

public final class GridItem {

    public final MainIntentImpl intent;
    public final e_2 icon;
    public final String label;
    public final String route;

    public GridItem(e_2 icon, String label, MainIntentImpl mainIntent, String route) {
        this.icon = icon;
        this.label = label;
        this.intent = mainIntent;
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridItem)) {
            return false;
        }
        GridItem gridItem = (GridItem) obj;
        return SharedUtilsKt.safeEquals(this.icon, gridItem.icon) && SharedUtilsKt.safeEquals(this.label, gridItem.label) && SharedUtilsKt.safeEquals(this.intent, gridItem.intent) && SharedUtilsKt.safeEquals(this.route, gridItem.route);
    }

    public final int hashCode() {
        // Calls hashCode directly on icon, intent and route, so a null in any of them throws
        // NullPointerException here. The multiplications by 31 between terms make the result
        // depend on field order.
        return this.route.hashCode() + ((this.intent.hashCode() + yd1.j(this.label, this.icon.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "GridItem(icon=" + this.icon + ", label=" + this.label + ", intent=" + this.intent + ", route=" + this.route + ")";
    }
}
