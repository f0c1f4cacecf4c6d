package elnolin.rest.phone.host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import stubs.server.StubServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host: what Android itself would do. Robolectric boots the real manifest, resources and
 * Application; the server stand-in answers on localhost, where the program's address setting
 * (-Dapp.server.url) points; this starts the launcher, or the activity named by -Dactivity=CLASS with extras from
 * -Dextras=key=value,key=value, lets the main looper run, follows the activities the program starts,
 * and prints each screen (every visible view's class, id name and text) and saves it as a PNG under
 * target/host/. The activities stand as on a device: a started one opens over the one below, which
 * pauses; a finished one is destroyed and the one below it resumes. -Dsteps=ID;ID=TEXT;... acts on
 * the screen on top, one step after the other: ID clicks the view with that id name (or showing that text), ID=TEXT types
 * the text into it (or into a form widget's field, or the field of the row showing that name) and leaves it, ID>N scrolls that list to its row N, /PATH opens the program's route of that path. -Dscreens (8) bounds how many
 * screens it follows; -Dqualifiers sets the device's screen, and each view is printed with its place and size. A runtime permission request is answered as a user would: what the manifest
 * asks for is allowed, and the step "deny" denies the next request.
 *
 *   mvn -q test -Dtest=Host [-Dactivity=...] [-Dextras=...] [-Dsteps=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Host {
    private static final String LAUNCHER = "elnolin.rest.phone.managerhomemodule.splash.AppSplash";

    private static StubServer server;
    private static final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private static boolean denyNext;
    private static ShadowActivity.PermissionsRequest answered;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, "stubs/server/data.json");
        server.start();
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        // Frames come as the looper's clock goes on, not the other way round: the program's frame
        // monitor asks for a frame on every frame, and a frame that moves the clock never lets the
        // looper idle.
        ShadowChoreographer.setPaused(true);
        if (System.getProperty("qualifiers") != null) {
            // the device's screen, as -Dqualifiers=w360dp-h740dp names it
            RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        RawSounds.register(RuntimeEnvironment.getApplication());
        Intent intent = new Intent();
        intent.setClassName(RuntimeEnvironment.getApplication(), System.getProperty("activity", LAUNCHER));
        String extras = System.getProperty("extras", "");
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Deque<String> steps = new ArrayDeque<>();
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isEmpty()) {
                steps.add(step);
            }
        }
        int screens = Integer.getInteger("screens", 8);
        for (int i = 0; i < screens; i++) {
            if (intent != null) {
                if (!stack.isEmpty()) {
                    stack.peek().pause();
                }
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
                stack.push(Robolectric.buildActivity(type, intent).setup());
            }
            idle();
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                ActivityController<? extends Activity> finished = stack.pop().pause();
                if (!stack.isEmpty()) {
                    giveResult(finished.get(), stack.peek().get());
                    stack.peek().resume();
                }
                finished.stop().destroy();
                idle();
            }
            if (stack.isEmpty()) {
                // The last screen may have finished itself to open the next one.
                intent = nextStarted();
                if (intent == null) {
                    break;
                }
                continue;
            }
            print(stack.peek().get());
            intent = waitForNext(stack.peek().get());
            if (intent == null && !steps.isEmpty()) {
                act(stack.peek().get(), steps.poll());
                intent = waitForNext(stack.peek().get());
            }
            if (intent == null && steps.isEmpty() && !stack.peek().get().isFinishing()) {
                break;
            }
        }
    }

    /** A screen that was started for a result hands it to the one that started it, as it closes. */
    private static void giveResult(Activity finished, Activity below) {
        // the intent as the program started it: by its class, or by an address the host resolved
        for (Intent asked : new Intent[] {finished.getIntent(), new Intent(finished.getIntent()).setComponent(null)}) {
            try {
                shadowOf(below).receiveResult(asked, shadowOf(finished).getResultCode(),
                        shadowOf(finished).getResultIntent());
                return;
            } catch (RuntimeException notForResult) {
                // it was started without asking for a result
            }
        }
    }

    /** Lets the main looper run -Dseconds (5) of its time, while the network threads answer. */
    private static void idle() throws Exception {
        int steps = Integer.getInteger("seconds", 5) * 4;
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            answerPermissions();
            Thread.sleep(50);
        }
    }

    /**
     * The user's answer to the top screen's runtime permission request, asked directly
     * (Activity.requestPermissions) or through a fragment (the system's request screen, started for
     * a result): the manifest's permissions are allowed, all denied after a "deny" step.
     */
    private static void answerPermissions() throws Exception {
        Activity top = stack.isEmpty() ? null : stack.peek().get();
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        ShadowActivity.PermissionsRequest direct = top == null ? null : shadowOf(top).getLastRequestedPermission();
        boolean viaScreen = asked != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.getAction());
        if (top == null || !viaScreen && (direct == null || direct == answered)) {
            return;
        }
        String[] names = viaScreen ? asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) : direct.requestedPermissions;
        String[] manifest = top.getPackageManager().getPackageInfo(top.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            boolean allowed = !denyNext && Arrays.asList(manifest).contains(names[i]);
            results[i] = allowed ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            if (allowed) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names[i]);
            }
        }
        System.out.println("-> permissions " + Arrays.toString(names) + (denyNext ? " denied" : " answered"));
        denyNext = false;
        if (viaScreen) {
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            shadowOf(top).receiveResult(asked, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        } else {
            answered = direct;
            top.onRequestPermissionsResult(direct.requestCode, names, results);
        }
    }

    /** The next activity that the program starts, given a few rounds for its calls to answer. */
    private static Intent waitForNext(Activity top) throws Exception {
        Intent intent = nextStarted();
        for (int i = 0; i < 5 && intent == null && !top.isFinishing(); i++) {
            idle();
            intent = nextStarted();
        }
        return intent;
    }

    private static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null) {
            // an intent that names no component goes where Android sends it: the package manager's
            // (first) match among the manifest's intent filters
            ResolveInfo match = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (match != null) {
                return new Intent(intent).setClassName(match.activityInfo.packageName, match.activityInfo.name);
            }
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    /**
     * One step: "id" clicks the view of that id name, "id=text" types the text into it, "/path"
     * opens the program's route of that path (ARouter), as a link from outside would.
     */
    private static void act(Activity activity, String step) {
        if (step.equals("deny")) {
            denyNext = true;
            return;
        }
        if (step.startsWith("/")) {
            System.out.println("-> " + step);
            ARouter.getInstance().build(step).navigation(activity);
            return;
        }
        int eq = step.indexOf('=');
        int row = step.indexOf('>');
        String name = eq > 0 ? step.substring(0, eq) : row > 0 ? step.substring(0, row) : step;
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        View root = dialogRoot() != null ? dialogRoot() : activity.getWindow().getDecorView();
        View view = id == 0 ? shownText(root, name) : shownById(root, id);
        if (view == null && id != 0) {
            view = root.findViewById(id);
        }
        if (view == null) {
            throw new IllegalStateException("no view #" + name + " on " + activity.getClass().getName());
        }
        System.out.println("-> " + step);
        if (row > 0) {
            // the user scrolls the list to that row
            if (view instanceof androidx.recyclerview.widget.RecyclerView) {
                ((androidx.recyclerview.widget.RecyclerView) view).scrollToPosition(Integer.parseInt(step.substring(row + 1)));
            } else {
                ((android.widget.AbsListView) view).setSelection(Integer.parseInt(step.substring(row + 1)));
            }
        } else if (eq > 0) {
            // typed into the field (a form widget's own field, or the field of the row whose
            // name is shown), which the user then leaves
            TextView field = view instanceof EditText || id != 0 && view instanceof TextView ? (TextView) view : firstEditText(view);
            for (View up = view; field == null && up.getParent() instanceof View; up = (View) up.getParent()) {
                field = firstEditText((View) up.getParent());
            }
            field.requestFocus();
            field.setText(step.substring(eq + 1));
            field.clearFocus();
        } else {
            // a form widget is tapped where it takes taps: its first part that listens for them
            View tapped = clickable(view);
            if (!tapped.hasOnClickListeners() && tapped.getParent() instanceof AdapterView) {
                // a row of a list or grid: its list takes the tap
                AdapterView<?> list = (AdapterView<?>) tapped.getParent();
                int at = list.getPositionForView(tapped);
                list.performItemClick(tapped, at, list.getItemIdAtPosition(at));
            } else {
                tapped.performClick();
            }
        }
    }

    private static View clickable(View view) {
        for (int i = 0; !view.hasOnClickListeners() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found.hasOnClickListeners()) {
                return found;
            }
        }
        return view;
    }

    /** The view of that id that shows, before a hidden one of the same id (a closed number pad's OK). */
    private static View shownById(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shownById(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A step that is no id name taps the shown text of those words (a home function's name). */
    private static View shownText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            View tapped = view;
            while (!tapped.hasOnClickListeners() && !(tapped.getParent() instanceof AdapterView)
                    && tapped.getParent() instanceof View) {
                tapped = (View) tapped.getParent();
            }
            return tapped.hasOnClickListeners() || tapped.getParent() instanceof AdapterView ? tapped : view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shownText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The dialog that the program shows over its screen, while it shows: the user's taps go to it. */
    private static View dialogRoot() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    private static void print(Activity activity) throws Exception {
        print(activity.getWindow().getDecorView(), activity.getClass().getName(), activity.getClass().getSimpleName());
        if (dialogRoot() != null) {
            print(dialogRoot(), "dialog", activity.getClass().getSimpleName() + "-dialog");
        }
    }

    private static void print(View root, String title, String name) throws Exception {
        System.out.println("== " + title);
        print(root, "  ");
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // a second frame shows where the first one moved what slides (a drawer)
        root.draw(new Canvas(bitmap));
        File dir = new File("target/host");
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + png);
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        line.append(" @").append(at[0]).append(',').append(at[1]).append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
