/*
 * Drives the app end to end under Robolectric: each test starts a catalogue server, launches the
 * app through Start, clicks text shown on screen, settles and checks the printed screen tree,
 * stored preferences, started intents, toasts, player views, analytics events or ad server counts.
 * The open, type and assertShows helpers carry most steps; open fails the test with the whole
 * screen printed when a text has nothing clickable, and settles after each click so the next
 * lookup sees the new screen. AdServer.shown is static, so the ad test counts from its size at the
 * start rather than from zero.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import android.content.Intent;


import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.talrotor.gamesfrom.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import adclient.AdServer;
import app.support.PrefsStore;
import catalog.CatalogServer;
import ui.HostNode;

/** Each job, as a user does it: the app launched from its launcher activity, then clicks on what it shows. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private CatalogServer server;
    /**
     * The launched activity's controller, used for the activity itself, system back and the
     * intents it starts.
     */
    private ActivityController<?> app;

    @Before
    public void launch() throws Exception {
        // The server starts before the launch, since home is printed right after launch and must
        // already show its rows.
        server = CatalogServer.start();
        app = Start.launch();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Clicks each text in turn, then gives the screen as text. */
    private static String open(String... texts) {
        for (String text : texts) {
            assertTrue("nothing to click shows " + text + " in\n" + Start.screen().print(), Start.screen().click(text));
            // Settling lets the navigation or load that the click started finish before the next
            // text is looked up.
            Start.settle();
        }
        return Start.screen().print();
    }

    /** Types into the text field on the screen. */
    private static void type(String value) {
        assertTrue(Start.screen().type("", value));
        // Settling lets the list filter on the typed value before the caller prints the screen.
        Start.settle();
    }

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            // Plain substring matching: a text anywhere in the printed tree passes, including
            // inside a longer text.
            assertTrue(text + " is missing from\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void startShowsHomeRowsUnderTheBars() {
        assertTrue(app.get() instanceof MainActivity);
        String home = Start.screen().print();
        assertShows(home, "TopAppBar", "Text \"Game catalogue\"", "Editor's picks", "Try something new", "NavigationBar", "Settings");
        // The first and last index being equal means TopAppBar occurs once, as assertShows has
        // just found it, so home has a single top bar.
        assertEquals(home.indexOf("TopAppBar"), home.lastIndexOf("TopAppBar"));
        String search = open("Explore", "Search Icon");
        assertShows(search, "Search here...", "Mic Icon");
        // split with limit -1 keeps trailing empty pieces, so pieces minus one counts the
        // occurrences: "a TopAppBar b" gives 2 pieces, one bar.
        assertEquals(1, search.split("TopAppBar", -1).length - 1);
        String closed = open("Close Icon");
        assertEquals(1, closed.split("TopAppBar", -1).length - 1);
        assertShows(closed, "Text \"Explore\"", "Crystal Quest");
    }

    @Test
    public void homeRowsShowTheFavouritesAndTheGamesSeen() {
        open("Explore");
        // The heart is looked up under the title's parent so the click hits Galaxy Strikers' own
        // favourite button, not the first heart in the list.
        assertTrue(Start.screen().find("Galaxy Strikers").parent.find("Outlined.FavoriteBorder").click());
        // Opening the game's details puts it in the seen row before Home is shown.
        open("Galaxy Strikers", "Home");
        assertShows(Start.screen().find("Your favorites").parent.print(), "avatars/4.jpg", "Add");
        assertShows(Start.screen().find("Seen lately").parent.print(), "avatars/4.jpg", "Add");
        // Add under Seen lately opens a screen that must show DESC and the game.
        assertTrue(Start.screen().find("Seen lately").parent.find("Add").click());
        Start.settle();
        assertShows(Start.screen().print(), "DESC", "Galaxy Strikers");
    }

    @Test
    public void backFromCollectionsShowsHomeRowsAgain() {
        open("Collections");
        // System back from Collections must land on home, recognised by two of its rows.
        app.get().onBackPressed();
        Start.settle();
        assertShows(Start.screen().print(), "Editor's picks", "Your favorites");
    }

    @Test
    public void exploreListsTheGames() {
        assertShows(open("Explore"), "Crystal Quest", "Galaxy Strikers", "Turbo Drift Legends");
    }

    @Test
    public void searchNarrowsTheListAndAnEmptyResultSaysSo() {
        open("Explore", "Search Icon");
        type("Crystal");
        String found = Start.screen().print();
        assertShows(found, "TextField \"Crystal\"", "Crystal Quest");
        // The filter must drop games that do not match, not only show the matching one.
        assertFalse(found.contains("Galaxy Strikers"));
        type("zzz");
        // A query that matches nothing shows the text "No favourite games yet".
        assertShows(Start.screen().print(), "No favourite games yet");
        open("Mic Icon");
        // Start.say must report true for the spoken word to be taken; the field then holds it and
        // the list narrows to it.
        assertTrue(Start.say("Galaxy"));
        Start.settle();
        found = Start.screen().print();
        assertShows(found, "TextField \"Galaxy\"", "Galaxy Strikers");
        assertFalse(found.contains("Crystal Quest"));
        // Only checks that Galaxy Strikers is still listed after the search bar closes.
        assertShows(open("Close Icon"), "Galaxy Strikers");
    }

    @Test
    public void aVoteChangesTheCount() {
        open("Explore");
        // find returns the first thumbs-up on the list; the screen is printed before the click to
        // compare with after it.
        HostNode up = Start.screen().find("Outlined.ThumbUp");
        String before = Start.screen().print();
        assertTrue(up.click());
        Start.settle();
        assertFalse(before.equals(Start.screen().print()));
        // After one vote the screen must differ and a count Text of 1 must appear.
        assertShows(Start.screen().print(), "Text \"1\"");
    }

    @Test
    public void collectionsOpenTheirGames() {
        String collection = open("Collections", "Classics of 2000s");
        assertShows(collection, "Crystal Quest");
    }

    @Test
    public void listsMenuNamesEachList() {
        assertShows(open("Lists"), "LazyGrid", "Favorites", "History", "Game Playlist (Wishlist)");
        // The analytics instance here keeps its logged events; opening Lists must have logged one
        // named LISTS.
        assertTrue(com.google.firebase.analytics.FirebaseAnalytics.getInstance(null).events.stream().anyMatch(event -> event.name.equals("LISTS")));
        // Each list opens to a title of its own name; back returns to the Lists menu before the
        // next is opened.
        for (String list : new String[] {"Favorites", "History", "Game Playlist (Wishlist)"}) {
            String shown = open(list);
            assertShows(shown, "Text \"" + list + "\"");
            app.get().onBackPressed();
            Start.settle();
        }
        // Adds Puzzle Pagoda to the Paused playlist from its details, then opens the Wishlist list
        // and clicks the entry shown as print.
        open("Explore", "Puzzle Pagoda", "Paused", "Lists", "Game Playlist (Wishlist)", "print");
        // The first child of the row holding Paused is clicked; the screen then titles Game
        // Playlist (Paused) and lists Puzzle Pagoda.
        assertTrue(Start.screen().find("Paused").parent.children.get(0).click());
        Start.settle();
        assertShows(Start.screen().print(), "Text \"Game Playlist (Paused)\"", "Puzzle Pagoda");
    }

    @Test
    public void detailsShowTheGameAndItsPages() {
        open("Explore");
        // The arrow in Crystal Quest's row starts a share, a chooser wrapping ACTION_SEND whose
        // text ends with /3, the id deepLinkOpensTheGame also opens.
        assertTrue(Start.screen().find("Crystal Quest").parent.find("Filled.KeyboardArrowRight").click());
        Intent chooser = org.robolectric.Shadows.shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("/3"));
        assertShows(open("Crystal Quest"), "Crystal Quest Saga", "Lumen Works", "Reviews", "Extra content",
                "Text \"More on PS2\"", "avatars/1.jpg]", "Text \"Other games\"", "avatars/6.jpg]");
        // In the printed tree the first child of TopAppBar carries the game's title, so the bar
        // names the game rather than the section.
        assertShows(Start.screen().print(), "TopAppBar\n      Text \"Crystal Quest\"");
        assertShows(open("Cheats"), "Full health", "Unlock all levels");
        app.get().onBackPressed();
        Start.settle();
        assertShows(open("Soundtrack"), "Crystal Quest - Main Theme", "Crystal Quest - Final Battle");
        open("Next");
        // Next moves from Main Theme to First Stage; the now-playing block is three levels above
        // the Pause button.
        assertShows(Start.screen().find("Pause").parent.parent.parent.print(), "Crystal Quest - First Stage");
        // The view behind the player node is a YouTubePlayerView, whose player's video id tells
        // which track is loaded.
        YouTubePlayerView ost = (YouTubePlayerView) Start.screen().find("YouTubePlayerView").view;
        assertEquals("ost32video", ost.player.getVideoId());
        open("Previous");
        assertShows(Start.screen().find("Pause").parent.parent.parent.print(), "Crystal Quest - Main Theme");
        HostNode controls = Start.screen().find("Shuffle").parent.parent;
        // Both clicks must succeed before settling; the latest toast then says Repeat on and the
        // player loops.
        assertTrue(controls.find("Shuffle").click() && controls.find("Repeat").click());
        Start.settle();
        assertEquals("Repeat on", ShadowToast.getTextOfLatestToast());
        assertTrue(ost.player.loop);
        app.get().onBackPressed();
        Start.settle();
        assertShows(open("Trailer"), "YouTubePlayerView");
        YouTubePlayerView player = (YouTubePlayerView) Start.screen().find("YouTubePlayerView").view;
        assertEquals("trailer0003xyz", player.player.getVideoId());
        assertShows(open("Full screen"), "Exit full screen");
        assertTrue(player.fullscreen);
        assertShows(open("Exit full screen"), "Text \"Full screen\"");
        // Leaving full screen puts the requested orientation back to sensor portrait.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, app.get().getRequestedOrientation());
        app.get().onBackPressed();
        Start.settle();
        assertShows(open("Playing", "See your playlist"), "Game Playlist (Playing)", "Crystal Quest");
        // The first two backs still show Crystal Quest in the top bar; the third, after the loop,
        // returns to Explore.
        for (int i = 0; i < 2; i++) {
            app.get().onBackPressed();
            Start.settle();
            assertShows(Start.screen().print(), "TopAppBar\n      Text \"Crystal Quest\"");
        }
        app.get().onBackPressed();
        Start.settle();
        assertShows(Start.screen().print(), "TopAppBar\n      Text \"Explore\"");
        open("Crystal Quest");
        // The avatars/6.jpg entry in the Try next row opens Street Champions' details.
        assertTrue(Start.screen().find("Try next").parent.find("avatars/6.jpg").click());
        Start.settle();
        assertShows(Start.screen().print(), "TopAppBar\n      Text \"Street Champions\"");
    }

    @Test
    public void seenGamesAndFavouritesFillTheirLists() {
        open("Explore");
        assertTrue(Start.screen().find("Crystal Quest").parent.find("Outlined.FavoriteBorder").click());
        Start.settle();
        // The closing bracket keeps the match exact: Outlined.FavoriteBorder] does not contain
        // Outlined.Favorite], so only a filled heart passes.
        assertShows(Start.screen().find("Crystal Quest").parent.print(), "Outlined.Favorite]");
        open("Crystal Quest");
        assertShows(open("Lists", "Favorites"), "Crystal Quest");
        assertShows(open("Lists", "History"), "Crystal Quest");
    }

    @Test
    public void historySortsBySeenCount() {
        open("Explore");
        // Crystal Quest is seen twice and Galaxy Strikers once, so MOST VIEWED puts Crystal Quest
        // first and LESS VIEWED puts it last.
        for (String game : new String[] {"Crystal Quest", "Galaxy Strikers", "Crystal Quest"}) {
            open(game);
            app.get().onBackPressed();
            Start.settle();
        }
        open("Lists", "History");
        String most = open("MOST VIEWED");
        assertTrue(most, most.indexOf("Crystal Quest") < most.indexOf("Galaxy Strikers"));
        String less = open("LESS VIEWED");
        assertTrue(less, less.indexOf("Galaxy Strikers") < less.indexOf("Crystal Quest"));
    }

    @Test
    public void aPlaylistGetsTheGame() {
        // Wishlist on the details screen adds the game to that playlist.
        open("Explore", "Crystal Quest", "Wishlist");
        assertShows(open("Lists", "Game Playlist (Wishlist)"), "Crystal Quest");
    }

    @Test
    public void deepLinkOpensTheGame() {
        assertTrue(Start.open("https://catalog.example/3").get() instanceof MainActivity);
        assertShows(Start.screen().print(), "Crystal Quest Saga");
        // An id with no game shows the same Could not load and Try again texts as an empty
        // catalogue.
        Start.open("https://catalog.example/999");
        assertShows(Start.screen().print(), "Could not load", "Try again");
    }

    @Test
    public void themeMenuSwitchesDarkModeOff() {
        open("Lists", "print");
        // The switch is the first child of the row holding Dark Mode; it starts checked, so dark
        // mode is on at first launch.
        HostNode box = Start.screen().find("Dark Mode").parent.children.get(0);
        assertTrue(box.checked);
        assertTrue(box.click());
        Start.settle();
        assertFalse(Start.screen().find("Dark Mode").parent.children.get(0).checked);
        // The default given is true, so only a stored false passes.
        assertFalse(PrefsStore.prefs.getBoolean("is_dark", true));
    }

    @Test
    @Config(qualifiers = "pt-rBR")
    public void languageSwitchStoresTheChoice() {
        // Under the pt-rBR qualifiers the app has stored pt as its language by launch.
        assertEquals("pt", PrefsStore.prefs.getString("CURRENT_LANGUAGE", ""));
        assertShows(open("Settings"), "Auto translate", "Sound", "Text \"Português\"");
        HostNode sound = Start.screen().find("Sound").parent.children.get(0);
        boolean wasOn = sound.checked;
        assertTrue(sound.click());
        Start.settle();
        assertEquals(!wasOn, Start.screen().find("Sound").parent.children.get(0).checked);
        // The default given is wasOn, so a key never written fails; only a stored flip passes.
        assertEquals(!wasOn, PrefsStore.prefs.getBoolean("IS_AUDIO_ENABLED", wasOn));
        assertShows(open("Language"), "Choose a language");
        open("Español", "Close");
        assertEquals("es", PrefsStore.prefs.getString("CURRENT_LANGUAGE", ""));
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesBack() {
        int shown = AdServer.shown.size();
        // A unit fills at most once a minute.
        Start.leave(70);
        assertEquals(shown + 1, AdServer.shown.size());
        Start.leave(10);
        assertEquals(shown + 1, AdServer.shown.size());
        Start.leave(70);
        assertEquals(shown + 2, AdServer.shown.size());
        // Admin mode keeps the loaded ad unshown, also when the app comes back, and the next
        // return without it shows the ad.
        PrefsStore.prefs.edit().putBoolean("ADMIN_MODE", true).apply();
        Start.leave(70);
        Start.leave(10);
        // Still +2 under admin mode: the ad loaded by the return after 70 was kept, not shown.
        assertEquals(shown + 2, AdServer.shown.size());
        PrefsStore.prefs.edit().putBoolean("ADMIN_MODE", false).apply();
        Start.leave(10);
        // A return after only 10 is too soon for a new fill, so the third ad shown is the one kept
        // under admin mode.
        assertEquals(shown + 3, AdServer.shown.size());
    }
}
