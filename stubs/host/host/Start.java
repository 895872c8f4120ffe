package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the device (the host's part, not the app's): starts one of the app's Activities
 * under Robolectric, with the stand-in API server, and prints what its screen shows: the kind, id,
 * tag and text of each visible view.
 * Arguments: an Activity class name and key=value extras (both optional); none opens the launcher.
 * Settings: api.base.url points the app at a server (blank: the stand-in is started here),
 * stub.catalogue names the stand-in's data file.
 */
public class Start {
    public static void main(String[] args) throws Exception {
        // the test below runs in Robolectric's own class loader: the words reach it as a property
        System.setProperty("start.words", String.join(" ", args).trim());
        if (System.getProperty("api.base.url", "").isEmpty()) {
            System.setProperty("api.base.url", ApiServer.start(0).url());
        }
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Idles the main looper while background work lands, until the screen stops changing and no
     * request or picture thread is at work (at most about 15 seconds).
     */
    public static String settle(View root) throws InterruptedException {
        String last = "";
        int same = 0;
        for (int i = 0; i < 300 && (same < 8 || working()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(40);
            String now = describe(root);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return last;
    }

    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("RxCachedThreadScheduler") || name.startsWith("glide-")) && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    public static String describe(View root) {
        StringBuilder out = new StringBuilder();
        describe(root, "", out);
        return out.toString();
    }

    private static void describe(View v, String indent, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException ignored) {
            }
        }
        if (v.getTag() instanceof String) {
            out.append(" [").append(v.getTag()).append(']');
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(" \"").append(((TextView) v).getText()).append('"');
        }
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
            out.append(" (picture)");
        }
        if (v.getBackground() instanceof BitmapDrawable) {
            out.append(" (background picture)");
        }
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    /** A tall screen, so that a long page is laid out whole. */
    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "w400dp-h4000dp")
    public static class Screen {
        @Test
        public void show() throws Exception {
            Intent intent = new Intent();
            String name = null;
            String line = System.getProperty("start.words", "");
            for (String word : line.isEmpty() ? new String[0] : line.split("\\s+")) {
                int eq = word.indexOf('=');
                if (eq > 0) {
                    intent.putExtra(word.substring(0, eq), word.substring(eq + 1));
                } else {
                    name = word;
                }
            }
            if (name == null) {
                Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
                ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
                if (info == null) {
                    throw new IllegalStateException("the manifest names no launcher Activity");
                }
                name = info.activityInfo.name;
            }
            Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            String shown = settle(activity.getWindow().getDecorView().findViewById(android.R.id.content));
            System.out.println(name + (activity.isFinishing() ? " (closed)" : ""));
            System.out.print(shown);
        }
    }
}
