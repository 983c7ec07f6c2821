// Stand-in for Cordova's CallbackContext, to build against.
package org.apache.cordova;

import org.json.JSONObject;

public interface CallbackContext {
  void success(JSONObject message);
}
