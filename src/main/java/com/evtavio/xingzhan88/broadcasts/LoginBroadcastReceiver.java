/*
 * Passes a login outcome to the OnLoginListener given at construction. onReceive reads the integer
 * "result" extra and calls Login for RESULT_OK and Cancel for any other value.
 */
package com.evtavio.xingzhan88.broadcasts;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class LoginBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION_LOGIN = "com.evtavio.xingzhan88.login";

    public static final String INTENT_LOGIN_RESULT = "result";

    public static final String INTENT_LOGIN_TOKEN = "token";

    public interface OnLoginListener {

        void Login();

        void Cancel();
    }

    /**
     * Called without a null check on every broadcast, so the constructor argument must not be
     * null.
     */
    private OnLoginListener onLoginListener;

    public LoginBroadcastReceiver(OnLoginListener listener) {
        onLoginListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // If the extra is missing, the default RESULT_CANCELED applies, so such an intent counts
        // as a cancel.
        int result = intent.getIntExtra(INTENT_LOGIN_RESULT, Activity.RESULT_CANCELED);
        if (result == Activity.RESULT_OK) {
            onLoginListener.Login();
        } else {
            onLoginListener.Cancel();
        }
    }
}
