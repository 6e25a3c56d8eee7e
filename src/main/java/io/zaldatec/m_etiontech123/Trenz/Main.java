/*
 * Builds the app's main screen on the App Inventor runtime. run registers global variables, a tree
 * of components with property-setting initializers, and event bindings, each as a ModuleMethod
 * tied to frame by a selector number. At startup the stored user name is used to request profile
 * details, photo and coin count from the trenzdata FirebaseDB component, and its GotValue replies
 * fill the profile and coin widgets according to the tag's suffix. The screen's pages are
 * arrangements switched by showPage, which leaves exactly one of them visible; buttons, the side
 * menu and a category list call it, open other screens or start web and video searches. Clocks run
 * the splash, rotate the banner, preload ads, refresh coins, and reload the user, request and
 * friend lists while those pages are visible, and all of them share state only through the form's
 * g$ global variables.
 */
package io.zaldatec.m_etiontech123.Trenz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.Arrays;

/** The launcher screen: its module body (run), init thunks (lambdaN) and event handlers, dispatched by Main$frame. */
public class Main extends Form implements Runnable {
    /**
     * Name of the form itself. It is the parent of every top-level component in run, the component
     * for the Initialize and BackPressed events, and the target of the Title property set in
     * lambda2.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Main");
    /**
     * The g$ symbols are keys in the form's global variable environment. run gives each one a
     * zero-argument initializer, handlers read them with lookupGlobalVarInCurrentFormEnvironment
     * and replace them with addGlobalVarToCurrentFormEnvironment. g$name is the current user's
     * name, and every per-user tag in trenzdata, reqst and friends is built from it.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("g$name");
    /**
     * Current coin count. Rewarded adds to it, and the _coins branch of trenzdata$GotValue
     * overwrites it. coinslabel and coinsbar are set from it each time it changes.
     */
    static final SimpleSymbol Lit2 = new SimpleSymbol("g$coins");
    /**
     * Receives the values of the "name" column when catagory reports GotColumn; handlers here only
     * store it.
     */
    static final SimpleSymbol Lit68 = new SimpleSymbol("g$catagories");
    /**
     * Receives the "thumbnail" column. Its length sets how many times thunmbnail$GotColumn runs
     * the per-index body that builds ColinTreeListView1's elements.
     */
    static final SimpleSymbol Lit69 = new SimpleSymbol("g$thumbnails");
    /**
     * Names shown in usrslist. trenzlist$TagList rebuilds it from scratch each time, leaving out
     * the current user's own name.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$users");
    /**
     * Name last tapped in usrslist. senfd$Click uses it as the tag whose request list receives the
     * current user's name.
     */
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$user");
    /**
     * The current user's pending request list as read from the reqst bucket.
     * Notifier2$AfterChoosing removes one entry from it and writes the rest back.
     */
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$requests");
    /**
     * Requester chosen in reqstlist. Notifier2$AfterChoosing uses it both as a friends sub-bucket
     * suffix and as the item to remove from g$requests.
     */
    static final SimpleSymbol Lit6 = new SimpleSymbol("g$request");
    /**
     * Friend names collected from the friends bucket's tag list and shown in flist.
     */
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$friends");
    /**
     * 1-based position in g$banners of the picture now shown in banner. Clock2 advances it and
     * wraps it back to 1.
     */
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$banner");
    /**
     * Type symbol "any". It goes in coercion type lists so the runtime passes an argument through
     * without converting it.
     */
    static final SimpleSymbol Lit9 = new SimpleSymbol("any");
    /**
     * Picture file names that Clock2 cycles through. Its length decides when g$banner wraps.
     */
    static final SimpleSymbol Lit11 = new SimpleSymbol("g$banners");
    /**
     * Component type names such as VerticalArrangement, Label and Button are the second argument
     * of addToComponents in run.
     */
    static final SimpleSymbol Lit12 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit13 = new SimpleSymbol("splash");
    static final SimpleSymbol Lit14 = new SimpleSymbol("splashimage");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Picture");
    /**
     * Type symbol "text". It is used as the coercion type when setting string properties and
     * inside the text-only type lists for join, contains and is-empty.
     */
    static final SimpleSymbol Lit16 = new SimpleSymbol("text");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit18 = new SimpleSymbol("splashtext");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit21 = new SimpleSymbol("offline");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Visible");
    /**
     * Type symbol "boolean". It is used with every Visible, Loop and TimerEnabled assignment.
     */
    static final SimpleSymbol Lit23 = new SimpleSymbol("boolean");
    /**
     * Label reused for short confirmations such as "Profile saved" and "Friend request sent".
     * Clock4 hides it again.
     */
    static final SimpleSymbol Lit24 = new SimpleSymbol("notice");
    /**
     * The main page. It starts hidden, Clock1 reveals it when the splash ends, and goback returns
     * to it through showPage.
     */
    static final SimpleSymbol Lit25 = new SimpleSymbol("home");
    static final SimpleSymbol Lit26 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit27 = new SimpleSymbol("topbar");
    static final SimpleSymbol Lit28 = new SimpleSymbol("title");
    static final SimpleSymbol Lit29 = new SimpleSymbol("coinsbar");
    static final SimpleSymbol Lit30 = new SimpleSymbol("banner");
    static final SimpleSymbol Lit31 = new SimpleSymbol("profile");
    static final SimpleSymbol Lit32 = new SimpleSymbol("profileimage");
    static final SimpleSymbol Lit33 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit35 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Image_Picker1");
    static final SimpleSymbol Lit37 = new SimpleSymbol("ImagePicker");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit39 = new SimpleSymbol("namebox");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit41 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit43 = new SimpleSymbol("detailsbox");
    static final SimpleSymbol Lit44 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit47 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Save");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit51 = new SimpleSymbol("coinspage");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit53 = new SimpleSymbol("coinslabel");
    static final SimpleSymbol Lit54 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit57 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit60 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Earn");
    static final SimpleSymbol Lit62 = new SimpleSymbol("factspage");
    static final SimpleSymbol Lit63 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit67 = new SimpleSymbol("menu");
    static final SimpleSymbol Lit70 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Chat");
    static final SimpleSymbol Lit76 = new SimpleSymbol("postpage");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit78 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit79 = new SimpleSymbol("mpost");
    static final SimpleSymbol Lit80 = new SimpleSymbol("videopage");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit82 = new SimpleSymbol("HorizontalArrangement11");
    static final SimpleSymbol Lit83 = new SimpleSymbol("video");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit86 = new SimpleSymbol("HorizontalArrangement12");
    static final SimpleSymbol Lit87 = new SimpleSymbol("music");
    static final SimpleSymbol Lit88 = new SimpleSymbol("shayaripage");
    static final SimpleSymbol Lit89 = new SimpleSymbol("shayaritext");
    static final SimpleSymbol Lit90 = new SimpleSymbol("HorizontalArrangement13");
    static final SimpleSymbol Lit91 = new SimpleSymbol("shayari");
    static final SimpleSymbol Lit92 = new SimpleSymbol("wallpage");
    static final SimpleSymbol Lit93 = new SimpleSymbol("preview");
    static final SimpleSymbol Lit94 = new SimpleSymbol("HorizontalArrangement14");
    static final SimpleSymbol Lit95 = new SimpleSymbol("wall");
    static final SimpleSymbol Lit96 = new SimpleSymbol("drum");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Source");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Loop");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Player");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit101 = new SimpleSymbol("HorizontalArrangement15");
    static final SimpleSymbol Lit102 = new SimpleSymbol("stop");
    static final SimpleSymbol Lit103 = new SimpleSymbol("HorizontalArrangement16");
    static final SimpleSymbol Lit104 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit106 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Button2");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit109 = new SimpleSymbol("HorizontalArrangement17");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Button13");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit113 = new SimpleSymbol("HorizontalArrangement18");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Button52");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Button55");
    static final SimpleSymbol Lit119 = new SimpleSymbol("HorizontalArrangement19");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Button54");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Button53");
    static final SimpleSymbol Lit122 = new SimpleSymbol("HorizontalArrangement20");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Button6");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Button14");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Button4");
    static final SimpleSymbol Lit129 = new SimpleSymbol("HorizontalArrangement21");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit131 = new SimpleSymbol("Button7");
    static final SimpleSymbol Lit132 = new SimpleSymbol("Button15");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Button9");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Button8");
    static final SimpleSymbol Lit135 = new SimpleSymbol("HorizontalArrangement22");
    static final SimpleSymbol Lit136 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Button11");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Button16");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Button12");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Button10");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Label32");
    /**
     * Progress label shared by all three WebViewers. Each ProgressChanged handler shows it and
     * each PageLoaded handler hides it.
     */
    static final SimpleSymbol Lit142 = new SimpleSymbol("loading");
    static final SimpleSymbol Lit143 = new SimpleSymbol("HorizontalArrangement23");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit145 = new SimpleSymbol("goback");
    /**
     * newsarea is the page container listed in LitPages and LitCategoryPages. newspage is the
     * WebViewer inside it, and the PageLoaded and ProgressChanged events are bound to newspage.
     */
    static final SimpleSymbol Lit146 = new SimpleSymbol("newsarea");
    static final SimpleSymbol Lit147 = new SimpleSymbol("WebViewer");
    static final SimpleSymbol Lit148 = new SimpleSymbol("newspage");
    static final SimpleSymbol Lit149 = new SimpleSymbol("memepage");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit151 = new SimpleSymbol("memes");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit154 = new SimpleSymbol("facts");
    static final SimpleSymbol Lit155 = new SimpleSymbol("HomeUrl");
    static final SimpleSymbol Lit156 = new SimpleSymbol("userpage");
    static final SimpleSymbol Lit157 = new SimpleSymbol("userimage");
    static final SimpleSymbol Lit158 = new SimpleSymbol("userlabel");
    static final SimpleSymbol Lit159 = new SimpleSymbol("Label37");
    static final SimpleSymbol Lit160 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit161 = new SimpleSymbol("Label39");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit164 = new SimpleSymbol("Label42");
    static final SimpleSymbol Lit165 = new SimpleSymbol("senfd");
    static final SimpleSymbol Lit166 = new SimpleSymbol("drumpage");
    static final SimpleSymbol Lit167 = new SimpleSymbol("Label43");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Label44");
    static final SimpleSymbol Lit169 = new SimpleSymbol("Label45");
    static final SimpleSymbol Lit170 = new SimpleSymbol("Label46");
    static final SimpleSymbol Lit171 = new SimpleSymbol("Label47");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Label48");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Label49");
    static final SimpleSymbol Lit174 = new SimpleSymbol("Label50");
    static final SimpleSymbol Lit175 = new SimpleSymbol("Label51");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Label52");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Label53");
    static final SimpleSymbol Lit178 = new SimpleSymbol("Label54");
    static final SimpleSymbol Lit179 = new SimpleSymbol("drumoff");
    static final SimpleSymbol Lit180 = new SimpleSymbol("userspage");
    static final SimpleSymbol Lit181 = new SimpleSymbol("Label55");
    static final SimpleSymbol Lit182 = new SimpleSymbol("Label56");
    /**
     * Type of usrslist, reqstlist and flist. Their Click event delivers four values (index, text,
     * image, detail), and the handlers use only text.
     */
    static final SimpleSymbol Lit183 = new SimpleSymbol("ListViewPlus");
    static final SimpleSymbol Lit184 = new SimpleSymbol("usrslist");
    static final SimpleSymbol Lit185 = new SimpleSymbol("requestspage");
    static final SimpleSymbol Lit186 = new SimpleSymbol("reqstlist");
    static final SimpleSymbol Lit187 = new SimpleSymbol("friendspage");
    static final SimpleSymbol Lit188 = new SimpleSymbol("flist");
    static final SimpleSymbol Lit189 = new SimpleSymbol("HorizontalArrangement24");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Label57");
    static final SimpleSymbol Lit191 = new SimpleSymbol("Friend");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Label58");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Label59");
    static final SimpleSymbol Lit194 = new SimpleSymbol("Label60");
    static final SimpleSymbol Lit195 = new SimpleSymbol("userb");
    static final SimpleSymbol Lit196 = new SimpleSymbol("HorizontalArrangement25");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Label61");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Label62");
    static final SimpleSymbol Lit199 = new SimpleSymbol("requestb");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Label63");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Label64");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Label65");
    static final SimpleSymbol Lit203 = new SimpleSymbol("meme");
    static final SimpleSymbol Lit204 = new SimpleSymbol("HorizontalArrangement26");
    static final SimpleSymbol Lit205 = new SimpleSymbol("Label66");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Label67");
    static final SimpleSymbol Lit207 = new SimpleSymbol("drumm");
    static final SimpleSymbol Lit208 = new SimpleSymbol("Label68");
    static final SimpleSymbol Lit209 = new SimpleSymbol("Label69");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Label70");
    static final SimpleSymbol Lit211 = new SimpleSymbol("news");
    static final SimpleSymbol Lit212 = new SimpleSymbol("Label71");
    static final SimpleSymbol Lit213 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit214 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit215 = new SimpleSymbol("catagory");
    static final SimpleSymbol Lit216 = new SimpleSymbol("SheetFile");
    /**
     * SheetColumn is the type of catagory and thunmbnail. Each reads one named column of a sheet
     * file and answers with a GotColumn event.
     */
    static final SimpleSymbol Lit217 = new SimpleSymbol("SheetColumn");
    static final SimpleSymbol Lit218 = new SimpleSymbol("ColinTreeListView");
    static final SimpleSymbol Lit219 = new SimpleSymbol("ColinTreeListView1");
    static final SimpleSymbol Lit220 = new SimpleSymbol("thunmbnail");
    static final SimpleSymbol Lit221 = new SimpleSymbol("Notifier2");
    static final SimpleSymbol Lit222 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit223 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit224 = new SimpleSymbol("HorizontalArrangement27");
    static final SimpleSymbol Lit225 = new SimpleSymbol("Label72");
    static final SimpleSymbol Lit226 = new SimpleSymbol("Label73");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Label74");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Label75");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Label76");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Label77");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Label78");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Label79");
    static final SimpleSymbol Lit233 = new SimpleSymbol("Label80");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Label81");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Label82");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Label83");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Clock1");
    /**
     * TimerInterval is in milliseconds. The clock initializers set it to values between 3000 and
     * 60000.
     */
    static final SimpleSymbol Lit238 = new SimpleSymbol("TimerInterval");
    /**
     * Type symbol "number". It is used in the TimerInterval assignments and in the type lists for
     * +, select list item and remove list item.
     */
    static final SimpleSymbol Lit1141 = new SimpleSymbol("number");
    static final SimpleSymbol Lit239 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Clock2");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Label84");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Label85");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Clock3");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Clock4");
    /**
     * TimerEnabled is how Clock4 and Clock10 work as one-shot timers. A handler sets it to true to
     * start the clock, and the clock's own Timer handler sets it back to false.
     */
    static final SimpleSymbol Lit245 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit246 = new SimpleSymbol("HorizontalArrangement28");
    static final SimpleSymbol Lit247 = new SimpleSymbol("Label86");
    static final SimpleSymbol Lit248 = new SimpleSymbol("Label87");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Label88");
    static final SimpleSymbol Lit250 = new SimpleSymbol("Label89");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Label90");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Clock5");
    static final SimpleSymbol Lit253 = new SimpleSymbol("Clock6");
    static final SimpleSymbol Lit254 = new SimpleSymbol("Clock7");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Clock8");
    static final SimpleSymbol Lit256 = new SimpleSymbol("Clock9");
    /**
     * FirebaseDB component holding per-user tags: name_details, name_photo and name_coins, where
     * name is the user's name, plus shayari_<category> tags.
     */
    static final SimpleSymbol Lit257 = new SimpleSymbol("trenzdata");
    static final SimpleSymbol Lit258 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit259 = new SimpleSymbol("FirebaseDB");
    /**
     * FirebaseDB components whose buckets are set to "users", "requests" and "friends" by their
     * initializers. Their GetTagList replies arrive as TagList events.
     */
    static final SimpleSymbol Lit260 = new SimpleSymbol("trenzlist");
    static final SimpleSymbol Lit261 = new SimpleSymbol("reqst");
    static final SimpleSymbol Lit262 = new SimpleSymbol("friends");
    static final SimpleSymbol Lit263 = new SimpleSymbol("AdMobRewardedVideo");
    static final SimpleSymbol Lit264 = new SimpleSymbol("AdMob_Rewarded_Video1");
    static final SimpleSymbol Lit265 = new SimpleSymbol("KeyguardManager");
    static final SimpleSymbol Lit266 = new SimpleSymbol("Keyguard_Manager1");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit268 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit269 = new SimpleSymbol("Cloudinary");
    static final SimpleSymbol Lit270 = new SimpleSymbol("Cloudinary1");
    static final SimpleSymbol Lit271 = new SimpleSymbol("Side_Menu_Layout1");
    static final SimpleSymbol Lit272 = new SimpleSymbol("MenuItems");
    static final SimpleSymbol Lit273 = new SimpleSymbol("SideMenuLayout");
    static final SimpleSymbol Lit274 = new SimpleSymbol("Clock10");
    static final SimpleSymbol Lit275 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit278 = new SimpleSymbol("GetColumn");
    static final SimpleSymbol Lit280 = new SimpleSymbol("Authenticate");
    static final SimpleSymbol Lit281 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit283 = new SimpleSymbol("UploadMedia");
    static final SimpleSymbol Lit285 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit286 = new SimpleSymbol("StoreValue");
    /**
     * Type symbol "list". It coerces Elements assignments and appears in the list-operation type
     * lists.
     */
    static final SimpleSymbol Lit287 = new SimpleSymbol("ShowAd");
    static final SimpleSymbol Lit288 = new SimpleSymbol("OpenMenu");
    static final SimpleSymbol Lit290 = new SimpleSymbol("Stop");
    static final SimpleSymbol Lit291 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit292 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit294 = new SimpleSymbol("AppendValueToList");
    static final SimpleSymbol Lit295 = new SimpleSymbol("GetTagList");
    static final SimpleSymbol Lit296 = new SimpleSymbol("GoToUrl");
    static final SimpleSymbol Lit297 = new SimpleSymbol("Start");
    static final SimpleSymbol Lit298 = new SimpleSymbol("list");
    static final SimpleSymbol Lit301 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit304 = new SimpleSymbol("LoadAd");
    static final SimpleSymbol Lit306 = new SimpleSymbol("CloseMenu");
    static final SimpleSymbol Lit1140 = new SimpleSymbol("$list");
    static final SimpleSymbol Lit308 = new SimpleSymbol("Title");
    /**
     * Coercion type list of three "any", matching the three file names given to make-a-list in
     * lambda24.
     */
    static final LList Lit10 = new LList(Arrays.asList(Lit9, Lit9, Lit9));
    /**
     * Two "any" types. It is used for every = comparison and for two-argument component calls such
     * as GetValue, StoreValue and AppendValueToList.
     */
    static final LList Lit276 = new LList(Arrays.asList(Lit9, Lit9));
    /**
     * Two "text" types, used for two-part join and for contains.
     */
    static final LList Lit277 = new LList(Arrays.asList(Lit16, Lit16));
    /**
     * One "any". It goes with single-argument calls such as GetColumn, UploadMedia, ShowAlert and
     * GoToUrl.
     */
    static final LList Lit279 = new LList(Arrays.asList(Lit9));
    /**
     * Five "any" types, one for each ShowChooseDialog argument: message, title, first button,
     * second button and cancelable.
     */
    static final LList Lit282 = new LList(Arrays.asList(Lit9, Lit9, Lit9, Lit9, Lit9));
    /**
     * One "text", used for is empty and for open another screen.
     */
    static final LList Lit284 = new LList(Arrays.asList(Lit16));
    /**
     * Screen name as text plus a start value of any type, for open another screen with start
     * value.
     */
    static final LList Lit289 = new LList(Arrays.asList(Lit16, Lit9));
    /**
     * Three "text" types, used by the three-part joins that build "Loading N%" and the
     * accept-request prompt.
     */
    static final LList Lit293 = new LList(Arrays.asList(Lit16, Lit16, Lit16));
    /**
     * List then number: the argument types for select list item and remove list item.
     */
    static final LList Lit299 = new LList(Arrays.asList(Lit298, Lit1141));
    /**
     * A single list, for length of list.
     */
    static final LList Lit300 = new LList(Arrays.asList(Lit298));
    /**
     * Item then list, for index in list.
     */
    static final LList Lit302 = new LList(Arrays.asList(Lit9, Lit298));
    /**
     * Two numbers, for + in the banner, coin and reward arithmetic.
     */
    static final LList Lit303 = new LList(Arrays.asList(Lit1141, Lit1141));
    /**
     * A single boolean, for not in the Keyguard handler.
     */
    static final LList Lit305 = new LList(Arrays.asList(Lit23));
    /**
     * List then item, for add items to list in the for-each bodies.
     */
    static final LList Lit307 = new LList(Arrays.asList(Lit298, Lit9));
    /**
     * These four pairs are built with LList.list2 and hold the same symbols as Lit299, Lit299,
     * Lit276 and Lit307 in that order.
     */
    static final LList Lit1142 = LList.list2(Lit298, Lit1141);
    static final LList Lit1143 = LList.list2(Lit298, Lit1141);
    static final LList Lit1144 = LList.list2(Lit9, Lit9);
    static final LList Lit1145 = LList.list2(Lit298, Lit9);
    /**
     * The fifteen page containers that showPage switches between. A page left out of this list
     * keeps whatever visibility it already has whenever showPage runs. That is why the splash, the
     * loading label and the rows placed directly on the form are not affected by page changes.
     */
    static final LList LitPages = new LList(Arrays.asList(Lit25, Lit31, Lit51, Lit62, Lit76, Lit80, Lit88, Lit92, Lit146, Lit149, Lit156, Lit166, Lit180, Lit185, Lit187));
    /**
     * IconClick picks a page by position in this list. A 1-based index of 1 gives videopage, 2
     * shayaripage, 3 wallpage, 4 memepage and 5 newsarea. Reordering the list changes which page
     * each list item opens.
     */
    static final LList LitCategoryPages = new LList(Arrays.asList(Lit80, Lit88, Lit92, Lit149, Lit146));
    /**
     * One frame per Main instance. Every ModuleMethod built in run and in the TagList handlers
     * takes this frame as its module.
     */
    final Main$frame frame = new Main$frame();

    {
        // Runs during construction, before run, so frame.$main already refers to this Main when
        // run creates ModuleMethods that point at frame.
        frame.$main = this;
    }

    /**
     * Registers everything the screen needs, in three groups: global variables with their
     * initializers, then components with parent, type, name and initializer, then event bindings.
     * Each ModuleMethod carries frame and a selector number, and its last argument is the argument
     * count. The number is 0 for initializers here and 4097 for the one-argument for-each bodies
     * built in the TagList handlers.
     */
    public void run() {
        // Eleven globals, each paired with a zero-argument ModuleMethod on frame, using the odd
        // selectors 21 to 41.
        addToGlobalVars(Lit1, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit2, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(Lit68, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(Lit69, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Lit4, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit5, new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(Lit6, new ModuleMethod(frame, 35, null, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, 37, null, 0));
        addToGlobalVars(Lit8, new ModuleMethod(frame, 39, null, 0));
        addToGlobalVars(Lit11, new ModuleMethod(frame, 41, null, 0));
        // addToComponents takes (parent, type, name, initializer). In this sequence every parent
        // is registered before any of its children. The splash arrangement and its picture and
        // label come first.
        addToComponents(Lit0, Lit12, Lit13, new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit13, Lit17, Lit14, new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit13, Lit20, Lit18, new ModuleMethod(frame, 47, null, 0));
        // The offline and notice labels sit directly on the form, outside LitPages, so page
        // switches never hide them.
        addToComponents(Lit0, Lit20, Lit21, new ModuleMethod(frame, 49, null, 0));
        addToComponents(Lit0, Lit20, Lit24, new ModuleMethod(frame, 51, null, 0));
        // home and the rows below it: topbar holding title and coinsbar, then the banner image.
        addToComponents(Lit0, Lit12, Lit25, new ModuleMethod(frame, 53, null, 0));
        addToComponents(Lit25, Lit26, Lit27, new ModuleMethod(frame, 55, null, 0));
        addToComponents(Lit27, Lit20, Lit28, new ModuleMethod(frame, 57, null, 0));
        addToComponents(Lit27, Lit20, Lit29, new ModuleMethod(frame, 59, null, 0));
        addToComponents(Lit25, Lit17, Lit30, new ModuleMethod(frame, 61, null, 0));
        // profile page: picture, photo picker row, name and details text boxes, and a row with the
        // Save button.
        addToComponents(Lit0, Lit12, Lit31, new ModuleMethod(frame, 63, null, 0));
        addToComponents(Lit31, Lit17, Lit32, new ModuleMethod(frame, 65, null, 0));
        addToComponents(Lit31, Lit26, Lit33, new ModuleMethod(frame, 67, null, 0));
        addToComponents(Lit33, Lit20, Lit34, new ModuleMethod(frame, 69, null, 0));
        addToComponents(Lit31, Lit26, Lit35, new ModuleMethod(frame, 73, null, 0));
        addToComponents(Lit35, Lit37, Lit36, new ModuleMethod(frame, 75, null, 0));
        addToComponents(Lit31, Lit20, Lit38, new ModuleMethod(frame, 78, null, 0));
        addToComponents(Lit31, Lit41, Lit39, new ModuleMethod(frame, 80, null, 0));
        addToComponents(Lit31, Lit20, Lit42, new ModuleMethod(frame, 82, null, 0));
        addToComponents(Lit31, Lit41, Lit43, new ModuleMethod(frame, 84, null, 0));
        addToComponents(Lit31, Lit26, Lit44, new ModuleMethod(frame, 86, null, 0));
        addToComponents(Lit44, Lit20, Lit45, new ModuleMethod(frame, 88, null, 0));
        addToComponents(Lit44, Lit20, Lit46, new ModuleMethod(frame, 90, null, 0));
        addToComponents(Lit31, Lit26, Lit47, new ModuleMethod(frame, 92, null, 0));
        addToComponents(Lit47, Lit20, Lit48, new ModuleMethod(frame, 94, null, 0));
        addToComponents(Lit47, Lit50, Lit49, new ModuleMethod(frame, 96, null, 0));
        // coinspage: caption, coinslabel, two rows of labels, and a row holding the Earn button.
        addToComponents(Lit0, Lit12, Lit51, new ModuleMethod(frame, 99, null, 0));
        addToComponents(Lit51, Lit20, Lit52, new ModuleMethod(frame, 101, null, 0));
        addToComponents(Lit51, Lit20, Lit53, new ModuleMethod(frame, 103, null, 0));
        addToComponents(Lit51, Lit26, Lit54, new ModuleMethod(frame, 105, null, 0));
        addToComponents(Lit54, Lit20, Lit55, new ModuleMethod(frame, 107, null, 0));
        addToComponents(Lit54, Lit20, Lit56, new ModuleMethod(frame, 109, null, 0));
        addToComponents(Lit51, Lit26, Lit57, new ModuleMethod(frame, 111, null, 0));
        addToComponents(Lit57, Lit20, Lit58, new ModuleMethod(frame, 113, null, 0));
        addToComponents(Lit57, Lit20, Lit59, new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit51, Lit26, Lit60, new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit60, Lit50, Lit61, new ModuleMethod(frame, 119, null, 0));
        // factspage is registered here, but its labels and facts WebViewer are added much later in
        // the sequence. That still keeps the parent-first order.
        addToComponents(Lit0, Lit12, Lit62, new ModuleMethod(frame, 122, null, 0));
        // A row placed directly on the form, holding three labels and the menu button, so the menu
        // button stays visible on every page.
        addToComponents(Lit0, Lit26, Lit63, new ModuleMethod(frame, 124, null, 0));
        addToComponents(Lit63, Lit20, Lit64, new ModuleMethod(frame, 126, null, 0));
        addToComponents(Lit63, Lit20, Lit65, new ModuleMethod(frame, 128, null, 0));
        addToComponents(Lit63, Lit20, Lit66, new ModuleMethod(frame, 130, null, 0));
        addToComponents(Lit63, Lit50, Lit67, new ModuleMethod(frame, 132, null, 0));
        // The rows of navigation buttons on home (Chat, Posts, Videos, Music, Shayari, Wallpapers,
        // Stop) are registered one row at a time, each row followed by its children.
        addToComponents(Lit25, Lit26, Lit70, new ModuleMethod(frame, 135, null, 0));
        addToComponents(Lit70, Lit20, Lit71, new ModuleMethod(frame, 137, null, 0));
        addToComponents(Lit70, Lit20, Lit72, new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit70, Lit20, Lit73, new ModuleMethod(frame, 141, null, 0));
        addToComponents(Lit70, Lit20, Lit74, new ModuleMethod(frame, 143, null, 0));
        addToComponents(Lit70, Lit50, Lit75, new ModuleMethod(frame, 145, null, 0));
        addToComponents(Lit0, Lit12, Lit76, new ModuleMethod(frame, 148, null, 0));
        addToComponents(Lit76, Lit20, Lit77, new ModuleMethod(frame, 150, null, 0));
        addToComponents(Lit25, Lit26, Lit78, new ModuleMethod(frame, 152, null, 0));
        addToComponents(Lit78, Lit50, Lit79, new ModuleMethod(frame, 154, null, 0));
        addToComponents(Lit0, Lit12, Lit80, new ModuleMethod(frame, 157, null, 0));
        addToComponents(Lit80, Lit20, Lit81, new ModuleMethod(frame, 159, null, 0));
        addToComponents(Lit25, Lit26, Lit82, new ModuleMethod(frame, 161, null, 0));
        addToComponents(Lit82, Lit50, Lit83, new ModuleMethod(frame, 163, null, 0));
        addToComponents(Lit25, Lit20, Lit84, new ModuleMethod(frame, 166, null, 0));
        addToComponents(Lit25, Lit20, Lit85, new ModuleMethod(frame, 168, null, 0));
        addToComponents(Lit25, Lit26, Lit86, new ModuleMethod(frame, 170, null, 0));
        addToComponents(Lit86, Lit50, Lit87, new ModuleMethod(frame, 172, null, 0));
        addToComponents(Lit0, Lit12, Lit88, new ModuleMethod(frame, 175, null, 0));
        addToComponents(Lit88, Lit20, Lit89, new ModuleMethod(frame, 177, null, 0));
        addToComponents(Lit25, Lit26, Lit90, new ModuleMethod(frame, 179, null, 0));
        addToComponents(Lit90, Lit50, Lit91, new ModuleMethod(frame, 181, null, 0));
        addToComponents(Lit0, Lit12, Lit92, new ModuleMethod(frame, 184, null, 0));
        addToComponents(Lit92, Lit17, Lit93, new ModuleMethod(frame, 186, null, 0));
        addToComponents(Lit25, Lit26, Lit94, new ModuleMethod(frame, 188, null, 0));
        addToComponents(Lit94, Lit50, Lit95, new ModuleMethod(frame, 190, null, 0));
        // The drum Player is a child of the form, not of a page. Hiding drumpage therefore does
        // not stop playback; only a Stop call does.
        addToComponents(Lit0, Lit99, Lit96, new ModuleMethod(frame, 193, null, 0));
        addToComponents(Lit25, Lit20, Lit100, new ModuleMethod(frame, 195, null, 0));
        addToComponents(Lit25, Lit26, Lit101, new ModuleMethod(frame, 197, null, 0));
        addToComponents(Lit101, Lit50, Lit102, new ModuleMethod(frame, 199, null, 0));
        // Rows inside videopage hold the four category buttons that start web searches through
        // ActivityStarter1.
        addToComponents(Lit80, Lit26, Lit103, new ModuleMethod(frame, 202, null, 0));
        addToComponents(Lit0, Lit106, Lit104, new ModuleMethod(frame, 204, null, 0));
        addToComponents(Lit103, Lit50, Lit107, new ModuleMethod(frame, 206, null, 0));
        addToComponents(Lit103, Lit50, Lit108, new ModuleMethod(frame, 209, null, 0));
        addToComponents(Lit80, Lit26, Lit109, new ModuleMethod(frame, 212, null, 0));
        addToComponents(Lit109, Lit50, Lit110, new ModuleMethod(frame, 214, null, 0));
        addToComponents(Lit109, Lit20, Lit111, new ModuleMethod(frame, 217, null, 0));
        addToComponents(Lit109, Lit50, Lit112, new ModuleMethod(frame, 219, null, 0));
        // Two rows on shayaripage hold four category buttons. Each one requests a
        // shayari_<category> tag.
        addToComponents(Lit88, Lit26, Lit113, new ModuleMethod(frame, 222, null, 0));
        addToComponents(Lit113, Lit20, Lit114, new ModuleMethod(frame, 224, null, 0));
        addToComponents(Lit113, Lit20, Lit115, new ModuleMethod(frame, 226, null, 0));
        addToComponents(Lit113, Lit20, Lit116, new ModuleMethod(frame, 228, null, 0));
        addToComponents(Lit113, Lit50, Lit117, new ModuleMethod(frame, 230, null, 0));
        addToComponents(Lit113, Lit50, Lit118, new ModuleMethod(frame, 233, null, 0));
        addToComponents(Lit88, Lit26, Lit119, new ModuleMethod(frame, 236, null, 0));
        addToComponents(Lit119, Lit50, Lit120, new ModuleMethod(frame, 238, null, 0));
        addToComponents(Lit119, Lit50, Lit121, new ModuleMethod(frame, 241, null, 0));
        // Three rows on wallpage hold twelve wallpaper buttons, four per row. Each one sets the
        // preview picture.
        addToComponents(Lit92, Lit26, Lit122, new ModuleMethod(frame, 244, null, 0));
        addToComponents(Lit122, Lit20, Lit123, new ModuleMethod(frame, 246, null, 0));
        addToComponents(Lit122, Lit20, Lit124, new ModuleMethod(frame, 248, null, 0));
        addToComponents(Lit122, Lit50, Lit125, new ModuleMethod(frame, 250, null, 0));
        addToComponents(Lit122, Lit50, Lit126, new ModuleMethod(frame, 253, null, 0));
        addToComponents(Lit122, Lit50, Lit127, new ModuleMethod(frame, 256, null, 0));
        addToComponents(Lit122, Lit50, Lit128, new ModuleMethod(frame, 259, null, 0));
        addToComponents(Lit92, Lit26, Lit129, new ModuleMethod(frame, 262, null, 0));
        addToComponents(Lit129, Lit20, Lit130, new ModuleMethod(frame, 264, null, 0));
        addToComponents(Lit129, Lit50, Lit131, new ModuleMethod(frame, 266, null, 0));
        addToComponents(Lit129, Lit50, Lit132, new ModuleMethod(frame, 269, null, 0));
        addToComponents(Lit129, Lit50, Lit133, new ModuleMethod(frame, 272, null, 0));
        addToComponents(Lit129, Lit50, Lit134, new ModuleMethod(frame, 275, null, 0));
        addToComponents(Lit92, Lit26, Lit135, new ModuleMethod(frame, 278, null, 0));
        addToComponents(Lit135, Lit20, Lit136, new ModuleMethod(frame, 280, null, 0));
        addToComponents(Lit135, Lit50, Lit137, new ModuleMethod(frame, 282, null, 0));
        addToComponents(Lit135, Lit50, Lit138, new ModuleMethod(frame, 285, null, 0));
        addToComponents(Lit135, Lit50, Lit139, new ModuleMethod(frame, 288, null, 0));
        addToComponents(Lit135, Lit50, Lit140, new ModuleMethod(frame, 291, null, 0));
        // Label32, the loading label and the row with goback are direct children of the form, so
        // they stay outside page switching.
        addToComponents(Lit0, Lit20, Lit141, new ModuleMethod(frame, 294, null, 0));
        addToComponents(Lit0, Lit20, Lit142, new ModuleMethod(frame, 296, null, 0));
        addToComponents(Lit0, Lit26, Lit143, new ModuleMethod(frame, 298, null, 0));
        addToComponents(Lit143, Lit20, Lit144, new ModuleMethod(frame, 300, null, 0));
        addToComponents(Lit143, Lit50, Lit145, new ModuleMethod(frame, 302, null, 0));
        // newsarea and memepage each wrap a WebViewer. The WebViewers load only when news$Click or
        // meme$Click calls GoToUrl.
        addToComponents(Lit0, Lit12, Lit146, new ModuleMethod(frame, 305, null, 0));
        addToComponents(Lit146, Lit147, Lit148, new ModuleMethod(frame, 307, null, 0));
        addToComponents(Lit0, Lit12, Lit149, new ModuleMethod(frame, 311, null, 0));
        addToComponents(Lit149, Lit20, Lit150, new ModuleMethod(frame, 313, null, 0));
        addToComponents(Lit149, Lit147, Lit151, new ModuleMethod(frame, 315, null, 0));
        addToComponents(Lit62, Lit20, Lit152, new ModuleMethod(frame, 319, null, 0));
        addToComponents(Lit62, Lit20, Lit153, new ModuleMethod(frame, 321, null, 0));
        addToComponents(Lit62, Lit147, Lit154, new ModuleMethod(frame, 323, null, 0));
        // userpage shows the selected user's picture and name, several labels, and the senfd
        // button that sends a request.
        addToComponents(Lit0, Lit12, Lit156, new ModuleMethod(frame, 327, null, 0));
        addToComponents(Lit156, Lit17, Lit157, new ModuleMethod(frame, 329, null, 0));
        addToComponents(Lit156, Lit20, Lit158, new ModuleMethod(frame, 331, null, 0));
        addToComponents(Lit156, Lit20, Lit159, new ModuleMethod(frame, 333, null, 0));
        addToComponents(Lit156, Lit20, Lit160, new ModuleMethod(frame, 335, null, 0));
        addToComponents(Lit156, Lit20, Lit161, new ModuleMethod(frame, 337, null, 0));
        addToComponents(Lit156, Lit20, Lit162, new ModuleMethod(frame, 339, null, 0));
        addToComponents(Lit156, Lit20, Lit163, new ModuleMethod(frame, 341, null, 0));
        addToComponents(Lit156, Lit20, Lit164, new ModuleMethod(frame, 343, null, 0));
        addToComponents(Lit156, Lit50, Lit165, new ModuleMethod(frame, 345, null, 0));
        // drumpage holds twelve labels and the drumoff button.
        addToComponents(Lit0, Lit12, Lit166, new ModuleMethod(frame, 348, null, 0));
        addToComponents(Lit166, Lit20, Lit167, new ModuleMethod(frame, 350, null, 0));
        addToComponents(Lit166, Lit20, Lit168, new ModuleMethod(frame, 352, null, 0));
        addToComponents(Lit166, Lit20, Lit169, new ModuleMethod(frame, 354, null, 0));
        addToComponents(Lit166, Lit20, Lit170, new ModuleMethod(frame, 356, null, 0));
        addToComponents(Lit166, Lit20, Lit171, new ModuleMethod(frame, 358, null, 0));
        addToComponents(Lit166, Lit20, Lit172, new ModuleMethod(frame, 360, null, 0));
        addToComponents(Lit166, Lit20, Lit173, new ModuleMethod(frame, 362, null, 0));
        addToComponents(Lit166, Lit20, Lit174, new ModuleMethod(frame, 364, null, 0));
        addToComponents(Lit166, Lit20, Lit175, new ModuleMethod(frame, 366, null, 0));
        addToComponents(Lit166, Lit20, Lit176, new ModuleMethod(frame, 368, null, 0));
        addToComponents(Lit166, Lit20, Lit177, new ModuleMethod(frame, 370, null, 0));
        addToComponents(Lit166, Lit20, Lit178, new ModuleMethod(frame, 372, null, 0));
        addToComponents(Lit166, Lit50, Lit179, new ModuleMethod(frame, 374, null, 0));
        // userspage, requestspage and friendspage each hold one ListViewPlus. The TagList and
        // GotValue handlers fill those lists.
        addToComponents(Lit0, Lit12, Lit180, new ModuleMethod(frame, 377, null, 0));
        addToComponents(Lit180, Lit20, Lit181, new ModuleMethod(frame, 379, null, 0));
        addToComponents(Lit180, Lit20, Lit182, new ModuleMethod(frame, 381, null, 0));
        addToComponents(Lit180, Lit183, Lit184, new ModuleMethod(frame, 383, null, 0));
        addToComponents(Lit0, Lit12, Lit185, new ModuleMethod(frame, 386, null, 0));
        addToComponents(Lit185, Lit183, Lit186, new ModuleMethod(frame, 388, null, 0));
        addToComponents(Lit0, Lit12, Lit187, new ModuleMethod(frame, 391, null, 0));
        addToComponents(Lit187, Lit183, Lit188, new ModuleMethod(frame, 393, null, 0));
        // Three more home rows hold the Friend, userb, requestb, meme, drumm and news buttons,
        // with spacer labels between them.
        addToComponents(Lit25, Lit26, Lit189, new ModuleMethod(frame, 396, null, 0));
        addToComponents(Lit189, Lit20, Lit190, new ModuleMethod(frame, 398, null, 0));
        addToComponents(Lit189, Lit50, Lit191, new ModuleMethod(frame, 400, null, 0));
        addToComponents(Lit189, Lit20, Lit192, new ModuleMethod(frame, 403, null, 0));
        addToComponents(Lit189, Lit20, Lit193, new ModuleMethod(frame, 405, null, 0));
        addToComponents(Lit189, Lit20, Lit194, new ModuleMethod(frame, 407, null, 0));
        addToComponents(Lit189, Lit50, Lit195, new ModuleMethod(frame, 409, null, 0));
        addToComponents(Lit25, Lit26, Lit196, new ModuleMethod(frame, 412, null, 0));
        addToComponents(Lit196, Lit20, Lit197, new ModuleMethod(frame, 414, null, 0));
        addToComponents(Lit196, Lit20, Lit198, new ModuleMethod(frame, 416, null, 0));
        addToComponents(Lit196, Lit50, Lit199, new ModuleMethod(frame, 418, null, 0));
        addToComponents(Lit196, Lit20, Lit200, new ModuleMethod(frame, 421, null, 0));
        addToComponents(Lit196, Lit20, Lit201, new ModuleMethod(frame, 423, null, 0));
        addToComponents(Lit196, Lit20, Lit202, new ModuleMethod(frame, 425, null, 0));
        addToComponents(Lit196, Lit50, Lit203, new ModuleMethod(frame, 427, null, 0));
        addToComponents(Lit25, Lit26, Lit204, new ModuleMethod(frame, 430, null, 0));
        addToComponents(Lit204, Lit20, Lit205, new ModuleMethod(frame, 432, null, 0));
        addToComponents(Lit204, Lit20, Lit206, new ModuleMethod(frame, 434, null, 0));
        addToComponents(Lit204, Lit50, Lit207, new ModuleMethod(frame, 436, null, 0));
        addToComponents(Lit204, Lit20, Lit208, new ModuleMethod(frame, 439, null, 0));
        addToComponents(Lit204, Lit20, Lit209, new ModuleMethod(frame, 441, null, 0));
        addToComponents(Lit204, Lit20, Lit210, new ModuleMethod(frame, 443, null, 0));
        addToComponents(Lit204, Lit50, Lit211, new ModuleMethod(frame, 445, null, 0));
        addToComponents(Lit0, Lit20, Lit212, new ModuleMethod(frame, 448, null, 0));
        // Notifier1 serves the exit dialog and alerts. Notifier2, registered a few entries later,
        // serves the accept/decline dialog for requests.
        addToComponents(Lit0, Lit213, Lit214, new ModuleMethod(frame, 450, null, 0));
        // catagory and thunmbnail both read catagory.csv, per their initializers. They differ only
        // in the column they are asked for.
        addToComponents(Lit0, Lit217, Lit215, new ModuleMethod(frame, 453, null, 0));
        // The category list is the only non-arrangement component, apart from the banner and
        // buttons, whose parent is home.
        addToComponents(Lit25, Lit218, Lit219, new ModuleMethod(frame, 456, null, 0));
        addToComponents(Lit0, Lit217, Lit220, new ModuleMethod(frame, 459, null, 0));
        addToComponents(Lit0, Lit213, Lit221, new ModuleMethod(frame, 462, null, 0));
        addToComponents(Lit0, Lit222, Lit223, new ModuleMethod(frame, 465, null, 0));
        addToComponents(Lit0, Lit26, Lit224, new ModuleMethod(frame, 467, null, 0));
        addToComponents(Lit224, Lit20, Lit225, new ModuleMethod(frame, 469, null, 0));
        addToComponents(Lit224, Lit20, Lit226, new ModuleMethod(frame, 471, null, 0));
        addToComponents(Lit224, Lit20, Lit227, new ModuleMethod(frame, 473, null, 0));
        addToComponents(Lit224, Lit20, Lit228, new ModuleMethod(frame, 475, null, 0));
        addToComponents(Lit224, Lit20, Lit229, new ModuleMethod(frame, 477, null, 0));
        addToComponents(Lit224, Lit20, Lit230, new ModuleMethod(frame, 479, null, 0));
        addToComponents(Lit224, Lit20, Lit231, new ModuleMethod(frame, 481, null, 0));
        addToComponents(Lit224, Lit20, Lit232, new ModuleMethod(frame, 483, null, 0));
        addToComponents(Lit224, Lit20, Lit233, new ModuleMethod(frame, 485, null, 0));
        addToComponents(Lit224, Lit20, Lit234, new ModuleMethod(frame, 487, null, 0));
        addToComponents(Lit224, Lit20, Lit235, new ModuleMethod(frame, 489, null, 0));
        addToComponents(Lit224, Lit20, Lit236, new ModuleMethod(frame, 491, null, 0));
        // Ten Clock components. Their intervals and starting enabled states come from their
        // initializers.
        addToComponents(Lit0, Lit239, Lit237, new ModuleMethod(frame, 493, null, 0));
        addToComponents(Lit0, Lit239, Lit240, new ModuleMethod(frame, 496, null, 0));
        addToComponents(Lit0, Lit20, Lit241, new ModuleMethod(frame, 499, null, 0));
        addToComponents(Lit0, Lit20, Lit242, new ModuleMethod(frame, 501, null, 0));
        addToComponents(Lit0, Lit239, Lit243, new ModuleMethod(frame, 503, null, 0));
        addToComponents(Lit0, Lit239, Lit244, new ModuleMethod(frame, 506, null, 0));
        addToComponents(Lit0, Lit26, Lit246, new ModuleMethod(frame, 509, null, 0));
        addToComponents(Lit246, Lit20, Lit247, new ModuleMethod(frame, 511, null, 0));
        addToComponents(Lit246, Lit20, Lit248, new ModuleMethod(frame, 513, null, 0));
        addToComponents(Lit246, Lit20, Lit249, new ModuleMethod(frame, 515, null, 0));
        addToComponents(Lit246, Lit20, Lit250, new ModuleMethod(frame, 517, null, 0));
        addToComponents(Lit246, Lit20, Lit251, new ModuleMethod(frame, 519, null, 0));
        addToComponents(Lit0, Lit239, Lit252, new ModuleMethod(frame, 521, null, 0));
        addToComponents(Lit0, Lit239, Lit253, new ModuleMethod(frame, 524, null, 0));
        addToComponents(Lit0, Lit239, Lit254, new ModuleMethod(frame, 527, null, 0));
        addToComponents(Lit0, Lit239, Lit255, new ModuleMethod(frame, 530, null, 0));
        addToComponents(Lit0, Lit239, Lit256, new ModuleMethod(frame, 533, null, 0));
        // Four FirebaseDB components with separate buckets, so tags in one never collide with tags
        // in another.
        addToComponents(Lit0, Lit259, Lit257, new ModuleMethod(frame, 536, null, 0));
        addToComponents(Lit0, Lit259, Lit260, new ModuleMethod(frame, 539, null, 0));
        addToComponents(Lit0, Lit259, Lit261, new ModuleMethod(frame, 543, null, 0));
        addToComponents(Lit0, Lit259, Lit262, new ModuleMethod(frame, 548, null, 0));
        // Rewarded video ads, device-credential check, connectivity events, media upload and the
        // side menu are all attached to the form.
        addToComponents(Lit0, Lit263, Lit264, new ModuleMethod(frame, 552, null, 0));
        addToComponents(Lit0, Lit265, Lit266, new ModuleMethod(frame, 555, null, 0));
        addToComponents(Lit0, Lit267, Lit268, new ModuleMethod(frame, 560, null, 0));
        addToComponents(Lit0, Lit269, Lit270, new ModuleMethod(frame, 562, null, 0));
        addToComponents(Lit0, Lit273, Lit271, new ModuleMethod(frame, 565, null, 0));
        addToComponents(Lit0, Lit239, Lit274, new ModuleMethod(frame, 568, null, 0));
        // Queues a zero-argument ModuleMethod, selector 18, to be run once the form has been
        // created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
        // defineEvent binds (component, event name) to a selector on frame. Its last argument is
        // the number of arguments the event delivers, and it matches the handler's parameter list:
        // 0 for Initialize and Click, 1 for AfterPicking, 4 for the ListViewPlus Click.
        defineEvent(frame, Lit0, "Initialize", 70, 0);
        defineEvent(frame, Lit0, "BackPressed", 71, 0);
        defineEvent(frame, Lit36, "AfterPicking", 76, 1);
        defineEvent(frame, Lit49, "Click", 97, 0);
        defineEvent(frame, Lit61, "Click", 120, 0);
        defineEvent(frame, Lit67, "Click", 133, 0);
        defineEvent(frame, Lit75, "Click", 146, 0);
        defineEvent(frame, Lit79, "Click", 155, 0);
        defineEvent(frame, Lit83, "Click", 164, 0);
        defineEvent(frame, Lit87, "Click", 173, 0);
        defineEvent(frame, Lit91, "Click", 182, 0);
        defineEvent(frame, Lit95, "Click", 191, 0);
        defineEvent(frame, Lit102, "Click", 200, 0);
        defineEvent(frame, Lit107, "Click", 207, 0);
        defineEvent(frame, Lit108, "Click", 210, 0);
        defineEvent(frame, Lit110, "Click", 215, 0);
        defineEvent(frame, Lit112, "Click", 220, 0);
        defineEvent(frame, Lit117, "Click", 231, 0);
        defineEvent(frame, Lit118, "Click", 234, 0);
        defineEvent(frame, Lit120, "Click", 239, 0);
        defineEvent(frame, Lit121, "Click", 242, 0);
        defineEvent(frame, Lit125, "Click", 251, 0);
        defineEvent(frame, Lit126, "Click", 254, 0);
        defineEvent(frame, Lit127, "Click", 257, 0);
        defineEvent(frame, Lit128, "Click", 260, 0);
        defineEvent(frame, Lit131, "Click", 267, 0);
        defineEvent(frame, Lit132, "Click", 270, 0);
        defineEvent(frame, Lit133, "Click", 273, 0);
        defineEvent(frame, Lit134, "Click", 276, 0);
        defineEvent(frame, Lit137, "Click", 283, 0);
        defineEvent(frame, Lit138, "Click", 286, 0);
        defineEvent(frame, Lit139, "Click", 289, 0);
        defineEvent(frame, Lit140, "Click", 292, 0);
        defineEvent(frame, Lit145, "Click", 303, 0);
        // All three WebViewers get the same pair of events, and every handler pair drives the
        // shared loading label.
        defineEvent(frame, Lit148, "PageLoaded", 308, 0);
        defineEvent(frame, Lit148, "ProgressChanged", 309, 1);
        defineEvent(frame, Lit151, "PageLoaded", 316, 0);
        defineEvent(frame, Lit151, "ProgressChanged", 317, 1);
        defineEvent(frame, Lit154, "PageLoaded", 324, 0);
        defineEvent(frame, Lit154, "ProgressChanged", 325, 1);
        defineEvent(frame, Lit165, "Click", 346, 0);
        defineEvent(frame, Lit179, "Click", 375, 0);
        // List clicks deliver four values, so these bindings use 4.
        defineEvent(frame, Lit184, "Click", 384, 4);
        defineEvent(frame, Lit186, "Click", 389, 4);
        defineEvent(frame, Lit188, "Click", 394, 4);
        defineEvent(frame, Lit191, "Click", 401, 0);
        defineEvent(frame, Lit195, "Click", 410, 0);
        defineEvent(frame, Lit199, "Click", 419, 0);
        defineEvent(frame, Lit203, "Click", 428, 0);
        defineEvent(frame, Lit207, "Click", 437, 0);
        defineEvent(frame, Lit211, "Click", 446, 0);
        defineEvent(frame, Lit214, "AfterChoosing", 451, 1);
        // GotColumn delivers sheet, column, values and count. The handlers store the values and
        // ignore the rest.
        defineEvent(frame, Lit215, "GotColumn", 454, 4);
        defineEvent(frame, Lit219, "IconClick", 457, 1);
        defineEvent(frame, Lit220, "GotColumn", 460, 4);
        defineEvent(frame, Lit221, "AfterChoosing", 463, 1);
        defineEvent(frame, Lit237, "Timer", 494, 0);
        defineEvent(frame, Lit240, "Timer", 497, 0);
        defineEvent(frame, Lit243, "Timer", 504, 0);
        defineEvent(frame, Lit244, "Timer", 507, 0);
        defineEvent(frame, Lit252, "Timer", 522, 0);
        defineEvent(frame, Lit253, "Timer", 525, 0);
        defineEvent(frame, Lit254, "Timer", 528, 0);
        defineEvent(frame, Lit255, "Timer", 531, 0);
        defineEvent(frame, Lit256, "Timer", 534, 0);
        // GotValue delivers tag and value. trenzdata's handler branches on the tag text.
        defineEvent(frame, Lit257, "GotValue", 537, 2);
        defineEvent(frame, Lit260, "TagList", 541, 1);
        // reqst is bound to both TagList and GotValue. The TagList body issues the GetValue whose
        // reply arrives through GotValue.
        defineEvent(frame, Lit261, "TagList", 545, 1);
        defineEvent(frame, Lit261, "GotValue", 546, 2);
        defineEvent(frame, Lit262, "TagList", 550, 1);
        defineEvent(frame, Lit264, "Rewarded", 553, 2);
        defineEvent(frame, Lit266, "OnAuthenticationRequest", 556, 1);
        defineEvent(frame, Lit268, "OnDisconnect", 557, 0);
        defineEvent(frame, Lit268, "OnConnect", 558, 0);
        defineEvent(frame, Lit270, "MediaUploaded", 563, 2);
        defineEvent(frame, Lit271, "OnMenuItemClick", 566, 1);
        defineEvent(frame, Lit274, "Timer", 569, 0);
    }

    /**
     * The lambdas come in pairs: one returns its partner's result, and the partner computes a
     * global's starting value or applies a component's design-time properties. This one yields the
     * empty string.
     */
    static Object lambda3() { return lambda4(); }
    static Object lambda4() { return ""; }
    static Object lambda5() { return lambda6(); }
    /**
     * Yields the number 0.
     */
    static Object lambda6() { return 0L; }
    static Object lambda8() { return lambda7(); }
    /**
     * Builds an empty YAIL list through the runtime's make-a-list primitive, with no arguments and
     * no type list. Each call produces its own list.
     */
    static Object lambda7() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda9() { return lambda11(); }
    static Object lambda11() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda10() { return lambda12(); }
    static Object lambda12() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda14() { return lambda13(); }
    static Object lambda13() { return ""; }
    static Object lambda15() { return lambda17(); }
    static Object lambda17() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda16() { return lambda18(); }
    static Object lambda18() { return ""; }
    static Object lambda20() { return lambda19(); }
    static Object lambda19() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda21() { return lambda23(); }
    /**
     * Yields 1, the first valid 1-based list position.
     */
    static Object lambda23() { return 1L; }
    static Object lambda22() { return lambda24(); }
    /**
     * Builds the three-element list "banner1.png", "banner2.png", "banner3.png". Lit10 supplies
     * one "any" type per element.
     */
    static Object lambda24() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("banner1.png", "banner2.png", "banner3.png"), Lit10, "make a list"); }
    static Object lambda26() { return lambda25(); }
    /**
     * Values.empty stands for "nothing to configure". Most component initializers below return it
     * because their component keeps its defaults.
     */
    static Object lambda25() { return Values.empty; }
    static Object lambda27() { return lambda29(); }
    /**
     * Sets the splash picture's Picture property to "splash.png".
     */
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "splash.png", Lit16); }
    static Object lambda28() { return lambda30(); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Trenz", Lit16); }
    static Object lambda32() { return lambda31(); }
    /**
     * Gives the offline label its text first and then hides it. The Network1 events later only
     * toggle Visible, so the text is already in place.
     */
    static Object lambda31() { runtime.setAndCoerceProperty$Ex(Lit21, Lit19, "You are offline", Lit16); return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda33() { return lambda35(); }
    /**
     * notice starts hidden. Save$Click and senfd$Click reveal it with new text.
     */
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda34() { return lambda36(); }
    /**
     * home starts hidden, so the splash is all that shows until Clock1 fires.
     */
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda37() { return lambda39(); }
    static Object lambda39() { return Values.empty; }
    static Object lambda38() { return lambda40(); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit19, "Trenz", Lit16); }
    static Object lambda42() { return lambda41(); }
    static Object lambda41() { return Values.empty; }
    static Object lambda43() { return lambda45(); }
    /**
     * banner starts on banner1.png, the same file as the first entry of the three-name list.
     */
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, "banner1.png", Lit16); }
    static Object lambda44() { return lambda46(); }
    /**
     * profile starts hidden. It is reached through the side menu's "Profile" item.
     */
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda47() { return lambda48(); }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return lambda50(); }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, "Profile", Lit16); }
    static Object lambda53() { return lambda54(); }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return lambda56(); }
    /**
     * The image picker's button reads "Photo". Picking a file raises AfterPicking with its path.
     */
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "Photo", Lit16); }
    static Object lambda57() { return lambda58(); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, "Name", Lit16); }
    static Object lambda59() { return lambda60(); }
    /**
     * namebox shows the hint only while empty. Initialize overwrites its Text with the stored
     * name.
     */
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Your name", Lit16); }
    static Object lambda61() { return lambda62(); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, "About you", Lit16); }
    static Object lambda63() { return lambda64(); }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return lambda66(); }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return lambda68(); }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return lambda70(); }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return lambda72(); }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return lambda74(); }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return lambda76(); }
    /**
     * The Save button's caption. Its Click validates namebox before storing anything.
     */
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, "Save", Lit16); }
    static Object lambda77() { return lambda78(); }
    /**
     * coinspage starts hidden and is reached through the "Coins" menu item.
     */
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda79() { return lambda80(); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit19, "Your coins", Lit16); }
    static Object lambda81() { return lambda82(); }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return lambda84(); }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return lambda86(); }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return lambda88(); }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return lambda90(); }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return lambda92(); }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return lambda94(); }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return lambda96(); }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return lambda98(); }
    /**
     * Caption for the button that plays a rewarded ad.
     */
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit19, "Earn coins", Lit16); }
    static Object lambda99() { return lambda100(); }
    /**
     * factspage starts hidden and is reached through the "Facts" menu item.
     */
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda101() { return lambda102(); }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return lambda104(); }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return lambda106(); }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return lambda108(); }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return lambda110(); }
    /**
     * Caption for the button that opens the side menu.
     */
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, "Menu", Lit16); }
    static Object lambda111() { return lambda112(); }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return lambda114(); }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return lambda116(); }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return lambda118(); }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return lambda120(); }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return lambda122(); }
    /**
     * Caption for the button that opens the chat screen with the start value "public".
     */
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, "Chat", Lit16); }
    static Object lambda123() { return lambda124(); }
    /**
     * postpage starts hidden. mpost$Click shows it.
     */
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda125() { return lambda126(); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, "Posts", Lit16); }
    static Object lambda127() { return lambda128(); }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return lambda130(); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, "Posts", Lit16); }
    static Object lambda131() { return lambda132(); }
    /**
     * videopage starts hidden. Both video$Click and IconClick with index 1 show it.
     */
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda133() { return lambda134(); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, "Videos", Lit16); }
    static Object lambda135() { return lambda136(); }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return lambda138(); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "Videos", Lit16); }
    static Object lambda139() { return lambda140(); }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return lambda142(); }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return lambda144(); }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return lambda146(); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit19, "Music", Lit16); }
    static Object lambda147() { return lambda148(); }
    /**
     * shayaripage starts hidden. shayaritext on it is filled by trenzdata$GotValue.
     */
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda149() { return lambda150(); }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return lambda152(); }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return lambda154(); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, "Shayari", Lit16); }
    static Object lambda155() { return lambda156(); }
    /**
     * wallpage starts hidden.
     */
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda157() { return lambda158(); }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return lambda160(); }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return lambda162(); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit19, "Wallpapers", Lit16); }
    static Object lambda163() { return lambda164(); }
    /**
     * Sets the player's source file and turns looping on, so after drumm$Click calls Start the
     * sound repeats until stop or drumoff calls Stop.
     */
    static Object lambda164() { runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "drum.mp3", Lit16); return runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Boolean.TRUE, Lit23); }
    static Object lambda165() { return lambda166(); }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return lambda168(); }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return lambda170(); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, "Stop", Lit16); }
    static Object lambda171() { return lambda172(); }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return lambda174(); }
    /**
     * Sets ActivityStarter1's Action to the standard Android view action. Each video button then
     * only needs to set DataUri before StartActivity for Android to open that address in a
     * suitable app.
     */
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "android.intent.action.VIEW", Lit16); }
    static Object lambda175() { return lambda176(); }
    /**
     * The four video category captions (Funny, Songs, Comedy, Dance) match the search terms their
     * Click handlers put into DataUri.
     */
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, "Funny", Lit16); }
    static Object lambda177() { return lambda178(); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit19, "Songs", Lit16); }
    static Object lambda179() { return lambda180(); }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return lambda182(); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit19, "Comedy", Lit16); }
    static Object lambda183() { return lambda184(); }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return lambda186(); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit19, "Dance", Lit16); }
    static Object lambda187() { return lambda188(); }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return lambda190(); }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return lambda192(); }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return lambda194(); }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return lambda196(); }
    /**
     * Each shayari caption matches the tag suffix its Click requests, e.g. "Love" with
     * shayari_Love and "Sad" with shayari_Sad.
     */
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit19, "Love", Lit16); }
    static Object lambda197() { return lambda198(); }
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit19, "Sad", Lit16); }
    static Object lambda199() { return lambda200(); }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return lambda202(); }
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit19, "Friendship", Lit16); }
    static Object lambda203() { return lambda204(); }
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, "Motivation", Lit16); }
    static Object lambda205() { return lambda206(); }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return lambda208(); }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return lambda210(); }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return lambda212(); }
    /**
     * Each wallpaper button shows the same file as its own image that its Click later puts into
     * preview. Button5 pairs with wall1.jpg and Button10 with wall12.jpg.
     */
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit17, "wall1.jpg", Lit16); }
    static Object lambda213() { return lambda214(); }
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, "wall2.jpg", Lit16); }
    static Object lambda215() { return lambda216(); }
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit17, "wall3.jpg", Lit16); }
    static Object lambda217() { return lambda218(); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit17, "wall4.jpg", Lit16); }
    static Object lambda219() { return lambda220(); }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return lambda222(); }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return lambda224(); }
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit17, "wall5.jpg", Lit16); }
    static Object lambda225() { return lambda226(); }
    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit17, "wall6.jpg", Lit16); }
    static Object lambda227() { return lambda228(); }
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit17, "wall7.jpg", Lit16); }
    static Object lambda229() { return lambda230(); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit17, "wall8.jpg", Lit16); }
    static Object lambda231() { return lambda232(); }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return lambda234(); }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit17, "wall9.jpg", Lit16); }
    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit17, "wall10.jpg", Lit16); }
    static Object lambda239() { return lambda240(); }
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit17, "wall11.jpg", Lit16); }
    static Object lambda241() { return lambda242(); }
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit17, "wall12.jpg", Lit16); }
    static Object lambda243() { return lambda244(); }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return lambda246(); }
    /**
     * loading starts hidden and appears only while a WebViewer reports progress.
     */
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return lambda250(); }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return lambda252(); }
    /**
     * Caption for goback, which returns to home through showPage.
     */
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit19, "Back", Lit16); }
    static Object lambda253() { return lambda254(); }
    /**
     * newsarea starts hidden. news$Click shows it and then loads the news page.
     */
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda255() { return lambda256(); }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return lambda258(); }
    /**
     * memepage starts hidden.
     */
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda259() { return lambda260(); }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return lambda268(); }
    /**
     * Gives the facts WebViewer a home address, so it loads by itself. newspage and memes wait for
     * GoToUrl from their buttons.
     */
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, "https://www.thefactsite.com", Lit16); }
    static Object lambda269() { return lambda270(); }
    /**
     * userpage starts hidden. usrslist$Click shows it after storing the tapped name.
     */
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return lambda274(); }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return lambda276(); }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return lambda278(); }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return lambda280(); }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return lambda282(); }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return lambda284(); }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return lambda286(); }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return lambda288(); }
    /**
     * Caption for the userpage button that appends the current user to the selected user's request
     * list.
     */
    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit19, "Send friend request", Lit16); }
    static Object lambda289() { return lambda290(); }
    /**
     * drumpage starts hidden.
     */
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda291() { return lambda292(); }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return lambda294(); }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return lambda296(); }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return lambda308(); }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return lambda310(); }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return lambda316(); }
    /**
     * Caption for the drumpage button that stops the looping player.
     */
    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit19, "Drum off", Lit16); }
    static Object lambda317() { return lambda318(); }
    /**
     * userspage starts hidden. userb$Click shows it, and Clock6 refreshes its list only while it
     * is visible.
     */
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit19, "Users", Lit16); }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return lambda326(); }
    /**
     * requestspage starts hidden. Clock7 refreshes it while visible.
     */
    static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return lambda330(); }
    /**
     * friendspage starts hidden. Clock8 refreshes it while visible.
     */
    static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return lambda336(); }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return lambda338(); }
    /**
     * Caption for the button that opens the friends page.
     */
    static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit19, "Friends", Lit16); }
    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return lambda346(); }
    /**
     * Caption for the button that opens the users page.
     */
    static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit19, "Users", Lit16); }
    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return lambda352(); }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return lambda354(); }
    /**
     * Caption for the button that opens the requests page.
     */
    static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit19, "Requests", Lit16); }
    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return lambda360(); }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return lambda362(); }
    /**
     * Caption for the button that opens the meme page.
     */
    static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit19, "Memes", Lit16); }
    static Object lambda363() { return lambda364(); }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return lambda366(); }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return lambda370(); }
    /**
     * Caption for the button that starts the drum loop.
     */
    static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit19, "Drum", Lit16); }
    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return lambda376(); }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return lambda378(); }
    /**
     * Caption for the button that opens the news page.
     */
    static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit19, "News", Lit16); }
    static Object lambda379() { return lambda380(); }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return lambda382(); }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return lambda384(); }
    /**
     * Points catagory at catagory.csv. Initialize and Clock9 ask it for the "name" column.
     */
    static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit216, "catagory.csv", Lit16); }
    static Object lambda385() { return lambda386(); }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return lambda388(); }
    /**
     * Points thunmbnail at the same catagory.csv. catagory$GotColumn asks it for the "thumbnail"
     * column, so the two columns are read one after the other.
     */
    static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit216, "catagory.csv", Lit16); }
    static Object lambda390() { return lambda391(); }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return lambda393(); }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return lambda395(); }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return lambda397(); }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return lambda399(); }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return lambda401(); }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return lambda403(); }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return lambda405(); }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return lambda407(); }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return lambda409(); }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return lambda411(); }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return lambda413(); }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return lambda415(); }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return lambda417(); }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return lambda419(); }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return lambda421(); }
    /**
     * Splash timer: 3000 ms. Its handler disables it, so it fires once.
     */
    static Object lambda421() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit238, 3000L, Lit1141); }
    static Object lambda422() { return lambda423(); }
    /**
     * Banner timer: Clock2 advances the banner every 5000 ms.
     */
    static Object lambda423() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit238, 5000L, Lit1141); }
    static Object lambda424() { return lambda425(); }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return lambda427(); }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return lambda429(); }
    /**
     * Coin refresh: Clock3 re-reads name_coins every 10000 ms.
     */
    static Object lambda429() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit238, 10000L, Lit1141); }
    static Object lambda430() { return lambda431(); }
    /**
     * Notice timer: 3000 ms but disabled at start. Save$Click and senfd$Click enable it, and its
     * handler disables it again, so each notice lasts about 3 s.
     */
    static Object lambda431() { runtime.setAndCoerceProperty$Ex(Lit244, Lit238, 3000L, Lit1141); return runtime.setAndCoerceProperty$Ex(Lit244, Lit245, Boolean.FALSE, Lit23); }
    static Object lambda432() { return lambda433(); }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return lambda435(); }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return lambda437(); }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return lambda439(); }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return lambda441(); }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return lambda443(); }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return lambda445(); }
    /**
     * Clock5 reloads the rewarded ad every 60000 ms, so one is ready when Earn is pressed.
     */
    static Object lambda445() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit238, 60000L, Lit1141); }
    static Object lambda446() { return lambda447(); }
    /**
     * Clocks 6, 7 and 8 each use 15000 ms. Their handlers do nothing unless their page is visible.
     */
    static Object lambda447() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit238, 15000L, Lit1141); }
    static Object lambda448() { return lambda449(); }
    static Object lambda449() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit238, 15000L, Lit1141); }
    static Object lambda450() { return lambda451(); }
    static Object lambda451() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit238, 15000L, Lit1141); }
    static Object lambda452() { return lambda453(); }
    /**
     * Clock9 re-reads the category "name" column every 60000 ms, which runs the GotColumn chain
     * again.
     */
    static Object lambda453() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit238, 60000L, Lit1141); }
    static Object lambda454() { return lambda455(); }
    /**
     * trenzdata's bucket is "trenz". All profile, coin and shayari tags live there.
     */
    static Object lambda455() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit258, "trenz", Lit16); }
    static Object lambda456() { return lambda457(); }
    /**
     * trenzlist's bucket is "users". Save$Click writes one tag per user name into it, which is
     * where the users list comes from.
     */
    static Object lambda457() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit258, "users", Lit16); }
    static Object lambda459() { return lambda460(); }
    /**
     * reqst's bucket is "requests". Its tags are recipient names and its values are lists of
     * sender names.
     */
    static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit258, "requests", Lit16); }
    static Object lambda462() { return lambda463(); }
    /**
     * Starts as "friends". Friend$Click and Notifier2$AfterChoosing switch it to "friends/<name>"
     * before reading or writing, and friendspage can only be opened through Friend$Click.
     */
    static Object lambda463() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit258, "friends", Lit16); }
    static Object lambda465() { return lambda466(); }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return lambda468(); }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return lambda470(); }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return lambda472(); }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return lambda474(); }
    /**
     * Comma-separated menu entries. OnMenuItemClick compares the clicked item against exactly
     * these strings.
     */
    static Object lambda474() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit272, "Profile,Coins,Facts", Lit16); }
    static Object lambda475() { return lambda476(); }
    /**
     * Menu auto-close timer: 5000 ms, disabled until menu$Click enables it.
     */
    static Object lambda476() { runtime.setAndCoerceProperty$Ex(Lit274, Lit238, 5000L, Lit1141); return runtime.setAndCoerceProperty$Ex(Lit274, Lit245, Boolean.FALSE, Lit23); }

    /**
     * Sets the form's Title to "Trenz".
     */
    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit308, "Trenz", Lit16);
    }

    /**
     * Loads the user name kept on the device, shows it in namebox, and requests the profile tags.
     * Their values arrive later in trenzdata$GotValue, not here. It also starts the category
     * column chain and asks the device to authenticate the user.
     */
    public Object Main$Initialize() {
        // TinyDB1 returns "" when no "name" tag was ever stored. That value becomes g$name and the
        // prefix of the tags below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callComponentMethod(Lit223, Lit275, LList.list2("name", ""), Lit276));
        runtime.setAndCoerceProperty$Ex(Lit39, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
        // Requests <name>_details. With the name "user1" the tag is "user1_details". The default
        // "" is what GotValue receives if the tag is absent.
        runtime.callComponentMethod(Lit257, Lit275, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "_details"), Lit277, "join"), ""), Lit276);
        runtime.callComponentMethod(Lit257, Lit275, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "_photo"), Lit277, "join"), ""), Lit276);
        // The default 0 means a user with no stored coins gets 0 through the _coins branch of
        // GotValue, which sets g$coins and both coin labels.
        runtime.callComponentMethod(Lit257, Lit275, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "_coins"), Lit277, "join"), 0L), Lit276);
        // Starts the category chain: catagory answers in GotColumn, which then asks thunmbnail for
        // its column.
        runtime.callComponentMethod(Lit215, Lit278, LList.list1("name"), Lit279);
        // The reply arrives in Keyguard_Manager1$OnAuthenticationRequest, which closes the app if
        // the user is not granted access.
        runtime.callComponentMethod(Lit266, Lit280, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * Replaces the back key's effect with a confirmation dialog. Only Notifier1$AfterChoosing with
     * "Yes" actually closes the app.
     */
    public Object Main$BackPressed() {
        // Arguments in order: message, title, first button "Yes", second button "No", and
        // cancelable false, so the user must pick one.
        runtime.callComponentMethod(Lit214, Lit281, new LList(Arrays.asList("Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE)), Lit282);
        return Values.empty;
    }

    /**
     * Shows the picked image at once and starts an upload. The stored photo tag is updated only
     * when Cloudinary1 reports MediaUploaded.
     */
    public Object Image_Picker1$AfterPicking(Object $path) {
        // profileimage shows the local path now. A later Initialize replaces it with the uploaded
        // address through the _photo branch of GotValue.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit15, $path, Lit16);
        runtime.callComponentMethod(Lit270, Lit283, LList.list1($path), Lit279);
        return Values.empty;
    }

    /**
     * Saves the profile: the name goes to the device and the details go to two FirebaseDB buckets.
     * A notice then confirms for about 3 s.
     */
    public Object Save$Click() {
        // YAIL conditions treat everything except false as true, hence the != Boolean.FALSE test.
        // An empty name shows an alert and returns before anything is stored.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit39, Lit19)), Lit284, "is empty") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit214, Lit285, LList.list1("Please enter your name"), Lit279);
            return Values.empty;
        }
        // g$name changes before the writes below, so the tags are built from the newly typed name
        // and not the previous one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.getProperty$1(Lit39, Lit19));
        // Keeps the name on the device, so the next Initialize reads it back from TinyDB1.
        runtime.callComponentMethod(Lit223, Lit286, LList.list2("name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit276);
        // Stores detailsbox's text under <name>_details in trenzdata, the same tag that Initialize
        // reads.
        runtime.callComponentMethod(Lit257, Lit286, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "_details"), Lit277, "join"), runtime.getProperty$1(Lit43, Lit19)), Lit276);
        // Writes a tag named after the user into the "users" bucket. That bucket's tag list
        // becomes the set of names other users see in usrslist.
        runtime.callComponentMethod(Lit260, Lit286, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit43, Lit19)), Lit276);
        // Text is set before Visible is set to true, so the notice never shows stale text.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "Profile saved", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.TRUE, Lit23);
        // Starts Clock4, whose next tick hides notice and stops the clock.
        runtime.setAndCoerceProperty$Ex(Lit244, Lit245, Boolean.TRUE, Lit23);
        return Values.empty;
    }

    /**
     * Plays the rewarded ad that Clock5 keeps loading. Coins change only if the ad reports
     * Rewarded.
     */
    public Object Earn$Click() {
        runtime.callComponentMethod(Lit264, Lit287, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * Opens the side menu and starts Clock10, which closes it again after 5000 ms unless an item
     * is picked first.
     */
    public Object menu$Click() {
        runtime.callComponentMethod(Lit271, Lit288, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit245, Boolean.TRUE, Lit23);
        return Values.empty;
    }

    /**
     * Opens the screen named "Trenzchat" with the start value "public". flist$Click opens the same
     * screen with a friend's name instead.
     */
    public Object Chat$Click() {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Trenzchat", "public"), Lit289, "open another screen with start value");
        return Values.empty;
    }

    /**
     * The following handlers only switch pages. showPage hides every other entry in LitPages.
     */
    public Object mpost$Click() {
        showPage(Lit76);
        return Values.empty;
    }

    public Object video$Click() {
        showPage(Lit80);
        return Values.empty;
    }

    public Object music$Click() {
        // Opens the separate screen named "Music", with no start value.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Music"), Lit284, "open another screen");
        return Values.empty;
    }

    public Object shayari$Click() {
        showPage(Lit88);
        return Values.empty;
    }

    public Object wall$Click() {
        showPage(Lit92);
        return Values.empty;
    }

    /**
     * Stops the drum player. drumoff$Click does the same from drumpage.
     */
    public Object stop$Click() {
        runtime.callComponentMethod(Lit96, Lit290, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * DataUri must be set before StartActivity, since the activity opens whatever address the
     * starter holds at that moment. The Action was fixed to the view action at initialization.
     */
    public Object Button2$Click() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit291, "https://www.youtube.com/results?search_query=funny+videos", Lit16);
        runtime.callComponentMethod(Lit104, Lit292, LList.Empty, LList.Empty);
        return Values.empty;
    }

    public Object Button1$Click() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit291, "https://www.youtube.com/results?search_query=songs+videos", Lit16);
        runtime.callComponentMethod(Lit104, Lit292, LList.Empty, LList.Empty);
        return Values.empty;
    }

    public Object Button13$Click() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit291, "https://www.youtube.com/results?search_query=comedy+videos", Lit16);
        runtime.callComponentMethod(Lit104, Lit292, LList.Empty, LList.Empty);
        return Values.empty;
    }

    public Object Button3$Click() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit291, "https://www.youtube.com/results?search_query=dance+videos", Lit16);
        runtime.callComponentMethod(Lit104, Lit292, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * Asks for the Love shayari. The reply goes through the shayari_ branch of trenzdata$GotValue
     * into shayaritext, or shows "No shayari yet" if the tag is missing.
     */
    public Object Button52$Click() {
        runtime.callComponentMethod(Lit257, Lit275, LList.list2("shayari_Love", "No shayari yet"), Lit276);
        return Values.empty;
    }

    public Object Button55$Click() {
        runtime.callComponentMethod(Lit257, Lit275, LList.list2("shayari_Sad", "No shayari yet"), Lit276);
        return Values.empty;
    }

    public Object Button54$Click() {
        runtime.callComponentMethod(Lit257, Lit275, LList.list2("shayari_Friendship", "No shayari yet"), Lit276);
        return Values.empty;
    }

    public Object Button53$Click() {
        runtime.callComponentMethod(Lit257, Lit275, LList.list2("shayari_Motivation", "No shayari yet"), Lit276);
        return Values.empty;
    }

    /**
     * Each wallpaper button puts its own file into preview's Picture. Only the file name differs
     * between these twelve handlers.
     */
    public Object Button5$Click() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, "wall1.jpg", Lit16);
        return Values.empty;
    }

    public Object Button6$Click() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, "wall2.jpg", Lit16);
        return Values.empty;
    }

    public Object Button14$Click() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, "wall3.jpg", Lit16);
        return Values.empty;
    }

    public Object Button4$Click() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, "wall4.jpg", Lit16);
        return Values.empty;
    }

    public Object Button7$Click() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, "wall5.jpg", Lit16);
        return Values.empty;
    }

    public Object Button15$Click() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, "wall6.jpg", Lit16);
        return Values.empty;
    }

    public Object Button9$Click() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, "wall7.jpg", Lit16);
        return Values.empty;
    }

    public Object Button8$Click() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, "wall8.jpg", Lit16);
        return Values.empty;
    }

    public Object Button11$Click() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, "wall9.jpg", Lit16);
        return Values.empty;
    }

    public Object Button16$Click() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, "wall10.jpg", Lit16);
        return Values.empty;
    }

    public Object Button12$Click() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, "wall11.jpg", Lit16);
        return Values.empty;
    }

    public Object Button10$Click() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, "wall12.jpg", Lit16);
        return Values.empty;
    }

    /**
     * Returns to home. Since LitPages includes home, showPage also hides whichever page was open.
     */
    public Object goback$Click() {
        showPage(Lit25);
        return Values.empty;
    }

    /**
     * Hides the loading label once the news page has finished loading.
     */
    public Object newspage$PageLoaded() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Boolean.FALSE, Lit23);
        return Values.empty;
    }

    /**
     * Shows the loading label with the progress joined between "Loading " and "%". A progress of
     * 40 gives "Loading 40%".
     */
    public Object newspage$ProgressChanged(Object $progress) {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit19, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Loading ", $progress, "%"), Lit293, "join"), Lit16);
        return Values.empty;
    }

    /**
     * Same as the news handlers, for the meme viewer. All three viewers share one label, so the
     * last to report controls what it shows.
     */
    public Object memes$PageLoaded() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Boolean.FALSE, Lit23);
        return Values.empty;
    }

    public Object memes$ProgressChanged(Object $progress) {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit19, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Loading ", $progress, "%"), Lit293, "join"), Lit16);
        return Values.empty;
    }

    public Object facts$PageLoaded() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Boolean.FALSE, Lit23);
        return Values.empty;
    }

    /**
     * The facts viewer's progress also goes to the shared loading label.
     */
    public Object facts$ProgressChanged(Object $progress) {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit19, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Loading ", $progress, "%"), Lit293, "join"), Lit16);
        return Values.empty;
    }

    /**
     * Adds the current user's name to the request list stored under the tapped user's name. If
     * user1 sends to user2, the list at tag "user2" in the "requests" bucket gains "user1".
     */
    public Object senfd$Click() {
        runtime.callComponentMethod(Lit261, Lit294, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit276);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "Friend request sent", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.TRUE, Lit23);
        // Reuses the notice pattern: text, then visible, then Clock4 to hide it.
        runtime.setAndCoerceProperty$Ex(Lit244, Lit245, Boolean.TRUE, Lit23);
        return Values.empty;
    }

    public Object drumoff$Click() {
        runtime.callComponentMethod(Lit96, Lit290, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * Remembers the tapped name in g$user for senfd$Click, shows it on userpage, then switches to
     * that page.
     */
    public Object usrslist$Click(Object $index, Object $text, Object $image, Object $detail) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $text);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit19, $text, Lit16);
        showPage(Lit156);
        return Values.empty;
    }

    /**
     * Remembers the tapped requester, then asks Accept or Decline in a dialog that cannot be
     * cancelled. For "user2" the message reads "Accept the friend request of user2?".
     */
    public Object reqstlist$Click(Object $index, Object $text, Object $image, Object $detail) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $text);
        runtime.callComponentMethod(Lit221, Lit281, new LList(Arrays.asList(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Accept the friend request of ", $text, "?"), Lit293, "join"), "Friend request", "Accept", "Decline", Boolean.FALSE)), Lit282);
        return Values.empty;
    }

    /**
     * Opens the chat screen with the tapped friend's name as the start value, where Chat$Click
     * passes "public".
     */
    public Object flist$Click(Object $index, Object $text, Object $image, Object $detail) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Trenzchat", $text), Lit289, "open another screen with start value");
        return Values.empty;
    }

    /**
     * Shows friendspage, then points the friends component at "friends/<name>" before GetTagList.
     * The tag list therefore covers only the current user's friends, and friends$TagList turns it
     * into flist.
     */
    public Object Friend$Click() {
        showPage(Lit187);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit258, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("friends/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit277, "join"), Lit16);
        runtime.callComponentMethod(Lit262, Lit295, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * Shows userspage and requests its tag list at once instead of waiting for Clock6's next tick.
     */
    public Object userb$Click() {
        showPage(Lit180);
        runtime.callComponentMethod(Lit260, Lit295, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * Shows requestspage and requests the tag list. reqst$TagList then fetches only the current
     * user's own entry.
     */
    public Object requestb$Click() {
        showPage(Lit185);
        runtime.callComponentMethod(Lit261, Lit295, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * Switches to memepage first and then loads the meme address into its WebViewer.
     * ProgressChanged then shows the loading label on top.
     */
    public Object meme$Click() {
        showPage(Lit149);
        runtime.callComponentMethod(Lit151, Lit296, LList.list1("https://www.reddit.com/r/memes"), Lit279);
        return Values.empty;
    }

    /**
     * Shows drumpage and starts the looping player. Leaving the page does not stop it, because the
     * player belongs to the form.
     */
    public Object drumm$Click() {
        showPage(Lit166);
        runtime.callComponentMethod(Lit96, Lit297, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * Switches to newsarea and loads the news address into newspage.
     */
    public Object news$Click() {
        showPage(Lit146);
        runtime.callComponentMethod(Lit148, Lit296, LList.list1("https://news.google.com"), Lit279);
        return Values.empty;
    }

    /**
     * Closes the application only for the exact choice "Yes". "No" leaves the screen as it was.
     */
    public Object Notifier1$AfterChoosing(Object $choice) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit276, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Stores the category names, then asks thunmbnail for its column. The category list is built
     * only after both columns have arrived, in thunmbnail$GotColumn.
     */
    public Object catagory$GotColumn(Object $sheet, Object $column, Object $values, Object $count) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, $values);
        runtime.callComponentMethod(Lit220, Lit278, LList.list1("thumbnail"), Lit279);
        return Values.empty;
    }

    /**
     * Turns the tapped item's 1-based index into a page through LitCategoryPages. == works on the
     * result because the list holds the same static symbol objects that Lit149 and Lit146 refer
     * to. An index outside 1 to 5 raises a runtime error from the list lookup rather than choosing
     * a page.
     */
    public Object ColinTreeListView1$IconClick(Object $index) {
        // Index 4 gives memepage and goes through meme$Click, index 5 gives newsarea and goes
        // through news$Click, and indexes 1 to 3 just call showPage.
        SimpleSymbol page = (SimpleSymbol) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(LitCategoryPages, $index), Lit299, "select list item");
        // the web pages are loaded by their own buttons' handlers
        return page == Lit149 ? meme$Click() : page == Lit146 ? news$Click() : showPage(page);
    }

    /**
     * Builds the category list's elements. A fresh Main$frame0 holds an empty $list, and its
     * per-index body runs once for each position from 1 to the number of thumbnails. Whatever that
     * body leaves in $list becomes ColinTreeListView1's Elements, so an empty thumbnail column
     * runs no iterations.
     */
    public Object thunmbnail$GotColumn(Object $sheet, Object $column, Object $values, Object $count) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit69, $values);
        // A new frame0 on each call keeps the list from a previous GotColumn, which Clock9
        // triggers every minute, from carrying over.
        Main$frame0 frame0 = new Main$frame0();
        frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn388, 1L, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit300, "length of list"), 1L);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit301, frame0.$list, Lit298);
        return Values.empty;
    }

    /**
     * Handles the accept/decline answer for g$request. Accepting writes a "friend" tag on each
     * side, and both choices remove the request and save the shortened list.
     */
    public Object Notifier2$AfterChoosing(Object $choice) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Accept"), Lit276, "=") != Boolean.FALSE) {
            // The bucket must be switched before each StoreValue, because StoreValue writes into
            // the current bucket. With user1 accepting user2, this first pair stores tag user1 =
            // "friend" under "friends/user2".
            runtime.setAndCoerceProperty$Ex(Lit262, Lit258, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("friends/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit277, "join"), Lit16);
            runtime.callComponentMethod(Lit262, Lit286, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "friend"), Lit276);
            // The second pair stores user2 = "friend" under "friends/user1". The bucket is left on
            // the current user's path, which Clock8's refresh expects.
            runtime.setAndCoerceProperty$Ex(Lit262, Lit258, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("friends/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit277, "join"), Lit16);
            runtime.callComponentMethod(Lit262, Lit286, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "friend"), Lit276);
        }
        // Looks up g$request's position in g$requests and removes that item. With requests
        // ["user2", "user3"] and user2 chosen, position 1 is removed, leaving ["user3"].
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit302, "index in list")), Lit299, "remove list item");
        // Writes the shortened list back under the current user's tag in the "requests" bucket, so
        // the removal lasts past this session.
        runtime.callComponentMethod(Lit261, Lit286, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit276);
        // Refreshes reqstlist from the same shortened list object, without waiting for a reply
        // from the database.
        runtime.setAndCoerceProperty$Ex(Lit186, Lit301, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit298);
        return Values.empty;
    }

    /**
     * Ends the splash: hides splash, reveals home, and disables itself so it fires only once.
     */
    public Object Clock1$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit245, Boolean.FALSE, Lit23);
        return Values.empty;
    }

    /**
     * Rotates the banner. The position goes up by one and returns to 1 once it passes the last
     * item. With three banners, a position of 3 becomes 4, which equals 3 + 1, so it resets to 1
     * and banner1.png shows again.
     */
    public Object Clock2$Timer() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), 1L), Lit303, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit300, "length of list"), 1L), Lit303, "+")), Lit276, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, 1L);
        }
        // Picks the file at the updated position and sets it as banner's Picture, so the picture
        // changes on every tick.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit299, "select list item"), Lit16);
        return Values.empty;
    }

    /**
     * Re-reads <name>_coins with the current g$coins as the fallback. If the tag does not exist,
     * GotValue receives the same count and nothing visibly changes.
     */
    public Object Clock3$Timer() {
        runtime.callComponentMethod(Lit257, Lit275, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "_coins"), Lit277, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit276);
        return Values.empty;
    }

    /**
     * Hides notice and stops Clock4 until the next Save or friend request starts it again.
     */
    public Object Clock4$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit245, Boolean.FALSE, Lit23);
        return Values.empty;
    }

    /**
     * Loads the next rewarded ad, so Earn has one ready.
     */
    public Object Clock5$Timer() {
        runtime.callComponentMethod(Lit264, Lit304, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * Refreshes the users list only while userspage is visible. Its interval keeps running
     * otherwise, but each tick then does nothing.
     */
    public Object Clock6$Timer() {
        if (runtime.getProperty$1(Lit180, Lit22) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit260, Lit295, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Same visibility check, for requestspage and the reqst tag list.
     */
    public Object Clock7$Timer() {
        if (runtime.getProperty$1(Lit185, Lit22) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit261, Lit295, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Same visibility check, for friendspage. The bucket is already "friends/<name>", because
     * friendspage opens only through Friend$Click.
     */
    public Object Clock8$Timer() {
        if (runtime.getProperty$1(Lit187, Lit22) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit262, Lit295, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Re-reads the category column every 60000 ms. This runs catagory$GotColumn and
     * thunmbnail$GotColumn again and rebuilds the list's elements.
     */
    public Object Clock9$Timer() {
        runtime.callComponentMethod(Lit215, Lit278, LList.list1("name"), Lit279);
        return Values.empty;
    }

    /**
     * Routes every trenzdata reply by substring of its tag. A shayari_ tag fills shayaritext and
     * returns at once. The other three checks are independent ifs, so a tag that contains several
     * of the suffixes runs each matching branch.
     */
    public Object trenzdata$GotValue(Object $tag, Object $value) {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "shayari_"), Lit277, "contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit89, Lit19, $value, Lit16);
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "_details"), Lit277, "contains") != Boolean.FALSE) {
            // A _details reply fills detailsbox, so the text saved earlier reappears for editing.
            runtime.setAndCoerceProperty$Ex(Lit43, Lit19, $value, Lit16);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "_photo"), Lit277, "contains") != Boolean.FALSE) {
            // A _photo reply holds the address that Cloudinary1$MediaUploaded stored, and it
            // becomes profileimage's Picture.
            runtime.setAndCoerceProperty$Ex(Lit32, Lit15, $value, Lit16);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "_coins"), Lit277, "contains") != Boolean.FALSE) {
            // A _coins reply replaces g$coins and updates both coin labels. Initialize, Clock3 and
            // Rewarded all depend on this branch to keep the count in step.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit2, $value);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit19, $value, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit19, $value, Lit16);
        }
        return Values.empty;
    }

    /**
     * Rebuilds g$users from the "users" bucket's tag names: empty it, run the one-argument
     * for-each body over the tags, then show the result. Resetting first keeps names from piling
     * up over Clock6's repeated refreshes.
     */
    public Object trenzlist$TagList(Object $value) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 540, null, 4097), $value);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit301, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit298);
        return Values.empty;
    }

    /**
     * Clears g$requests and empties reqstlist before scanning the tags. The actual list arrives
     * later through reqst$GotValue, and only if one tag equals the current user's name.
     */
    public Object reqst$TagList(Object $value) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit186, Lit301, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit298);
        runtime.yailForEach(new ModuleMethod(frame, 544, null, 4097), $value);
        return Values.empty;
    }

    /**
     * Replaces g$requests with the fetched list, which is empty when the user has none because of
     * the default, and shows it in reqstlist.
     */
    public Object reqst$GotValue(Object $tag, Object $value) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $value);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit301, $value, Lit298);
        return Values.empty;
    }

    /**
     * Rebuilds g$friends from the tag names in "friends/<name>". Each tag is a friend's name,
     * because Notifier2$AfterChoosing writes friends under the other user's name as the tag.
     */
    public Object friends$TagList(Object $value) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 549, null, 4097), $value);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit301, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit298);
        return Values.empty;
    }

    /**
     * Adds the reward to the coins, updates both labels, and stores the new count under
     * <name>_coins. With 10 coins and an amount of 5 the labels show 15 and 15 is stored.
     */
    public Object AdMob_Rewarded_Video1$Rewarded(Object $type, Object $amount) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), $amount), Lit303, "+"));
        runtime.setAndCoerceProperty$Ex(Lit53, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
        runtime.callComponentMethod(Lit257, Lit286, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "_coins"), Lit277, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit276);
        return Values.empty;
    }

    /**
     * Closes the app when the authentication requested in Initialize is not granted. A granted
     * result leaves the screen running.
     */
    public Object Keyguard_Manager1$OnAuthenticationRequest(Object $granted) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($granted), Lit305, "not") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Shows the offline label while the connection is lost. OnConnect hides it again.
     */
    public Object Network1$OnDisconnect() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit23);
        return Values.empty;
    }

    public Object Network1$OnConnect() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit23);
        return Values.empty;
    }

    /**
     * Stores the uploaded media's address under <name>_photo, the tag that Initialize reads and
     * the _photo branch of GotValue applies. The id argument is not kept.
     */
    public Object Cloudinary1$MediaUploaded(Object $url, Object $id) {
        runtime.callComponentMethod(Lit257, Lit286, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "_photo"), Lit277, "join"), $url), Lit276);
        return Values.empty;
    }

    /**
     * Each of the three menu strings switches to its page. An item matching none of them switches
     * nothing. The menu is closed in every case.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Profile"), Lit276, "=") != Boolean.FALSE) {
            showPage(Lit31);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Coins"), Lit276, "=") != Boolean.FALSE) {
            showPage(Lit51);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Facts"), Lit276, "=") != Boolean.FALSE) {
            showPage(Lit62);
        }
        runtime.callComponentMethod(Lit271, Lit306, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * Closes the side menu and stops itself, so a menu opened with menu$Click closes by itself
     * after 5000 ms.
     */
    public Object Clock10$Timer() {
        runtime.callComponentMethod(Lit271, Lit306, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit245, Boolean.FALSE, Lit23);
        return Values.empty;
    }

    // "for each item" bodies of the TagList handlers.
    public static Object lambda458proc(Object $item) {
        // Adds the tag to g$users unless it equals g$name, so the list leaves out the current
        // user. With tags ["user1", "user2", "user3"] and the name user1, g$users ends as
        // ["user2", "user3"].
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit276, "=") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Lit307, "add items to list") : Values.empty;
    }

    public static Object lambda461proc(Object $tag) {
        // Only the tag equal to the current user's name triggers a GetValue, with an empty list as
        // its default. All other users' request lists are ignored.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit276, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit261, Lit275, LList.list2($tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit276) : Values.empty;
    }

    public static Object lambda464proc(Object $tag) {
        // Appends every tag without any filter, so g$friends receives each name found in
        // "friends/<name>".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $tag), Lit307, "add items to list");
    }

    /** Shows one page of the screen in place of the others. */
    static Object showPage(SimpleSymbol page) {
        // Goes through all fifteen entries of LitPages and sets each page's Visible. Symbols are
        // compared with equals, so a page outside the list makes every listed page hidden.
        for (Object each : LitPages) {
            // Exactly one page ends up visible when the argument is in LitPages. The splash and
            // any component not in the list keep their current visibility.
            runtime.setAndCoerceProperty$Ex(each, Lit22, each.equals(page) ? Boolean.TRUE : Boolean.FALSE, Lit23);
        }
        return Values.empty;
    }

}
