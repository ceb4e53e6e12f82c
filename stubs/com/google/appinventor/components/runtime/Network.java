// Stand-in for Kodular's Network: watches the device's connectivity and raises OnDisconnect when the network goes
// and OnConnect when it comes back (see README).
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
  private final Form form;
  private boolean connected;

  public Network(ComponentContainer container) {
    form = container.$form();
    connected = isConnected();
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        boolean now = isConnected();
        if (now == connected) {
          return;
        }
        connected = now;
        if (now) {
          OnConnect();
        } else {
          OnDisconnect();
        }
      }
    };
    form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    form.onDestroyActions.add(() -> form.unregisterReceiver(receiver));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private boolean isConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  public void OnConnect() {
    EventDispatcher.dispatchEvent(this, "OnConnect");
  }

  public void OnDisconnect() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
