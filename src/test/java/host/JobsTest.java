package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.time.Duration;


import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.talrotor.gamesfrom.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import adclient.AdServer;
import app.support.PrefsStore;
import catalog.CatalogServer;
import ui.HostNode;

/** Each job, as a user does it: the app launched from its launcher activity, then clicks on what it shows. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private CatalogServer server;
    private ActivityController<?> app;

    @Before
    public void launch() throws Exception {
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
            Start.settle();
        }
        return Start.screen().print();
    }

    /** Types into the text field on the screen. */
    private static void type(String value) {
        assertTrue(Start.screen().type("", value));
        Start.settle();
    }

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " is missing from\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void startShowsHomeRowsUnderTheBars() {
        assertTrue(app.get() instanceof MainActivity);
        assertShows(Start.screen().print(), "TopAppBar", "Editor's picks", "Try something new", "NavigationBar", "Settings");
        open("Explore");
        assertTrue(Start.screen().find("Galaxy Strikers").parent.find("Outlined.FavoriteBorder").click());
        open("Galaxy Strikers", "Home");
        assertShows(Start.screen().find("Your favorites").parent.print(), "covers/4.jpg", "Filled.ArrowForward");
        assertShows(Start.screen().find("Seen lately").parent.print(), "covers/4.jpg", "Filled.ArrowForward");
        assertTrue(Start.screen().find("Seen lately").parent.find("Filled.ArrowForward").click());
        Start.settle();
        assertShows(Start.screen().print(), "DESC", "Galaxy Strikers");
    }

    @Test
    public void backFromCollectionsShowsHomeRowsAgain() {
        open("Collections");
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
        open("Explore", "Search");
        type("Crystal");
        String found = Start.screen().print();
        assertShows(found, "TextField \"Crystal\"", "Crystal Quest");
        assertFalse(found.contains("Galaxy Strikers"));
        type("zzz");
        assertShows(Start.screen().print(), "No favourite games yet");
        assertShows(open("Close Icon"), "Galaxy Strikers");
    }

    @Test
    public void aVoteChangesTheCount() {
        open("Explore");
        HostNode up = Start.screen().find("Outlined.ThumbUp");
        String before = Start.screen().print();
        assertTrue(up.click());
        Start.settle();
        assertFalse(before.equals(Start.screen().print()));
        assertShows(Start.screen().print(), "Text \"1\"");
    }

    @Test
    public void collectionsOpenTheirGames() {
        String collection = open("Collections", "Classics of 2000s");
        assertShows(collection, "Crystal Quest");
    }

    @Test
    public void listsMenuNamesEachList() {
        assertShows(open("Lists"), "Favorites", "History", "Game Playlist (Wishlist)");
    }

    @Test
    public void detailsShowTheGameAndItsPages() {
        assertShows(open("Explore", "Crystal Quest"), "Crystal Quest Saga", "Lumen Works", "Reviews", "Extra content");
        assertShows(open("Cheats"), "Full health", "Unlock all levels");
        app.get().onBackPressed();
        Start.settle();
        assertShows(open("Soundtrack"), "Crystal Quest - Main Theme", "Crystal Quest - Final Battle");
        assertShows(open("Next"), "2. Crystal Quest - First Stage");
        assertEquals("ost32video", ((YouTubePlayerView) Start.screen().find("YouTubePlayerView").view).player.getVideoId());
        app.get().onBackPressed();
        Start.settle();
        assertShows(open("Trailer"), "YouTubePlayerView");
        YouTubePlayerView player = (YouTubePlayerView) Start.screen().find("YouTubePlayerView").view;
        assertEquals("trailer0003xyz", player.player.getVideoId());
    }

    @Test
    public void seenGamesAndFavouritesFillTheirLists() {
        open("Explore");
        assertTrue(Start.screen().find("Crystal Quest").parent.find("Outlined.FavoriteBorder").click());
        Start.settle();
        assertShows(Start.screen().find("Crystal Quest").parent.print(), "Outlined.Favorite]");
        open("Crystal Quest");
        assertShows(open("Lists", "Favorites"), "Crystal Quest");
        assertShows(open("Lists", "History"), "Crystal Quest");
    }

    @Test
    public void historySortsBySeenCount() {
        open("Explore");
        for (String game : new String[] {"Crystal Quest", "Galaxy Strikers", "Crystal Quest"}) {
            open(game);
            app.get().onBackPressed();
            Start.settle();
        }
        open("Lists", "History");
        String most = tick("MOST VIEWED");
        assertTrue(most, most.indexOf("Crystal Quest") < most.indexOf("Galaxy Strikers"));
        String less = tick("LESS VIEWED");
        assertTrue(less, less.indexOf("Galaxy Strikers") < less.indexOf("Crystal Quest"));
    }

    /** Ticks the checkbox beside a label, then gives the screen as text. */
    private static String tick(String label) {
        assertTrue(Start.screen().find(label).parent.children.get(0).click());
        Start.settle();
        return Start.screen().print();
    }

    @Test
    public void aPlaylistGetsTheGame() {
        open("Explore", "Crystal Quest", "Wishlist");
        assertShows(open("Lists", "Game Playlist (Wishlist)"), "Crystal Quest");
    }

    @Test
    public void deepLinkOpensTheGame() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://catalog.example/3"));
        Robolectric.buildActivity(MainActivity.class, link).setup();
        Start.settle();
        assertShows(Start.screen().print(), "Crystal Quest Saga");
    }

    @Test
    public void themeMenuSwitchesDarkModeOff() {
        open("Lists", "print");
        HostNode box = Start.screen().find("Dark Mode").parent.children.get(0);
        assertTrue(box.checked);
        assertTrue(box.click());
        Start.settle();
        assertFalse(Start.screen().find("Dark Mode").parent.children.get(0).checked);
        assertFalse(PrefsStore.prefs.getBoolean("is_dark", true));
    }

    @Test
    public void languageSwitchStoresTheChoice() {
        assertShows(open("Settings"), "Auto translate", "Sound");
        open("Language", "Español", "Close");
        assertEquals("es", PrefsStore.prefs.getString("CURRENT_LANGUAGE", ""));
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesBack() {
        int shown = AdServer.shown.size();
        // A unit fills at most once a minute.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        app.pause().stop();
        Start.settle();
        app.start().resume();
        Start.settle();
        assertEquals(shown + 1, AdServer.shown.size());
    }
}
