// Stand-in for Cordova's CordovaInterface, to build against.
package org.apache.cordova;

import android.app.Activity;

public interface CordovaInterface {
  Activity getActivity();
}
