// Stand-in for Kodular's PushNotifications (OneSignal): a plain stand-in for the push service that sends and
// delivers no push; it only keeps the app id (see README).
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
  private final Form form;
  private String oneSignalAppId = "";

  public PushNotifications(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void OneSignalAppId(String id) {
    oneSignalAppId = id;
  }
}
