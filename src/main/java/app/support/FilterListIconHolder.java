/*
 * Static slot for a cached filter list icon; it starts null.
 */
package app.support;

public abstract class FilterListIconHolder {
    public static s1.e_2 cachedFilterListIcon;
}
