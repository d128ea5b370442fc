// The start: Robolectric stands in for the Android device that hosts the app. Starts the catalogue
// server, launches SplashActivity (which goes on to MainActivity), prints the screen, then reads
// commands from standard input, one a line (see help below).
package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.talrotor.gamesfrom.SplashActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import catalog.CatalogServer;
import ui.ContentHostView;

@RunWith(RobolectricTestRunner.class)
public class Start {
    static final String HELP = "commands: click TEXT | type TEXT = VALUE | open URL | back | print | wait SECONDS | quit";

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    /** Launches the app as the device would: the launcher activity, then each activity it starts. */
    public static ActivityController<?> launch() {
        ActivityController<?> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        Intent next;
        while ((next = Shadows.shadowOf(controller.get()).getNextStartedActivity()) != null) {
            controller = Robolectric.buildActivity(activityClass(next), next).setup();
            settle();
        }
        return controller;
    }

    /** Opens a link as the device does: starts the activity that the manifest's filters resolve for a VIEW intent of the URL. */
    public static ActivityController<?> open(String url) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        link.setClassName(found.activityInfo.packageName, found.activityInfo.name);
        ActivityController<?> controller = Robolectric.buildActivity(activityClass(link), link).setup();
        settle();
        return controller;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until it has been idle, with the screen unchanged, for a second (network answers come from other threads). */
    public static void settle() {
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        int quiet = 0;
        String shown = null;
        for (int round = 0; round < 400 && quiet < 40; round++) {
            main.idleFor(Duration.ofMillis(10));
            String now = screen() == null ? null : screen().print();
            quiet = main.isIdle() && java.util.Objects.equals(now, shown) ? quiet + 1 : 0;
            shown = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The host view of the screen in front. */
    public static ContentHostView screen() {
        return ContentHostView.attached.isEmpty() ? null : ContentHostView.attached.get(ContentHostView.attached.size() - 1);
    }

    @Test
    public void console() throws Exception {
        CatalogServer server = CatalogServer.start();
        try {
            ActivityController<?> controller = launch();
            System.out.println(HELP);
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
                if (line.startsWith("click ")) {
                    System.out.println(screen().click(arg) ? "clicked" : "no such clickable text: " + arg);
                } else if (line.startsWith("type ") && arg.contains("=")) {
                    String field = arg.substring(0, arg.indexOf('=')).trim();
                    System.out.println(screen().type(field, arg.substring(arg.indexOf('=') + 1).trim()) ? "typed" : "no text field: " + field);
                } else if (line.startsWith("open ")) {
                    controller = open(arg);
                } else if (line.equals("back")) {
                    controller.get().onBackPressed();
                } else if (line.startsWith("wait ")) {
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg)));
                } else if (line.equals("quit")) {
                    break;
                } else if (!line.equals("print")) {
                    System.out.println(HELP);
                    continue;
                }
                settle();
                print();
            }
        } finally {
            server.stop();
        }
    }

    private static void print() {
        ContentHostView view = screen();
        System.out.println(view == null ? "(no screen)" : view.print());
    }
}
