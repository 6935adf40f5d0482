// Stand-in for App Inventor's Component interface (App Inventor's runtime is not served): a part of a
// form, whose events go to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
