/*
 * Robolectric test that the app class is installed and that signed-in page links end with the
 * stored access token.
 */
package com.evtavio.xingzhan88.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.evtavio.xingzhan88.entities.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsAndSignedInLinksCarryTheStoredToken() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // With no token stored, the link ends at an empty SessionId value.
        assertEquals(AppConfig.RestfulServer + "/AppShop/MyPrize.aspx?SessionId=", AppConfig.getMyPrize());
        assertTrue(AppConfig.getMyPrize().startsWith("https://"));

        // commit writes synchronously, so the next getter call already sees tok1.
        PreferenceManager.getDefaultSharedPreferences(App.getContext()).edit().putString("AccessToken", "tok1").commit();
        assertEquals(AppConfig.RestfulServer + "/AppShop/MyPrize.aspx?SessionId=tok1", AppConfig.getMyPrize());
        // In the order-detail link, orderId comes before SessionId.
        assertEquals(AppConfig.RestfulServer + "/AppShop/MemberOrderDetails.aspx?orderId=42&SessionId=tok1",
                AppConfig.getProductOrderDetail("42"));
    }
}
