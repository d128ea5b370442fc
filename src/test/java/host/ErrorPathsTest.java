/*
 * Checks the app's load-failure path: setup points the catalog.dir system property at an empty
 * temporary folder, then starts CatalogServer and launches the app, so home shows the retry texts.
 * The test copies the previous catalogue folder into the temporary one, clicks Home and, after
 * settling, expects Editor's picks; teardown stops the server and restores the property.
 */
package host;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import catalog.CatalogServer;

/** A catalogue server that answers every path with an error (an empty folder behind it, filled later). */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private CatalogServer server;
    private String catalog;

    @Before
    public void launch() throws Exception {
        // The previous value must be set: the test copies from it and teardown restores it, and
        // Paths.get or setProperty with null throws.
        catalog = System.getProperty("catalog.dir");
        System.setProperty("catalog.dir", folder.getRoot().getPath());
        server = CatalogServer.start();
        Start.launch();
    }

    @After
    public void stop() {
        server.stop();
        System.setProperty("catalog.dir", catalog);
    }

    @Test
    public void homeShowsTheRetryScreenAndLoadsAgainOnceTheServerAnswers() throws Exception {
        String screen = Start.screen().print();
        assertTrue(screen, screen.contains("Could not load") && screen.contains("Check your connection") && screen.contains("Try again"));
        Path from = Paths.get(catalog);
        // Files.walk visits each folder before its contents, so copying a folder first creates the
        // empty directory its files are copied into.
        for (Path file : (Iterable<Path>) Files.walk(from)::iterator) {
            Path to = folder.getRoot().toPath().resolve(from.relativize(file).toString());
            // The walk's root relativizes to "", which resolves to the existing folder root, so
            // this check skips it where Files.copy would throw.
            if (!Files.exists(to)) {
                Files.copy(file, to);
            }
        }
        // HOME's retry hands RetryScreen a callback that does nothing (ge.a_2.M); its tab loads HOME again.
        assertTrue(Start.screen().click("Home"));
        Start.settle();
        assertNotNull(Start.screen().print(), Start.screen().find("Editor's picks"));
    }
}
