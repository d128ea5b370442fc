package host;

import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import catalog.CatalogServer;

/** A catalogue server that answers every path with an error (an empty folder behind it). */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private CatalogServer server;
    private String catalog;

    @Before
    public void launch() throws Exception {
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
    public void homeShowsTheErrorWithItsRetry() {
        assertNotNull(Start.screen().print(), Start.screen().find("Retry"));
        assertNotNull(Start.screen().find("Something went wrong"));
    }
}
