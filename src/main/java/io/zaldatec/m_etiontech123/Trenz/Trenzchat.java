/*
 * Runs one chat room kept as a list in Firebase under a room tag. Initialize picks the tag from
 * the screen's start value and the saved user name, then requests the whole list. GotValue redraws
 * the log from that list item by item through lambda19proc, while DataChanged adds only the newest
 * item for the current room. Sending text or finishing a photo upload appends to the list and
 * fetches it again, so the sender's view is refreshed by GotValue. The room global holds "" until
 * Initialize sets it.
 */
package io.zaldatec.m_etiontech123.Trenz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/** The chat screen: one room (a pair of friends, or "public") of text and picture messages. */
public class Trenzchat extends Form implements Runnable {
    /**
     * Symbols for the screen, component types and names, properties, methods and coercion types;
     * each component is addressed at runtime by the same symbol run() registers it with.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Trenzchat");
    static final SimpleSymbol Lit1 = new SimpleSymbol("g$room");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("any");
    static final SimpleSymbol Lit4 = new SimpleSymbol("list");
    static final SimpleSymbol Lit5 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit6 = new SimpleSymbol("number");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit8 = new SimpleSymbol("back");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit11 = new SimpleSymbol("chatlog");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit13 = new SimpleSymbol("photo");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit16 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit17 = new SimpleSymbol("message");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit19 = new SimpleSymbol("send");
    static final SimpleSymbol Lit20 = new SimpleSymbol("picture");
    static final SimpleSymbol Lit21 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit22 = new SimpleSymbol("FirebaseDB1");
    static final SimpleSymbol Lit23 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit24 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit25 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit29 = new SimpleSymbol("ImagePicker");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Image_Picker1");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Cloudinary");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Cloudinary1");
    static final SimpleSymbol Lit33 = new SimpleSymbol("CloudName");
    static final SimpleSymbol Lit34 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit35 = new SimpleSymbol("AppendValueToList");
    static final SimpleSymbol Lit36 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Open");
    static final SimpleSymbol Lit38 = new SimpleSymbol("UploadMedia");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Title");
    /**
     * Coercion type lists: Lit39 (text) for one-text calls such as ShowAlert, UploadMedia and "is
     * text empty?"; Lit40 (text any) for GetValue and AppendValueToList; Lit41 (three texts) for
     * join; Lit42 (any any) for "="; Lit43 and Lit44 for list length and item selection; Lit46
     * (text text) for comparing names.
     */
    static final LList Lit39 = LList.list1(Lit2);
    static final LList Lit40 = LList.list2(Lit2, Lit3);
    static final LList Lit41 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit42 = LList.list2(Lit3, Lit3);
    static final LList Lit43 = LList.list1(Lit4);
    static final LList Lit44 = LList.list2(Lit4, Lit6);
    static final LList Lit46 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit285 = new SimpleSymbol("value");
    static final LList Lit294 = LList.list2(Lit2, Lit2);
    static final LList Lit295 = LList.list2(Lit3, Lit3);
    static final LList Lit296 = LList.list2(Lit2, Lit2);
    static final LList Lit297 = LList.list2(Lit3, Lit3);
    static final LList Lit314 = LList.list2(Lit2, Lit2);
    static final LList Lit315 = LList.list2(Lit3, Lit3);
    static final LList Lit316 = LList.list2(Lit2, Lit2);
    static final LList Lit317 = LList.list2(Lit3, Lit3);
    static final LList Lit322 = LList.list2(Lit2, Lit2);
    static final LList Lit323 = LList.list2(Lit3, Lit3);
    static final LList Lit324 = LList.list2(Lit2, Lit2);
    static final LList Lit325 = LList.list2(Lit3, Lit3);
    final Trenzchat$frame frame = new Trenzchat$frame();
    { frame.$main = this; }
    /**
     * The one-argument display step (selector 28, lambda19proc) as a procedure value for
     * yailForEach; 4097 is Kawa's packed minimum and maximum argument count, both 1.
     */
    final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 28, null, 4097);

    /**
     * Registers the title step, the room global (selector 9, initial value ""), and each component
     * with its init body and events; the numbers are the selectors Trenzchat$frame switches on,
     * and the last defineEvent argument is the event's argument count.
     */
    public void run() {
        addToFormDoAfterCreation(new ModuleMethod(frame, 7, null, 0));
        addToGlobalVars(Lit1, new ModuleMethod(frame, 9, null, 0));
        defineEvent(frame, Lit0, "Initialize", 10, 0);
        addToComponents(Lit0, Lit7, Lit8, new ModuleMethod(frame, 12, null, 0));
        defineEvent(frame, Lit8, "Click", 13, 0);
        addToComponents(Lit0, Lit10, Lit11, new ModuleMethod(frame, 15, null, 0));
        addToComponents(Lit0, Lit12, Lit13, new ModuleMethod(frame, 17, null, 0));
        addToComponents(Lit0, Lit16, Lit17, new ModuleMethod(frame, 19, null, 0));
        addToComponents(Lit0, Lit7, Lit19, new ModuleMethod(frame, 21, null, 0));
        defineEvent(frame, Lit19, "Click", 22, 0);
        addToComponents(Lit0, Lit7, Lit20, new ModuleMethod(frame, 24, null, 0));
        defineEvent(frame, Lit20, "Click", 25, 0);
        addToComponents(Lit0, Lit21, Lit22, new ModuleMethod(frame, 27, null, 0));
        defineEvent(frame, Lit22, "GotValue", 29, 2);
        defineEvent(frame, Lit22, "DataChanged", 30, 2);
        addToComponents(Lit0, Lit24, Lit25, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit0, Lit27, Lit28, new ModuleMethod(frame, 34, null, 0));
        addToComponents(Lit0, Lit29, Lit30, new ModuleMethod(frame, 36, null, 0));
        defineEvent(frame, Lit30, "AfterPicking", 37, 1);
        addToComponents(Lit0, Lit31, Lit32, new ModuleMethod(frame, 39, null, 0));
        defineEvent(frame, Lit32, "MediaUploaded", 40, 2);
    }

    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Trenz Chat", Lit2); }
    static Object lambda3() { return lambda4(); }
    /**
     * Initial value of the room global, kept until Initialize replaces it.
     */
    static Object lambda4() { return ""; }
    static Object lambda5() { return lambda6(); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "Back", Lit2); }
    static Object lambda7() { return lambda8(); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, "", Lit2); }
    static Object lambda9() { return lambda10(); }
    /**
     * The photo starts hidden and is shown only after some item takes the photo branch.
     */
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit5); }
    static Object lambda11() { return lambda12(); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Type a message", Lit2); }
    static Object lambda13() { return lambda14(); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit9, "Send", Lit2); }
    static Object lambda15() { return lambda16(); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Photo", Lit2); }
    static Object lambda17() { return lambda18(); }
    /**
     * All rooms share the bucket "chat" and are told apart only by the room text as tag, which is
     * why DataChanged checks the tag.
     */
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "chat", Lit2); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "TinyDB1", Lit2); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return lambda25(); }
    /**
     * The picker component stays hidden; picture$Click opens it directly.
     */
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Boolean.FALSE, Lit5); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "trenz", Lit2); }

    public Object Trenzchat$Initialize() {
        // The start value is what the opening screen passed: empty selects the public room,
        // "public" is kept, and any other text is taken as the friend's name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1, "public");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "public"), Lit42, "=") == Boolean.FALSE) {
            // A friend's room is both names in text order, so either friend opens the same one.
            Object name = runtime.callComponentMethod(Lit25, Lit34, LList.list2("name", ""), Lit40);
            Object friend = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Worked case: with name "ana" and friend "bo", "ana" < "bo" holds, so the room is
            // "ana_bo"; on bo's side the name is "bo" and the friend is "ana", the test fails, and
            // the join is again "ana_bo". With no saved name, the default "" sorts first, giving
            // "_bo".
            boolean first = runtime.callYailPrimitive(runtime.string$Ls$Qu, LList.list2(name, friend), Lit46, "compare texts") != Boolean.FALSE;
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(first ? name : friend, "_", first ? friend : name), Lit41, "join"));
        }
        // Requests the room's whole list, with an empty list as the default for a room never
        // written; the answer arrives in FirebaseDB1$GotValue.
        return runtime.callComponentMethod(Lit22, Lit34, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit40);
    }

    public Object back$Click() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object send$Click() {
        // Blank input only raises an alert and writes nothing.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit17, Lit9)), Lit39, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit28, Lit36, LList.list1("Type a message first"), Lit39);
        }
        Object name = runtime.callComponentMethod(Lit25, Lit34, LList.list2("name", ""), Lit40);
        // Stores the message as "name: text" appended to the room's list; the text box is read
        // here, so it is cleared only on the next line.
        runtime.callComponentMethod(Lit22, Lit35, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(name, ": ", runtime.getProperty$1(Lit17, Lit9)), Lit41, "join")), Lit40);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit9, "", Lit2);
        // The writer gets no DataChanged: ask for the room again to show the new message.
        return runtime.callComponentMethod(Lit22, Lit34, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit40);
    }

    public Object picture$Click() {
        return runtime.callComponentMethod(Lit30, Lit37, LList.Empty, LList.Empty);
    }

    /**
     * Shows one stored item. If either test held in Trenzchat$frame0 is non-false for the value
     * (checked in order, stopping at the first hit), the value becomes the photo's Picture and the
     * photo is shown; otherwise it is appended to the log with a newline. Items taking the photo
     * branch overwrite each other, so the last one stays shown.
     */
    static Object lambda19proc(Object value) {
        Trenzchat$frame0 closure = new Trenzchat$frame0();
        closure.$value = value;
        if (runtime.processOrDelayed$V(new Object[]{closure.lambda$Fn67, closure.lambda$Fn68}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit15, value, Lit2);
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit5);
        }
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit11, Lit9), value, "\n"), Lit41, "join"), Lit2);
    }

    public Object FirebaseDB1$GotValue(Object tag, Object value) {
        // Clears the log first, so the full list fetched after each send or upload replaces the
        // old text instead of repeating it.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, "", Lit2);
        return runtime.yailForEach(lambda$Fn66, value);
    }

    public Object FirebaseDB1$DataChanged(Object tag, Object value) {
        // Changes to other rooms in the shared bucket arrive here too and are dropped by tag.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Trenzchat$frame1 closure = new Trenzchat$frame1();
        // Takes only the last item, using the list length as its 1-based index: for a room of 5
        // entries it selects item 5, the newest append.
        closure.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Lit43, "length of list")), Lit44, "select list item");
        if (runtime.processOrDelayed$V(new Object[]{closure.lambda$Fn70, closure.lambda$Fn71}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit15, closure.$value, Lit2);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit5);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit11, Lit9), closure.$value, "\n"), Lit41, "join"), Lit2);
        }
        // The alert text comes from a second pair of tests in Trenzchat$frame1, separate from the
        // pair that chose how to show the item.
        return runtime.callComponentMethod(Lit28, Lit36, LList.list1(runtime.processOrDelayed$V(new Object[]{closure.lambda$Fn72, closure.lambda$Fn73}) != Boolean.FALSE ? "New photo" : "New message"), Lit39);
    }

    public Object Image_Picker1$AfterPicking(Object path) {
        // Uploads the picked file; the result comes back in Cloudinary1$MediaUploaded.
        return runtime.callComponentMethod(Lit32, Lit38, LList.list1(path), Lit39);
    }

    public Object Cloudinary1$MediaUploaded(Object url, Object id) {
        // Appends the uploaded url to the room like a text message, so the display step tells
        // photos from text by the value alone; the list is then fetched again to show it.
        runtime.callComponentMethod(Lit22, Lit35, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), url), Lit40);
        return runtime.callComponentMethod(Lit22, Lit34, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit40);
    }
}
