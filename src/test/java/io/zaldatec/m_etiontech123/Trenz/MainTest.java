/*
 * Robolectric tests for the Main screen that find its components by block name and check what is
 * visible, what the labels say and what was written to the "firebase" and "TinyDB1" shared
 * preferences. The helpers seed preferences first and then start the screen from the app's launch
 * intent, because startup reads the stored name and data. They also move the main looper's clock
 * forward so that timer components fire. Dialogs, toasts and started activities are checked
 * through Robolectric shadows.
 */
package io.zaldatec.m_etiontech123.Trenz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Both fields point at the screen most recently built by start(). A later start() replaces
     * them, so later lookups go to the new screen.
     */
    Main main;
    ActivityController<Main> controller;

    /**
     * Builds Main from the package's own launch intent and runs setup(), which takes it through
     * create, start and resume, so all startup blocks have run by the time this returns.
     */
    Main start() {
        Context app = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(Main.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        main = controller.get();
        return main;
    }

    /**
     * Stores the name as a JSON string, so alice is saved as "\"alice\"", and the screen is
     * expected to show the bare alice. commit() writes at once, so the value is there when the
     * screen is created.
     */
    Main startAs(String name) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("name", "\"" + name + "\"").commit();
        return start();
    }

    /**
     * Writes raw JSON text under a database path such as trenz/alice_coins. The value must be
     * valid JSON, for example "7" for a number or "\"\"" for an empty string.
     */
    static void seed(String key, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("firebase", 0).edit().putString(key, json).commit();
    }

    /**
     * Returns the raw JSON text at a path, or null when nothing was written there, which lets
     * tests prove that a step saved nothing.
     */
    static String stored(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("firebase", 0).getString(key, null);
    }

    /**
     * Resolves a component by its block name in the screen's form environment and returns it as
     * Object, so callers cast it or reach its getters by reflection.
     */
    Object c(String name) {
        return main.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    /**
     * Works only for components that extend AndroidViewComponent; any other component fails the
     * cast.
     */
    View view(String name) {
        return ((AndroidViewComponent) c(name)).view;
    }

    boolean shown(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    void tap(String name) {
        view(name).performClick();
    }

    String text(String name) {
        return ((android.widget.TextView) view(name)).getText().toString();
    }

    /**
     * Casts every child of the list's view group to TextView, so it suits lists whose rows are
     * plain text.
     */
    List<String> rows(String list) {
        ViewGroup group = (ViewGroup) view(list);
        String[] texts = new String[group.getChildCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ((android.widget.TextView) group.getChildAt(i)).getText().toString();
        }
        return Arrays.asList(texts);
    }

    Object global(String name) {
        // Global variables are looked up under the name with the prefix g$ added, for example
        // g$banner.
        return main.lookupGlobalVar(new SimpleSymbol("g$" + name), null);
    }

    static void idle(int seconds) {
        // Advances the main looper's clock and runs every task due by then, which is how timer
        // components fire in tests. idle(0) only runs tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Clicks a button on the newest alert dialog, then flushes the looper so the click handler has
     * finished before the caller asserts.
     */
    static void choose(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        idle(0);
    }

    /** A real 2x2 JPEG, as a picker hands back. */
    static File picture(Activity activity) throws Exception {
        // The file name me.jpg is what later assertions look for in stored photo paths and picture
        // properties.
        File file = new File(activity.getCacheDir(), "me.jpg");
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            // A 2x2 bitmap lets tests confirm that the image really loaded, because the drawable's
            // intrinsic width must then be 2.
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    /**
     * Opens the side menu and clicks its first entry, which leads to the profile, then flushes the
     * looper.
     */
    void openProfile() {
        tap("menu");
        ((ViewGroup) view("Side_Menu_Layout1")).getChildAt(0).performClick();
        idle(0);
    }

    @Test
    public void startUpShowsSplashThenHomeAndLoadsTheProfile() {
        // The splash is visible at first, and the profile is already filled from storage. After 3
        // seconds home replaces the splash. The second 3-second wait proves the switch neither
        // repeats nor closes the screen.
        seed("trenz/alice_coins", "7");
        startAs("alice");
        assertTrue(shown("splash"));
        assertFalse(shown("home"));
        assertEquals("alice", text("namebox"));
        assertEquals("7", text("coinslabel"));
        idle(3);
        assertTrue(shown("home"));
        assertFalse(shown("splash"));
        idle(3);
        assertTrue(shown("home"));
        assertFalse(main.isFinishing());
    }

    @Test
    public void lockRefusedClosesTheAppAndGrantedGoesOn() {
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE);
        // A secure keyguard, set before start, makes the screen ask for confirmation through an
        // activity for result.
        shadowOf(keyguard).setIsKeyguardSecure(true);
        start();
        Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
        // RESULT_OK keeps the screen open. The fresh screen below gets RESULT_CANCELED and must
        // finish.
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, null);
        assertFalse(main.isFinishing());
        start();
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        start();
        // Starting the drum first lets the destroy step show that shutdown stops both the drum and
        // Clock3.
        tap("drumm");
        main.onBackPressed();
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(main.isFinishing());
        main.onBackPressed();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
        controller.pause().stop().destroy();
        // The getters are called by reflection because c returns Object.
        assertEquals(false, c("drum").getClass().getMethod("IsPlaying").invoke(c("drum")));
        assertEquals(false, c("Clock3").getClass().getMethod("TimerEnabled").invoke(c("Clock3")));
    }

    @Test
    public void offlineNoticeFollowsTheNetwork() {
        start();
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network plus a connectivity broadcast must show the offline notice. A
        // connected Wi-Fi network must hide it again.
        shadowOf(cm).setActiveNetworkInfo(null);
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
        assertTrue(shown("offline"));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, true));
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
        assertFalse(shown("offline"));
    }

    @Test
    public void sideMenuItemShowsItsPageAndCloses() {
        start();
        tap("menu");
        assertTrue(shown("Side_Menu_Layout1"));
        ((ViewGroup) view("Side_Menu_Layout1")).getChildAt(1).performClick();
        assertTrue(shown("coinspage"));
        assertFalse(shown("home"));
        assertFalse(shown("Side_Menu_Layout1"));
    }

    @Test
    public void eachPageButtonShowsOnlyItsPage() {
        start();
        // Each pair is a button and the page it should open. After each tap the inner loop goes
        // through every name in Main.LitPages and requires only the matching page to be visible.
        String[][] pages = {{"mpost", "postpage"}, {"video", "videopage"}, {"shayari", "shayaripage"}, {"wall", "wallpage"}, {"Friend", "friendspage"},
            {"userb", "userspage"}, {"requestb", "requestspage"}, {"meme", "memepage"}, {"drumm", "drumpage"}, {"news", "newsarea"}};
        for (String[] page : pages) {
            tap(page[0]);
            for (Object other : Main.LitPages) {
                // The message names the pair and the entry being checked, so a failure shows which
                // combination broke.
                assertEquals(page[1] + " / " + other, other.toString().equals(page[1]), shown(other.toString()));
            }
        }
        assertEquals("https://news.google.com", ((WebView) view("newspage")).getUrl());
    }

    @Test
    public void musicAndChatOpenTheirScreens() {
        start();
        tap("music");
        assertEquals(Music.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tap("Chat");
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(Trenzchat.class.getName(), chat.getComponent().getClassName());
        assertEquals("public", chat.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void webPageShowsLoadingUntilLoadedAndGobackReturnsHome() {
        start();
        tap("meme");
        WebView web = (WebView) view("memes");
        // Drives the web view's chrome client by hand to 40 percent, which must show the label
        // text "Loading 40%". A finished page then hides the label.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertTrue(shown("loading"));
        assertEquals("Loading 40%", text("loading"));
        shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
        assertFalse(shown("loading"));
        tap("goback");
        assertTrue(shown("home"));
        assertFalse(shown("memepage"));
    }

    @Test
    public void stopAndDrumOffStopTheDrum() throws Exception {
        start();
        Object drum = c("drum");
        tap("drumm");
        assertEquals(true, drum.getClass().getMethod("IsPlaying").invoke(drum));
        tap("drumoff");
        assertEquals(false, drum.getClass().getMethod("IsPlaying").invoke(drum));
        tap("drumm");
        tap("stop");
        assertEquals(false, drum.getClass().getMethod("IsPlaying").invoke(drum));
    }

    @Test
    public void categoriesPairThumbnailsWithNamesAndOpenTheirPage() {
        start();
        // Waiting 3 seconds gets past the splash timer, after which the category list has been
        // filled.
        idle(3);
        assertEquals(Arrays.asList("Videos", "Shayari", "Wallpapers", "Memes", "News"), global("catagories"));
        ViewGroup list = (ViewGroup) view("ColinTreeListView1");
        assertEquals(5, list.getChildCount());
        // Each list row is a group whose first child is the thumbnail. Its content description
        // holds the image file name, and a width above zero shows it was laid out.
        View secondIcon = ((ViewGroup) list.getChildAt(1)).getChildAt(0);
        assertEquals("shayari.png", secondIcon.getContentDescription());
        assertTrue(secondIcon.getWidth() > 0);
        secondIcon.performClick();
        assertTrue(shown("shayaripage"));
        ((ViewGroup) list.getChildAt(3)).getChildAt(0).performClick();
        assertTrue(shown("memepage"));
        assertEquals("https://www.reddit.com/r/memes", ((WebView) view("memes")).getUrl());
    }

    @Test
    public void profileIsSavedAndReloadsAfterARestart() throws Exception {
        start();
        // Saving with an empty name only shows a toast. users/ is the path an empty name would
        // produce, and it must stay unwritten.
        tap("Save");
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
        assertEquals(null, stored("users/"));
        ((android.widget.TextView) view("namebox")).setText("alice");
        ((android.widget.TextView) view("detailsbox")).setText("likes memes");
        tap("Save");
        // The details are saved as a JSON string under users/ followed by the name.
        assertEquals("\"likes memes\"", stored("users/alice"));
        openProfile();
        tap("Image_Picker1");
        // Hands the real JPEG back as the picker result. The saved photo path must contain me.jpg.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(main))));
        idle(0);
        assertTrue(stored("trenz/alice_photo").contains("me.jpg"));
        // A fresh screen must reload the name, the details and the photo from storage alone.
        start();
        openProfile();
        idle(0);
        assertEquals("alice", text("namebox"));
        assertEquals("likes memes", text("detailsbox"));
        assertTrue(c("profileimage").getClass().getMethod("Picture").invoke(c("profileimage")).toString().contains("me.jpg"));
        assertEquals(2, ((ImageView) view("profileimage")).getDrawable().getIntrinsicWidth());
    }

    @Test
    public void usersListIsEveryoneButMeAndARequestCanBeSent() {
        // Both users are seeded, but alice is the current user, so the list shows only bob.
        seed("users/bob", "\"\"");
        seed("users/alice", "\"\"");
        startAs("alice");
        tap("userb");
        assertEquals(Arrays.asList("bob"), rows("usrslist"));
        ((ViewGroup) view("usrslist")).getChildAt(0).performClick();
        assertTrue(shown("userpage"));
        assertEquals("bob", text("userlabel"));
        tap("senfd");
        // Sending a request adds the sender to the JSON list at requests/ followed by the
        // recipient's name.
        assertEquals("[\"alice\"]", stored("requests/bob"));
    }

    @Test
    public void acceptingARequestMakesBothFriendsAndDecliningOnlyRemovesIt() {
        // Accepting bob removes him from the list and writes friend entries in both directions.
        // Declining carol only removes her, so the list becomes "[]" and no friend entry is
        // written.
        seed("requests/alice", "[\"bob\",\"carol\"]");
        startAs("alice");
        tap("requestb");
        assertEquals(Arrays.asList("bob", "carol"), rows("reqstlist"));
        ((ViewGroup) view("reqstlist")).getChildAt(0).performClick();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals("[\"carol\"]", stored("requests/alice"));
        assertTrue(stored("friends/alice/bob") != null && stored("friends/bob/alice") != null);
        ((ViewGroup) view("reqstlist")).getChildAt(0).performClick();
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("[]", stored("requests/alice"));
        assertEquals(null, stored("friends/alice/carol"));
    }

    @Test
    public void friendOpensAChatWithThatFriend() {
        seed("friends/alice/bob", "\"friend\"");
        startAs("alice");
        tap("Friend");
        assertEquals(Arrays.asList("bob"), rows("flist"));
        ((ViewGroup) view("flist")).getChildAt(0).performClick();
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(Trenzchat.class.getName(), chat.getComponent().getClassName());
        // The chat's start value carries the friend's name, whereas the Chat button on home passes
        // "public".
        assertEquals("bob", chat.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void aRewardAddsCoins() {
        startAs("alice");
        tap("Earn");
        assertEquals("0", text("coinslabel"));
        ((AdMobRewardedVideo) c("AdMob_Rewarded_Video1")).reward("coins", 10);
        ((AdMobRewardedVideo) c("AdMob_Rewarded_Video1")).reward("coins", 5);
        assertEquals("15", text("coinslabel"));
        assertEquals("15", stored("trenz/alice_coins"));
    }

    @Test
    public void videoCategoryOpensItsVideos() {
        start();
        // The video category must start a view intent whose address contains comedy.
        tap("Button13");
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().contains("comedy"));
    }

    @Test
    public void shayariCategoryShowsItsText() {
        seed("trenz/shayari_Love", "\"roses\"");
        start();
        // Button52 reads the seeded trenz/shayari_Love. Button55 reads a category with nothing
        // stored, which gives the fallback text.
        tap("Button52");
        assertEquals("roses", text("shayaritext"));
        tap("Button55");
        assertEquals("No shayari yet", text("shayaritext"));
    }

    @Test
    public void wallpaperButtonShowsItsPicture() throws Exception {
        start();
        tap("Button7");
        assertEquals("wall5.jpg", c("preview").getClass().getMethod("Picture").invoke(c("preview")));
    }

    @Test
    public void eachTimerDoesItsOwnJob() throws Exception {
        // Each idle adds to the time already passed, so the order matters. Clock1 is off by 5
        // seconds, the banner global steps 2, 3, 1 at 5, 10 and 15 seconds, the notice hides 3
        // seconds after Save, the menu closes after 5 seconds, the users list refreshes within 15
        // seconds, and the rewarded ad has loaded after another 60 seconds.
        startAs("alice");
        idle(5);
        assertFalse((Boolean) c("Clock1").getClass().getMethod("TimerEnabled").invoke(c("Clock1")));
        assertEquals(2L, global("banner"));
        idle(5);
        assertEquals(3L, global("banner"));
        idle(5);
        assertEquals(1L, global("banner"));
        tap("Save");
        assertTrue(shown("notice"));
        idle(3);
        assertFalse(shown("notice"));
        // Coins change in storage before the menu timer runs, so seeing 12 on the label proves the
        // label was reloaded.
        seed("trenz/alice_coins", "12");
        tap("menu");
        idle(5);
        assertFalse(shown("Side_Menu_Layout1"));
        assertEquals("12", text("coinslabel"));
        tap("userb");
        seed("users/dave", "\"\"");
        idle(15);
        assertEquals(Arrays.asList("dave"), rows("usrslist"));
        idle(60);
        assertTrue((Boolean) c("AdMob_Rewarded_Video1").getClass().getMethod("IsLoaded").invoke(c("AdMob_Rewarded_Video1")));
    }
}
