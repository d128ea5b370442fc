/*
 * Navigation intent carrying a game name; with no equals override, it compares by identity.
 */
package game.detail;

public final class OpenGameIntent extends DetailIntent {
    public final String gameName;

    public OpenGameIntent(String gameName) {
        this.gameName = gameName;
    }
}
