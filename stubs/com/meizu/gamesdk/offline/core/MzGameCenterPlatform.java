// Stand-in: the Meizu game center.
package com.meizu.gamesdk.offline.core;

import android.app.Activity;

import com.meizu.gamesdk.model.callback.MzLoginListener;

public class MzGameCenterPlatform {
    public static int code;
    public static String uid, msg;

    public static void login(Activity activity, MzLoginListener listener) {
        // Calls the listener at once with the preset static fields and shows no login screen,
        // unlike the real Meizu login.
        listener.onLoginResult(code, code == 0 ? () -> uid : null, msg);
    }
}
