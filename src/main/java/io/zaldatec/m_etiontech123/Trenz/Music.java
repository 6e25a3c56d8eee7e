/*
 * Builds a song screen that plays tracks in a YouTube player. On Initialize two sheet-column
 * components, both reading music.csv, ask for the "id" and "name" columns, and each GotColumn
 * handler stores its values in a form global. When the names arrive, the list view gets its
 * elements and the loading label is hidden. A click on an item's extra button takes the id at the
 * same position, loads it into the player and plays it. run() wires every part to the form through
 * selector numbers on frame.
 */
package io.zaldatec.m_etiontech123.Trenz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/** The Music screen: a list of songs read from two sheet columns, each played by its extra button. */
public class Music extends Form implements Runnable {
    /**
     * Symbols naming the screen, component types, component names, properties, methods and
     * coercion types; the runtime finds components and globals by these, so each must match the
     * symbol run() registers.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Music");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$musicIds");
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$musicNames");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit6 = new SimpleSymbol("text");
    static final SimpleSymbol Lit7 = new SimpleSymbol("YoutubePlayer");
    static final SimpleSymbol Lit8 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit9 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit12 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Button2");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit16 = new SimpleSymbol("SheetColumn");
    static final SimpleSymbol Lit17 = new SimpleSymbol("musicid");
    static final SimpleSymbol Lit18 = new SimpleSymbol("SheetFile");
    static final SimpleSymbol Lit19 = new SimpleSymbol("musicnm");
    static final SimpleSymbol Lit20 = new SimpleSymbol("ExtraButtonListView");
    static final SimpleSymbol Lit21 = new SimpleSymbol("musiclist");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit23 = new SimpleSymbol("GetColumn");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit25 = new SimpleSymbol("list");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit27 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit28 = new SimpleSymbol("LoadVideo");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Play");
    static final SimpleSymbol Lit30 = new SimpleSymbol("any");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Youtube_Player1");
    static final SimpleSymbol Lit112 = new SimpleSymbol("$list");
    static final SimpleSymbol Lit113 = new SimpleSymbol("GetThumbnail");
    static final SimpleSymbol Lit114 = new SimpleSymbol("number");
    /**
     * Argument type lists passed with runtime calls so arguments are coerced: Lit31 is (list) for
     * "length of list", Lit115 is (list number) for "select list item", Lit116 is (text) for the
     * single GetColumn or LoadVideo argument.
     */
    static final LList Lit31 = LList.list1(Lit25);
    static final LList Lit115 = LList.list2(Lit25, Lit114);
    static final LList Lit116 = LList.list1(Lit6);
    static final LList Lit117 = LList.list2(Lit25, Lit114);
    static final LList Lit118 = LList.list2(Lit30, Lit30);
    static final LList Lit119 = LList.list2(Lit25, Lit30);
    /**
     * Holds the bodies that run() registers by selector number; the initializer below sets its
     * $main to this screen so instance handlers can be reached.
     */
    final Music$frame frame = new Music$frame();
    { frame.$main = this; }

