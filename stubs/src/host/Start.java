// The start: Robolectric stands in for the Android device that hosts the app. Starts the catalogue
// server, launches SplashActivity (which goes on to MainActivity), prints the screen, then reads
// commands from standard input, one a line (see help below). Plays the device's part: an activity
// the app starts comes to the front (the one behind paused and stopped), one that finishes is
// destroyed; an activity started outside the app, each full-screen ad and each toast shown are told
// on a line.
package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.widget.Toast;

import com.talrotor.gamesfrom.SplashActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import adclient.AdServer;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.m0;
import catalog.CatalogServer;
import ui.ContentHostView;

@RunWith(RobolectricTestRunner.class)
public class Start {
    static final String HELP = "commands: click TEXT [#N] | type TEXT = VALUE | open URL | back | leave SECONDS | say [TEXT] | print | wait SECONDS | quit";
    /** The app's activities, the one in front last. */
    static final List<ActivityController<?>> activities = new ArrayList<>();
    /** The speech recognizer the app started for a result, and the activity it answers. */
    private static IntentForResult listening;
    private static Activity listener;
    private static int adsTold;
    private static int toastsTold;

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    /** Launches the app as the device would, in a new process: the launcher activity, and the clock runs until it is done. */
    public static ActivityController<?> launch() {
        m0.T.newProcess((LifecycleObserver) RuntimeEnvironment.getApplication());
        activities.clear();
        listening = null;
        adsTold = AdServer.shown.size();
        toastsTold = shownToasts().size();
        ActivityController<?> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        activities.add(splash);
        for (int second = 0; second < 10 && activities.contains(splash); second++) {
            settle();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        settle();
        return front();
    }

    /** The activity in front; null when the app has none left. */
    public static ActivityController<?> front() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** The home button and a return: the activity in front is paused and stopped, the seconds pass on the clock, then it is started and resumed. */
    public static void leave(long seconds) {
        ActivityController<?> front = front();
        front.pause().stop();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        front.restart().resume();
        settle();
    }

    /** Answers the speech recognizer the app started: the text as its first result, or with no text a cancel; false when none listens. */
    static boolean say(String text) {
        if (listening == null) {
            return false;
        }
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)));
        Shadows.shadowOf(listener).receiveResult(listening.intent, text.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, text.isEmpty() ? null : heard);
        listening = null;
        return true;
    }

    /** The device's part after the app ran: each activity it started in the app comes to the front, one started outside is told (a chooser by the intent it wraps), each that finished is destroyed (the one behind it coming back), each ad and each toast shown is told. */
    private static void follow() {
        List<IntentForResult> started = new ArrayList<>();
        for (IntentForResult next; front() != null && (next = Shadows.shadowOf(front().get()).getNextStartedActivityForResult()) != null; ) {
            started.add(0, next);
        }
        for (IntentForResult next : started) {
            ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next.intent, 0);
            if (found != null && found.activityInfo.packageName.equals(RuntimeEnvironment.getApplication().getPackageName())) {
                toFront(next.intent.setClassName(found.activityInfo.packageName, found.activityInfo.name));
                continue;
            }
            Intent shown = Intent.ACTION_CHOOSER.equals(next.intent.getAction()) ? next.intent.getParcelableExtra(Intent.EXTRA_INTENT) : next.intent;
            System.out.println("opened: " + shown.getAction() + " " + (shown.getData() != null ? shown.getData() : shown.getStringExtra(Intent.EXTRA_TEXT)));
            if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(shown.getAction()) && next.requestCode >= 0) {
                listening = next;
                listener = front().get();
            }
        }
        for (ActivityController<?> done : new ArrayList<>(activities)) {
            if (done.get().isFinishing()) {
                boolean wasFront = done == front();
                activities.remove(done);
                if (wasFront) {
                    done.pause();
                    if (front() != null) {
                        front().restart().resume();
                    }
                    done.stop();
                }
                done.destroy();
            }
        }
        while (adsTold < AdServer.shown.size()) {
            System.out.println("ad shown: " + AdServer.shown.get(adsTold++));
        }
        for (List<Toast> toasts = shownToasts(); toastsTold < toasts.size(); ) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsTold++)), "text"));
        }
    }

    /** The toasts the app has shown, in the order shown (Robolectric records them). */
    private static List<Toast> shownToasts() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    }

    /** Starts the activity of an intent in front: the one in front before is paused, then stopped. */
    private static ActivityController<?> toFront(Intent intent) {
        ActivityController<?> behind = front();
        if (behind != null) {
            behind.pause();
        }
        ActivityController<?> controller = Robolectric.buildActivity(activityClass(intent), intent).setup();
        activities.add(controller);
        if (behind != null) {
            behind.stop();
        }
        return controller;
    }

    /** Opens a link as the device does: starts the activity that the manifest's filters resolve for a VIEW intent of the URL. */
    public static ActivityController<?> open(String url) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        link.setClassName(found.activityInfo.packageName, found.activityInfo.name);
        ActivityController<?> controller = toFront(link);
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
            follow();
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
            launch();
            System.out.println(HELP);
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
                Matcher nth = Pattern.compile("(.*) #(\\d+)").matcher(arg);
                if (line.startsWith("click ")) {
                    boolean clicked = nth.matches() ? screen().click(nth.group(1), Integer.parseInt(nth.group(2))) : screen().click(arg);
                    System.out.println(clicked ? "clicked" : "no such clickable text: " + arg);
                } else if (line.startsWith("type ") && arg.contains("=")) {
                    String field = arg.substring(0, arg.indexOf('=')).trim();
                    System.out.println(screen().type(field, arg.substring(arg.indexOf('=') + 1).trim()) ? "typed" : "no text field: " + field);
                } else if (line.startsWith("open ")) {
                    open(arg);
                } else if (line.equals("back") && front() != null) {
                    front().get().onBackPressed();
                } else if (line.startsWith("leave ") && front() != null) {
                    leave(Long.parseLong(arg));
                } else if (line.equals("say") || line.startsWith("say ")) {
                    System.out.println(say(arg) ? "said" : "no speech recognizer listens");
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
