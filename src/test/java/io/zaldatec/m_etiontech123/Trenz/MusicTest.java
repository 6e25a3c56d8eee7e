/*
 * Robolectric tests for the Music screen. A two-row music.csv is written to the app's files
 * directory, and the tests check the globals filled from its id and name columns and the list rows
 * built from them. They also check the row play button, the back button and event dispatch. Other
 * tests call the YAIL runtime primitives the screen's blocks use directly, through
 * callYailPrimitive.
 */
package io.zaldatec.m_etiontech123.Trenz;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    Music m;

    void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The CSV must exist before the activity is built, because startup reads it. With header
        // id,name the id column is a1, b2 and the name column is Song A, Song B.
        Files.write(new File(app.getFilesDir(), "music.csv").toPath(), "id,name\na1,Song A\nb2,Song B\n".getBytes());
        m = Robolectric.buildActivity(Music.class, new Intent(app, Music.class)).setup().get();
    }

    Object c(String name) {
        return m.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    View v(String name) {
        return ((AndroidViewComponent) c(name)).view;
    }

    ViewGroup row(int i) {
        // Each row is a group holding a thumbnail at child 0, a name label at child 1 and a play
        // button at child 2.
        return (ViewGroup) ((ViewGroup) v("musiclist")).getChildAt(i);
    }

    static LList list(Object... items) {
        return new LList(Arrays.asList(items));
    }

    @Test
    public void startUpReadsIdAndNameColumns() throws Exception {
        start();
        assertEquals(list("a1", "b2"), m.lookupGlobalVar(Music.Lit3, null));
        assertEquals(list("Song A", "Song B"), m.lookupGlobalVar(Music.Lit4, null));
    }

    @Test
    public void listShowsEveryNameAndHidesTheNotice() throws Exception {
        start();
        assertEquals(2, ((ViewGroup) v("musiclist")).getChildCount());
        // The thumbnail address is built from the row's id, here b2.
        assertEquals("https://img.youtube.com/vi/b2/0.jpg", row(1).getChildAt(0).getContentDescription());
        assertEquals("Song B", ((TextView) row(1).getChildAt(1)).getText().toString());
        assertEquals(View.GONE, v("Label5").getVisibility());
    }

    @Test
    public void extraButtonPlaysThatRowsIdAndShowsState() throws Exception {
        start();
        // The second row's button plays id b2 and sets both status labels.
        row(1).getChildAt(2).performClick();
        assertEquals("b2 playing", ((TextView) v("Youtube_Player1")).getText().toString());
        assertEquals("playing", ((TextView) v("Label3")).getText().toString());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        start();
        v("Button2").performClick();
        assertTrue(m.isFinishing());
    }

    @Test
    public void selectListItemIsOneBasedAndRejectsABadIndex() {
        // The string "2" selects "y", so indexes start at one and may be strings. The index 0
        // throws.
        assertEquals("y", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, list(list("x", "y"), "2"), Music.Lit115, "select list item"));
        assertThrows(RuntimeException.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, list(list("x"), 0L), Music.Lit115, "select list item"));
    }

    @Test
    public void addItemsToListAppendsInPlace() {
        LList target = list("a");
        // Appends b and c to target itself, not to a copy.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, list(target, "b", "c"), Music.Lit119, "add items to list");
        assertEquals(list("a", "b", "c"), target);
    }

    @Test
    public void stringContainsFindsAPiece() {
        assertEquals(true, runtime.callYailPrimitive(runtime.string$Mncontains, list("pic.JPG", ".JPG"), null, "contains"));
        assertEquals(false, runtime.callYailPrimitive(runtime.string$Mncontains, list("pic.png", ".JPG"), null, "contains"));
    }

    @Test
    public void onlyRegisteredEventsAndKnownSelectorsRun() throws Exception {
        start();
        // Paused has no handler, so dispatchEvent returns false and Label3 keeps "stopped".
        assertFalse(m.dispatchEvent((Component) c("Youtube_Player1"), "Youtube_Player1", "Paused", "x"));
        assertEquals("stopped", ((TextView) v("Label3")).getText().toString());
        // Calling apply0 with selector 53 on the screen's frame must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(m.frame, 53, null, 0).apply0());
    }

    @Test
    public void aMissingColumnGivesAnEmptyList() throws Exception {
        start();
        ((SheetColumn) c("musicid")).GetColumn("genre");
        assertEquals(list(), m.lookupGlobalVar(Music.Lit3, null));
    }
}
