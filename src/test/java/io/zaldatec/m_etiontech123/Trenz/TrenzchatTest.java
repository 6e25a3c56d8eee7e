/*
 * Robolectric tests for the Trenzchat screen. The user's name comes from "TinyDB1", and the friend
 * comes in as the start value. Each room is a JSON array of messages at chat/ followed by the room
 * name in the "firebase" preferences. Messages ending in jpg, in either case, go to the photo
 * component, and everything else is appended as a line to chatlog. Other FirebaseDB instances
 * append to the same store to act as other devices.
 */
package io.zaldatec.m_etiontech123.Trenz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.*;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.util.Arrays;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrenzchatTest {
    Trenzchat t;
    ActivityController<Trenzchat> controller;
    SharedPreferences chat() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("firebase", 0);
    }

    void seed(String room, String... messages) {
        // Stores the messages as one JSON array, for example ["pub: hello"].
        chat().edit().putString("chat/" + room, new JSONArray(Arrays.asList(messages)).toString()).commit();
    }

    void open(String me, String friend) {
        // The name is stored as a JSON string, like in MainTest. The friend goes in the start
        // value, and setup runs the startup that loads the room.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("name", "\"" + me + "\"").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Trenzchat.class).putExtra("APP_INVENTOR_START", friend);
        controller = Robolectric.buildActivity(Trenzchat.class, intent).setup();
        t = controller.get();
    }

    Object c(String name) {
        return t.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    View v(String name) {
        return ((AndroidViewComponent) c(name)).view;
    }

    String log() {
        return ((Label) c("chatlog")).Text();
    }

    String picture() {
        return ((Image) c("photo")).Picture();
    }

    void send(String text) {
        ((EditText) v("message")).setText(text);
        v("send").performClick();
        // Flushes the looper so the posted send and any store updates have run before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void twoFriendsShareOneRoom() {
        seed("public", "pub: hello");
        open("zoe", "ben");
        send("hi ben");
        // Keeps zoe's screen so it can be checked later to have received ben's reply live.
        Trenzchat zoe = t;
        open("ben", "zoe");
        // Ben's room with zoe holds zoe's message but not the seeded public one, so both sides
        // must open the same room.
        assertEquals("zoe: hi ben\n", log());
        send("hey zoe");
        assertEquals("zoe: hi ben\nben: hey zoe\n", log());
        t = zoe;
        assertEquals("zoe: hi ben\nben: hey zoe\n", log());
        assertEquals("New message", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyStartValueOpensThePublicRoom() {
        seed("public", "pub: hello");
        open("ann", "");
        assertEquals("pub: hello\n", log());
    }

    @Test
    public void jpgMessagesShowAsImagesTheRestAsText() {
        // Both .JPG and .jpg count as pictures. The last one, b.jpg, is shown, and only the text
        // line reaches the log.
        seed("ann_bob", "http://x/a.JPG", "ann: hi", "http://x/b.jpg");
        open("ann", "bob");
        assertEquals("ann: hi\n", log());
        assertEquals("http://x/b.jpg", picture());
        assertTrue(v("photo").isShown());
    }

    @Test
    public void newMessagesOfThisRoomShowWithANotice() {
        open("ann", "bob");
        // A second database on the "chat" bucket acts like another device. Its append to room carl
        // must leave this log empty.
        FirebaseDB other = new FirebaseDB(t);
        other.ProjectBucket("chat");
        other.AppendValueToList("carl", "carl: elsewhere");
        assertEquals("", log());
        other.AppendValueToList("ann_bob", "ann: yo");
        assertEquals("ann: yo\n", log());
        assertEquals("New message", ShadowToast.getTextOfLatestToast());
        other.AppendValueToList("ann_bob", "http://x/c.JPG");
        assertEquals("http://x/c.JPG", picture());
        assertEquals("New photo", ShadowToast.getTextOfLatestToast());
        other.AppendValueToList("ann_bob", "http://x/d.jpg");
        assertEquals("http://x/d.jpg", picture());
        assertEquals("New photo", ShadowToast.getTextOfLatestToast());
        assertEquals("ann: yo\n", log());
    }

    @Test
    public void sendPostsNameAndTextAndShowsIt() throws Exception {
        open("ann", "bob");
        send("hello");
        assertEquals("ann: hello", new JSONArray(chat().getString("chat/ann_bob", "[]")).get(0));
        assertEquals("ann: hello\n", log());
        assertEquals("", ((EditText) v("message")).getText().toString());
    }

    @Test
    public void emptyMessageIsNotSent() {
        open("ann", "bob");
        v("send").performClick();
        assertFalse(chat().contains("chat/ann_bob"));
        assertEquals("Type a message first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickedPictureIsUploadedSentAndShown() throws Exception {
        open("ann", "bob");
        v("picture").performClick();
        ShadowActivity shadow = shadowOf(t);
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The picked file is copied to cloudinary/me.jpg under the files directory, and its file
        // address is both sent and shown.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(MainTest.picture(t))));
        shadowOf(Looper.getMainLooper()).idle();
        String url = "file://" + new File(t.getFilesDir(), "cloudinary/me.jpg").getAbsolutePath();
        assertEquals(url, new JSONArray(chat().getString("chat/ann_bob", "[]")).get(0));
        assertEquals(url, picture());
        assertEquals(2, ((android.widget.ImageView) v("photo")).getDrawable().getIntrinsicWidth());
        assertEquals("", log());
        // A gallery content address is copied under its last path segment, so it becomes 42.jpg.
        Uri gallery = Uri.parse("content://media/external/images/media/42");
        shadowOf(t.getContentResolver()).registerInputStream(gallery, new java.io.FileInputStream(MainTest.picture(t)));
        v("picture").performClick();
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(gallery));
        shadowOf(Looper.getMainLooper()).idle();
        v("picture").performClick();
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(MainTest.picture(t))));
        shadowOf(Looper.getMainLooper()).idle();
        JSONArray sent = new JSONArray(chat().getString("chat/ann_bob", "[]"));
        assertTrue(sent.getString(1).endsWith("/cloudinary/42.jpg"));
        // Sending the same file again must give a different address than the first upload.
        assertNotEquals(url, sent.get(2));
        assertEquals("", log());
    }

    @Test
    public void backClosesTheScreen() {
        open("ann", "bob");
        v("back").performClick();
        assertTrue(t.isFinishing());
        // Once destroyed, the closed screen must not receive messages that ben later sends to the
        // room.
        controller.pause().stop().destroy();
        Trenzchat closed = t;
        open("bob", "ann");
        send("still there?");
        t = closed;
        assertEquals("", log());
    }
}
