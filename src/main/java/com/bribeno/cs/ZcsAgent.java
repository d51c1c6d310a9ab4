/*
 * Keeps login state in static fields and fetches a per-uid salt from serverUrl on a new thread.
 * Set serverUrl first; queryHardcoreSalt stores the result via setLoginState before calling back,
 * so callbacks, which run on that thread, already see isLogin, uid and salt.
 */
package com.bribeno.cs;

import android.app.Activity;

import com.bribeno.cs.util.Logger;

import java.net.URL;
import java.util.Scanner;

public class ZcsAgent {
    public static Activity gameActivity;
    public static String serverUrl;
    public static boolean isLogin;
    public static String uid, salt;

    public static void setLoginState(boolean login, String loginUid, String loginSalt) {
        isLogin = login;
        uid = loginUid;
        salt = loginSalt;
    }

    public static void queryHardcoreSalt(String uid, ZcsCallback callback) {
        new Thread(() -> {
            String salt;
            try (Scanner in = new Scanner(new URL(serverUrl + "/salt?uid=" + uid).openStream())) {
                // Only the first response line becomes the salt; an empty body throws and takes
                // the failure path.
                setLoginState(true, uid, salt = in.nextLine());
            } catch (Exception e) {
                Logger.e("query salt failed: " + e);
                setLoginState(false, "", "");
                callback.onFailed(-1, "" + e);
                return;
            }
            callback.onSuccess(uid, salt);
        }).start();
    }
}
