// Stand-in for App Inventor's Component (its component runtime is not served here): a part of a
// form whose events go to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
