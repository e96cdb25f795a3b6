/*
 * Robolectric tests that run MainActivity on the JVM and check its behaviour from outside. Each
 * test builds the activity through setup(), reaches rows by scrolling the RecyclerView and idling
 * the main looper, and reads started intents from the application's shadow, which records them.
 * The tests cover the catalogue's size and order, what each row shows, the Download intent, the
 * trip to profil and back, both buttons of the exit dialog, and the banner container across a
 * resume.
 */
package com.minenex.mermaidAddons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own freshly created
     * activity and controller.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * setup() drives the activity through create, start, resume and visible, so its views and
     * adapter exist before any test body runs.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * scrollToPosition only requests a scroll, and layout happens when the looper is idled.
     * Without that step, findViewHolderForAdapterPosition returns null for rows off screen, such
     * as position 29.
     */
    private View row(int position) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        recycler.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * getCreatedFromResId gives the resource id the drawable was loaded from, so it can be
     * compared with R.drawable constants.
     */
    private static int drawable(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Clicks a button of the most recently shown dialog, then idles the looper so work posted by
     * the click runs before the asserts.
     */
    private void choose(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the oldest intent recorded since the last call and removes it, so each call sees the
     * next start in order.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void startShowsBannerAboveTheCatalogueInOrder() {
        // Checks the manifest: the launcher intent for this package resolves to MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        assertNotNull(activity.findViewById(R.id.banner_main));
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // 30 entries, so position 29 is the last row.
        assertEquals(30, recycler.getAdapter().getItemCount());
        assertEquals("Gravity Falls", text(row(0), R.id.title));
        assertEquals("Fishes Addon", text(row(1), R.id.title));
        assertEquals("The Update Aquatic (Concepts)", text(row(29), R.id.title));
    }

    @Test
    public void rowShowsItsEntry() {
        View first = row(0);
        assertTrue(text(first, R.id.description).startsWith("Gravity Falls is the name of an animated television series."));
        assertEquals(R.drawable.satu, drawable(first, R.id.picture));
        assertEquals(R.drawable.satu_desc, drawable(first, R.id.screenshot1));
        assertEquals(R.drawable.dua_desc, drawable(first, R.id.screenshot2));

        View third = row(2);
        assertEquals("Shallow Seas Biome Pack", text(third, R.id.title));
        assertTrue(text(third, R.id.description).startsWith("This addon contains a biome pack"));
        assertEquals(R.drawable.tiga, drawable(third, R.id.picture));
        assertEquals(R.drawable.lima_desc, drawable(third, R.id.screenshot1));
        assertEquals(R.drawable.enam_desc, drawable(third, R.id.screenshot2));
    }

    @Test
    public void downloadOpensThatRowsLink() {
        // Row 2's listener captured its own model, so the intent carries that entry's link and not
        // that of row 0.
        row(2).findViewById(R.id.download).performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://www.mediafire.com/file/wphn17ocbpbtz1c/ShallowSeas.mcpack/file"), intent.getData());
        // Tested as a bitmask because other flags may be set as well.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void personOpensProfilAndBackReturns() {
        ArrayList<View> inActionBar = new ArrayList<>();
        // Finds the action bar item by its title text, and the first match is the one clicked.
        activity.getWindow().getDecorView().findViewsWithText(inActionBar, app.getString(R.string.profil), View.FIND_VIEWS_WITH_TEXT);
        inActionBar.get(0).performClick();
        Intent intent = nextStarted();
        assertEquals(profil.class.getName(), intent.getComponent().getClassName());

        // The shadow only records the intent, so profil is built from that same intent to play the
        // system's part.
        profil screen = Robolectric.buildActivity(profil.class, intent).setup().get();
        View content = screen.findViewById(android.R.id.content);
        ArrayList<View> shown = new ArrayList<>();
        content.findViewsWithText(shown, app.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
        content.findViewsWithText(shown, app.getString(R.string.profil_about), View.FIND_VIEWS_WITH_TEXT);
        // Exactly two matches: one view showing the app name and one showing the about line.
        assertEquals(2, shown.size());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAsksAndYesExits() {
        // Back does not finish at once; it shows a confirmation dialog, which the next lines
        // check.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to Exit?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(activity.isFinishing());

        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateUsOpensTheStoreListing() {
        activity.onBackPressed();
        // The negative button is the rate option: with no resolution checks, the market intent is
        // recorded as started and the activity stays open.
        choose(AlertDialog.BUTTON_NEGATIVE);
        Intent market = nextStarted();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.minenex.mermaidAddons"), market.getData());
        assertFalse(activity.isFinishing());

        // No app takes the market scheme, a browser takes https: the web listing opens instead.
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.minenex.mermaidAddons");
        // A ResolveInfo needs activityInfo with a package and class name before the package
        // manager can resolve an intent to it.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With checks on, starting an intent that nothing resolves throws. The market scheme has
        // no handler, so the test expects the activity to fall back to the https listing that the
        // browser resolves.
        shadowOf(app).checkActivities(true);
        activity.onBackPressed();
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(web, nextStarted().getData());
    }

    @Test
    public void bannerIsPlacedOnceOnCreateAndOnEachResume() {
        FrameLayout banner = activity.findViewById(R.id.banner_main);
        // Exactly one child, so the container holds a single AdView.
        assertEquals(1, banner.getChildCount());
        // assertSame holds because adMobBanner reads the static field named SMART_BANNER by
        // reflection and sets that very instance.
        assertSame(AdSize.SMART_BANNER, ((AdView) banner.getChildAt(0)).getAdSize());

        // Resuming places a banner again, and adMobBanner empties the container before adding it,
        // so the count stays at 1 instead of growing.
        controller.pause().resume();
        assertEquals(1, banner.getChildCount());
        assertSame(AdSize.SMART_BANNER, ((AdView) banner.getChildAt(0)).getAdSize());
    }
}
