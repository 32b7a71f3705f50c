/*
 * Play: the app's start command. It launches HomeActivity the way the launcher does, performs the
 * steps given in -Dsteps one after another and, after the start and after each step, prints what a
 * person would see and hear: the screen, toast, sounds, visible texts, the board, CONSOLE log lines.
 * A step is a view id name (tap that view on the foreground screen) or "back" (the Back key).
 * It is excluded from the normal `mvn test` run; start it by name:
 *   mvn -q test -Dtest=Play -Dsteps="ivPlay ivCh1 ivRight ivPos12 ivCheck back back"
 */
package in.calvalin.junglechesschallenge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Play {
    static final String PKG = "in.calvalin.junglechesschallenge";
    final List<ActivityController<? extends Activity>> stack = new ArrayList<>(); // last = foreground
    final Set<Activity> stopped = new HashSet<>(); // paused and stopped, below the foreground
    final List<ShadowMediaPlayer> players = new ArrayList<>();
    final List<String> sounds = new ArrayList<>();
    int toasts = 0, logs = 0;

    @Test
    public void play() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + PKG + "/" + f.getInt(null)),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(PKG, HomeActivity.class.getName()));
        stack.add(Robolectric.buildActivity(HomeActivity.class, launch).setup());
        settle();
        show("start");
        for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
            if (step.isEmpty()) continue;
            if (stack.isEmpty()) {
                System.out.println("\n== " + step + ": skipped, the app has exited");
                continue;
            }
            Activity top = top();
            if (step.equals("back")) {
                top.onBackPressed();
            } else {
                int id = top.getResources().getIdentifier(step, "id", PKG);
                View v = id == 0 ? null : top.findViewById(id);
                if (v == null || !v.isShown()) {
                    System.out.println("\n== " + step + ": " + top.getClass().getSimpleName() + " has no visible view "
                            + step + ", step skipped");
                    continue;
                }
                v.performClick();
            }
            shadowOf(Looper.getMainLooper()).idle(); // run what the step posted (not delayed tasks)
            listen(); // before settle(): starting an activity can advance the clock and end a short sound
            settle();
            show(step);
        }
    }

    Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Starts the activities the app asked for, removes finished ones, brings back the one below. */
    void settle() throws Exception {
        Intent next;
        while ((next = shadowOf(top()).getNextStartedActivity()) != null) {
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
            if (!below.get().isFinishing()) {
                below.pause().stop();
                stopped.add(below.get());
            }
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            stack.add(Robolectric.buildActivity(cls, next).setup());
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (!c.get().isFinishing()) continue;
            if (!stopped.remove(c.get())) c.pause().stop();
            c.destroy();
            stack.remove(i);
        }
        if (!stack.isEmpty() && stopped.remove(top())) stack.get(stack.size() - 1).restart().resume();
    }

    void show(String step) {
        System.out.println();
        System.out.println("== " + step + (stack.isEmpty() ? "" : " -> " + top().getClass().getSimpleName()));
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        listen();
        for (String sound : sounds) System.out.println("  sound: " + sound);
        sounds.clear();
        if (!stack.isEmpty()) {
            Activity a = top();
            texts(a.getWindow().getDecorView());
            if (a instanceof ChallengeActivity) {
                for (int row = 0; row < 8; row++) {
                    StringBuilder line = new StringBuilder("  ");
                    for (int col = 1; col <= 8; col++) line.append(String.format("%-9s", square(a, "ivPos" + (row * 8 + col))));
                    System.out.println(line.toString().replaceAll("\\s+$", ""));
                }
                for (String dir : new String[] {"Up", "Down", "Left", "Right"}) {
                    View arrow = a.findViewById(a.getResources().getIdentifier("iv" + dir, "id", PKG));
                    if (arrow.isShown() && square(a, "iv" + dir).endsWith("_sel")) System.out.println("  arrow: " + dir);
                }
            }
        }
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("CONSOLE");
        for (; logs < log.size(); logs++) System.out.println("  log: " + log.get(logs).msg);
        if (stack.isEmpty()) System.out.println("  the app has exited");
    }

    /** Notes the sounds playing now; they count as heard, so the next start() is seen again. */
    void listen() {
        for (ShadowMediaPlayer p : players) {
            if (p.getState() == ShadowMediaPlayer.State.STARTED) {
                sounds.add(name(p.getSourceResId()));
                p.setState(ShadowMediaPlayer.State.PLAYBACK_COMPLETED);
            }
        }
    }

    void texts(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i));
        }
    }

    /** A short word for the drawable that the ImageView named viewName shows. */
    static String square(Activity a, String viewName) {
        Drawable d = ((ImageView) a.findViewById(a.getResources().getIdentifier(viewName, "id", PKG))).getDrawable();
        if (d == null || (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() == null)) return ".";
        if (!(d instanceof BitmapDrawable)) return "?";
        String res = name(shadowOf(((BitmapDrawable) d).getBitmap()).getCreatedFromResId());
        switch (res) {
            case "sheep_normal": return "sheep";
            case "sheep_safe": return "SAFE";
            case "sheep_danger": return "DANGER";
            case "bg_empty": return ".";
            default: return res; // tiger, lion, bull, giraffe, elephant, monkey, arrows
        }
    }

    static String name(int resId) {
        try {
            return org.robolectric.RuntimeEnvironment.getApplication().getResources().getResourceEntryName(resId);
        } catch (RuntimeException e) {
            return "?" + resId;
        }
    }
}