    /**
     * Registers the after-creation step, the globals musicIds and musicNames, each component with
     * its parent, type, name and init body, and the events with their argument counts
     * (StateChanged 1, GotColumn 4, ExtraButtonClick 1). Containers come before their children:
     * Label2 and Label3 sit in HorizontalArrangement1, Button2 in HorizontalArrangement2.
     */
    public void run() {
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(Lit4, new ModuleMethod(frame, 21, null, 0));
        defineEvent(frame, Lit0, "Initialize", 23, 0);
        addToComponents(Lit0, Lit1, Lit2, new ModuleMethod(frame, 25, null, 0));
        addToComponents(Lit0, Lit7, Lit48, new ModuleMethod(frame, 27, null, 0));
        defineEvent(frame, Lit48, "StateChanged", 28, 1);
        addToComponents(Lit0, Lit8, Lit9, new ModuleMethod(frame, 30, null, 0));
        addToComponents(Lit9, Lit1, Lit10, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit9, Lit1, Lit11, new ModuleMethod(frame, 34, null, 0));
        addToComponents(Lit0, Lit8, Lit12, new ModuleMethod(frame, 36, null, 0));
        addToComponents(Lit12, Lit13, Lit14, new ModuleMethod(frame, 38, null, 0));
        defineEvent(frame, Lit14, "Click", 39, 0);
        addToComponents(Lit0, Lit1, Lit15, new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit0, Lit16, Lit17, new ModuleMethod(frame, 43, null, 0));
        defineEvent(frame, Lit17, "GotColumn", 44, 4);
        addToComponents(Lit0, Lit16, Lit19, new ModuleMethod(frame, 46, null, 0));
        defineEvent(frame, Lit19, "GotColumn", 47, 4);
        addToComponents(Lit0, Lit20, Lit21, new ModuleMethod(frame, 49, null, 0));
        defineEvent(frame, Lit21, "ExtraButtonClick", 50, 1);
        addToComponents(Lit0, Lit1, Lit22, new ModuleMethod(frame, 52, null, 0));
    }

    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Music", Lit6); }
    static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda4() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda5() { return lambda2(); }
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit5, "Music", Lit6); }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "State: ", Lit6); }
    static Object lambda14() { return lambda15(); }
    /**
     * Starts the state label at "stopped"; StateChanged later replaces it with the state the
     * player reports, beside the fixed "State: " label.
     */
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "stopped", Lit6); }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "Back", Lit6); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "Songs", Lit6); }
    static Object lambda22() { return lambda23(); }
    /**
     * Both column readers use the same music.csv, so the n-th id and the n-th name come from the
     * same row; musiclist$ExtraButtonClick depends on this when it uses the clicked position to
     * pick an id.
     */
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "music.csv", Lit6); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, "music.csv", Lit6); }
    static Object lambda27() { return lambda28(); }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return lambda30(); }
    /**
     * Shown until the names column arrives; musicnm$GotColumn then hides it.
     */
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit5, "Loading songs...", Lit6); }

    /**
     * Sends both column requests back to back without waiting; their replies come back through the
     * two GotColumn handlers.
     */
    public Object Music$Initialize() {
        runtime.callComponentMethod(Lit17, Lit23, LList.list1("id"), Lit116);
        return runtime.callComponentMethod(Lit19, Lit23, LList.list1("name"), Lit116);
    }

    /**
     * Copies the player's reported state into Label3 as text on each change.
     */
    public Object Youtube_Player1$StateChanged(Object state) {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, state, Lit6);
    }

    /**
     * Closes this screen, returning to the screen that opened it.
     */
    public Object Button2$Click() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only stores the id column; the ids are read later, when a song button is clicked.
     */
    public Object musicid$GotColumn(Object sheetFile, Object column, Object values, Object count) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, values);
    }

    public Object musicnm$GotColumn(Object sheetFile, Object column, Object values, Object count) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, values);
        Music$frame0 frame0 = new Music$frame0();
        // A fresh Music$frame0 carries the list that the loop body lambda$Fn25 builds, and it
        // starts empty on each call, so a repeated GotColumn does not stack onto older entries.
        frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "length of list");
        // Runs the loop body for each 1-based position from 1 to the number of names: with three
        // names it runs for 1, 2 and 3; with none it never runs, and the list view gets an empty
        // list.
        runtime.yailForRange(frame0.lambda$Fn25, 1L, length, 1L);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, frame0.$list, Lit25);
        // Hides the loading label once the elements are set.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Boolean.FALSE, Lit27);
    }

    /**
     * Maps the clicked row to an id by its 1-based position. Clicking the second button selects
     * item 2 of musicIds, which is loaded into Youtube_Player1 before Play, so the new id is the
     * one that plays.
     */
    public Object musiclist$ExtraButtonClick(Object index) {
        Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit115, "select list item");
        runtime.callComponentMethod(Lit48, Lit28, LList.list1(id), Lit116);
        return runtime.callComponentMethod(Lit48, Lit29, LList.Empty, LList.Empty);
    }
}
