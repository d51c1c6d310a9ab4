/*
 * Reports a salt query's result: uid and salt, or error code and message.
 */
package com.bribeno.cs;

public interface ZcsCallback {
    void onSuccess(String uid, String salt);

    void onFailed(int code, String msg);
}
