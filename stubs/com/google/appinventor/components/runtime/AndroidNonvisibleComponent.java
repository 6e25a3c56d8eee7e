// Stand-in for App Inventor's AndroidNonvisibleComponent, the base of every component here: its form,
// the name it was made under, and how it fires its events.
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    String name;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    protected boolean fire(String event, Object... args) {
        return form.dispatchEvent(this, name, event, args);
    }
}
