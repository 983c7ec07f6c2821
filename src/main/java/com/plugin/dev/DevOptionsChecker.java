/*
 * Answers a Cordova "check" call with whether Android developer settings are switched on, always
 * via success with a devOptionsEnabled flag; other actions are left unhandled.
 */
package com.plugin.dev;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DevOptionsChecker extends CordovaPlugin {
  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
    if (action.equals("check")) {
      ContentResolver cr = this.cordova.getActivity().getContentResolver();
      int sdk = Build.VERSION.SDK_INT;
      try {
        // Before Jelly Bean, ADB_ENABLED is read instead; a missing setting defaults to 0, so it
        // reports false.
        JSONObject ret = new JSONObject().put("devOptionsEnabled", (Settings.Secure.getInt(cr, sdk < Build.VERSION_CODES.JELLY_BEAN ? Settings.Secure.ADB_ENABLED : Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0));
        callbackContext.success(ret);
      } catch (Exception e){
        // Any read failure still reports success, with false.
        JSONObject ret = new JSONObject().put("devOptionsEnabled", false);
        callbackContext.success(ret);
      }
      return true;
    }
    // Tells Cordova the action is unknown.
    return false;
  }
}
