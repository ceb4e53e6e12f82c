// Stand-in for the App Inventor runtime's Component interface: only what the screens and the other stand-ins use (see README).
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
