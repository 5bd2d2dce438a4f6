/*
 * Checks that an anonymous BindAccountCallBack hands each callback its argument unchanged, by
 * appending both to one shared StringBuilder and comparing the joined text.
 */
package com.android.splus.sdk.apiinterface;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BindAccountCallBackTest {

    @Test
    public void reportsTheNewUserNameOnSuccessAndTheInfoOnFailure() {
        // Final so the anonymous class can capture it, and both callbacks append here in call
        // order.
        final StringBuilder reported = new StringBuilder();
        BindAccountCallBack callBack = new BindAccountCallBack() {
            @Override
            public void successCallback(String newUserName) {
                reported.append("bound ").append(newUserName).append(';');
            }

            @Override
            public void failCallback(String info) {
                reported.append("failed ").append(info).append(';');
            }
        };

        callBack.successCallback("player2");
        callBack.failCallback("account taken");

        // The expected text depends on success being called before failure.
        assertEquals("bound player2;failed account taken;", reported.toString());
    }
}
