/*
 * Runs the app end to end against a seeded local backend on port 8080 and prints what each screen
 * shows, rather than asserting anything. start() loads the seed file, registers the RPC side under
 * "local", starts the HTTP server, and always stops it in finally. run() builds the splash screen,
 * advances the simulated clock for up to ten seconds until the splash finishes, and prints any
 * toast. It then opens and prints the screen the splash started. print walks the view tree and
 * lists visible, non-empty text views.
 */
package fm.dian.hdui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.RpcBackend;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.time.Duration;

/**
 * The start command (README): starts the backend stand-in with its seed on the settings' default port 8080, lets
 * Robolectric create HDApp from the manifest and launch the launcher, and prints each screen's texts until the app
 * leaves the splash. Run it with
 * {@code mvn -B -q test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    @Test
    public void start() throws IOException {
        BackendStore store = new BackendStore();
        // The seed path is relative to the working directory, so the runner must start from the
        // project root.
        try (Reader seed = new FileReader("stubs/fm/dian/backend/seed.json")) {
            store.seed(seed);
        }
        // "local" is the name under which the app's data service is answered.
        new RpcBackend(store).register("local");
        BackendServer backend = new BackendServer(store);
        // The port that every setting names by default: REST, image host, live server, QQ, square, about page.
        backend.start(8080);
        // finally stops the server even when a screen throws, so port 8080 is free for the next
        // run.
        try {
            run();
        } finally {
            backend.stop();
        }
    }

    private static void run() {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity screen = Robolectric.buildActivity(HDSplashActivity.class).setup().get();
        print(screen);
        // idleFor advances the simulated clock by one second per pass and runs delayed posts, so a
        // splash timer of up to 10 s can fire.
        for (int i = 0; i < 10 && !screen.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // Only the latest toast is shown; earlier toasts are not printed.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // A splash that never finishes is printed again in its later state, and no next screen is
        // looked for.
        if (!screen.isFinishing()) {
            print(screen);
            return;
        }
        // A finishing splash is expected to have started the next screen; that intent's class is
        // loaded by name.
        Intent next = shadowOf(screen).getNextStartedActivity();
        String name = next.getComponent().getClassName();
        try {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            print(Robolectric.buildActivity(type, next).setup().get());
        } catch (ClassNotFoundException e) {
            System.out.println("next screen: " + name + " (not in the build yet)");
        }
    }

    private static void print(Activity activity) {
        System.out.println("screen " + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView(), "  ");
    }

    /**
     * Recursive walk: a view that is not VISIBLE ends the walk of its whole subtree. Children get
     * the same indent, so every text line under a screen is indented the same.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A text view that is also a ViewGroup, such as an EditText subclass with children, is
        // printed and then still walked.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
