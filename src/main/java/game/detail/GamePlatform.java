/*
 * Fixed set of 24 game platforms, each carrying three strings: a display label ending in a colon
 * and a space, an image file name, and a lowercase slug.
 */
package game.detail;

public enum GamePlatform {
    PS1("PS1: ", "ps1.png", "ps1"),
    PS2("PS2: ", "ps2.png", "ps2"),
    PS3("PS3: ", "ps3.png", "ps3"),
    PS4("PS4: ", "ps4.png", "ps4"),
    PS5("PS5: ", "ps5.png", "ps5"),
    XBOX("Xbox: ", "xbox_classic.png", "xbox classic"),
    XBOX360("Xbox 360: ", "xbox_360.png", "xbox 360"),
    XBOX_ONE("Xbox ONE: ", "xbox_one.png", "xbox one"),
    XBOX_XS("Xbox S. X/S: ", "xbox_xs.png", "xbox series x/s"),
    NINTENDO_64("Nintendo 64: ", "nintendo_64.png", "nintendo 64"),
    NINTENDO_GC("Game Cube: ", "nintendo_game_cube.png", "game cube"),
    NINTENDO_WII("Nintendo Wii: ", "nintendo_wii.png", "nintendo wii"),
    NINTENDO_WII_U("Wii U: ", "nintendo_wii_u.png", "nintendo wii u"),
    NINTENDO_SWITCH("Switch: ", "nintendo_switch.png", "switch"),
    WINDOWS("Windows: ", "windows.png", "windows"),
    LINUX("Linux: ", "linux.png", "linux"),
    MAC_OS("Mac OS: ", "mac.png", "mac os"),
    ANDROID("Android: ", "android.png", "android"),
    IOS("IOS: ", "ios.png", "ios"),
    PSP("PSP: ", "psp.png", "psp"),
    PSP_VITA("PS Vita: ", "ps_vita.png", "ps vita"),
    NINTENDO_DS("Nintendo DS: ", "nintendo_ds.png", "nintendo ds"),
    NINTENDO_3DS("Nintendo 3DS: ", "nintendo_3ds.png", "nintendo 3ds"),
    NINTENDO_GAME_BOY_ADVANCED("Game Boy Advance: ", "nintendo_game_boy_advance.png", "game boy advance");

    /**
     * Ends in ": ", so appending a value gives text such as "PS Vita: 2013".
     */
    public final String label;
    public final String imageFile;
    /**
     * Lowercase and may contain spaces or a slash, as in "xbox series x/s". It does not always
     * follow the constant name: XBOX maps to "xbox classic".
     */
    public final String slug;

    GamePlatform(String label, String imageFile, String slug) {
        this.label = label;
        this.imageFile = imageFile;
        this.slug = slug;
    }
}
