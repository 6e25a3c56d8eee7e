// Stand-in for App Inventor's Form: the Activity behind every screen. It keeps the form environment
// that the frames' selectors 2-17 reach, builds the screen in $define and routes events to handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer {
    static final String START_VALUE = "APP_INVENTOR_START";
    static Form activeForm;

    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final List<Object[]> componentsToCreate = new ArrayList<>();
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    final List<Object> doAfterCreation = new ArrayList<>();
    final HashSet<String> events = new HashSet<>();
    final List<ActivityResultListener> resultListeners = new ArrayList<>();
    LinearLayout layout;

    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        ((Runnable) this).run();
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Stops what the screen's components started, so nothing of a closed screen keeps running. */
    @Override
    protected void onDestroy() {
        for (Object c : formEnvironment.values()) {
            if (c instanceof Clock) {
                ((Clock) c).TimerEnabled(false);
            } else if (c instanceof Player) {
                ((Player) c).Stop();
            } else if (c instanceof Network) {
                unregisterReceiver(((Network) c).receiver);
            } else if (c instanceof FirebaseDB) {
                ((FirebaseDB) c).prefs.unregisterOnSharedPreferenceChangeListener(((FirebaseDB) c).listener);
            }
        }
        super.onDestroy();
    }

    public String formName() {
        return getClass().getSimpleName();
    }

    /** Makes every listed component in its container, runs the init thunks, then fires Initialize. */
    public void $define() {
        addToFormEnvironment(new SimpleSymbol(formName()), this);
        for (Object[] c : componentsToCreate) {
            try {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
                AndroidNonvisibleComponent component = (AndroidNonvisibleComponent) Class.forName(Form.class.getPackage().getName() + "." + c[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                component.name = c[2].toString();
                addToFormEnvironment(new SimpleSymbol(component.name), component);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot make " + c[2], e);
            }
        }
        for (Object[] g : globalVarsToCreate) {
            addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
        }
        for (Object[] c : componentsToCreate) {
            ((ModuleMethod) c[3]).apply0();
        }
        for (Object thunk : doAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        dispatchEvent(this, formName(), "Initialize");
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }

    @Override
    public Form $form() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(formName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object component, Object event) {
        events.add(component + "$" + event);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        componentsToCreate.add(new Object[]{container, type, name, initThunk});
    }

    /** Defines a handler as a compiled module body does: bound under Component$Event, then registered. */
    public void defineEvent(ModuleBody frame, Object component, String event, int selector, int numArgs) {
        SimpleSymbol name = new SimpleSymbol(component + "$" + event);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs | numArgs << 12));
        addToEvents(component, event);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate.add(new Object[]{name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Log.e(formName(), String.valueOf(message));
    }

    public void processException(Object exception) {
        Log.e(formName(), "handler failed", (Throwable) exception);
        throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Runs the handler registered for the event, if any; answers whether one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object... args) {
        Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        Form caller = activeForm;
        activeForm = this;
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (RuntimeException e) {
            processException(e);
        } finally {
            activeForm = caller;
        }
        return true;
    }

    /**
     * The body is empty, so generic "when any component" handlers never run here, while App
     * Inventor's Form dispatches them to the matching any-component handlers.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, formName(), "BackPressed")) {
            super.onBackPressed();
        }
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode > 0 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    /** Opens another screen of this app, as "open another screen" does, with an optional start value. */
    public void startNewForm(String screen, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen);
        if (startValue != null) {
            // The start value goes as its String.valueOf text, where App Inventor passes it as
            // JSON, so a number or list comes back from getStartValue as plain text.
            intent.putExtra(START_VALUE, String.valueOf(startValue));
        }
        startActivity(intent);
    }

    public Object getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }
}
