/*
 * Registers a login receiver on the login action with a listener that records its calls. It then
 * sends one OK result and one cancelled result, and checks that Login and then Cancel ran in that
 * order.
 */
package com.evtavio.xingzhan88.broadcasts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginBroadcastReceiverTest {

    @Test
    public void loginResultCallsLoginOrCancel() {
        final List<String> calls = new ArrayList<>();
        Context app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new LoginBroadcastReceiver(new LoginBroadcastReceiver.OnLoginListener() {
            @Override
            public void Login() {
                calls.add("login");
            }

            @Override
            public void Cancel() {
                calls.add("cancel");
            }
        }), new IntentFilter(LoginBroadcastReceiver.ACTION_LOGIN));

        // The result code travels as an int extra under INTENT_LOGIN_RESULT.
        app.sendBroadcast(new Intent(LoginBroadcastReceiver.ACTION_LOGIN)
                .putExtra(LoginBroadcastReceiver.INTENT_LOGIN_RESULT, Activity.RESULT_OK));
        app.sendBroadcast(new Intent(LoginBroadcastReceiver.ACTION_LOGIN)
                .putExtra(LoginBroadcastReceiver.INTENT_LOGIN_RESULT, Activity.RESULT_CANCELED));
        // Both broadcasts wait on the main looper, so idling delivers them before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("login", "cancel"), calls);
    }
}
