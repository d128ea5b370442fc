/*
 * Holds one static s1.e_2 slot, which stays null until some caller assigns it.
 */
package app.support;

public abstract class IconHolder {
    public static s1.e_2 icon;
}
