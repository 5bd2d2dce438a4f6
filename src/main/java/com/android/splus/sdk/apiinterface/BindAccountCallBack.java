/*
 * Callback interface reporting how binding an account turned out: success with the new user name,
 * or failure with a message.
 */
package com.android.splus.sdk.apiinterface;

public interface BindAccountCallBack {
    void successCallback(String newUserName);
    void failCallback(String info);
}
