package com.android.splus.sdk.apiinterface;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BindAccountCallBackTest {

    @Test
    public void reportsTheNewUserNameOnSuccessAndTheInfoOnFailure() {
        final StringBuilder reported = new StringBuilder();
        BindAccountCallBack callBack = new BindAccountCallBack() {
            @Override
            public void successCallback(String mNewUserName) {
                reported.append("bound ").append(mNewUserName).append(';');
            }

            @Override
            public void failCallback(String Info) {
                reported.append("failed ").append(Info).append(';');
            }
        };

        callBack.successCallback("player2");
        callBack.failCallback("account taken");

        assertEquals("bound player2;failed account taken;", reported.toString());
    }
}
