/*
 * Starts the Meizu game center login on ZcsAgent.gameActivity and sorts its result code. Code 0
 * passes the account uid to ZcsAgent.queryHardcoreSalt with the caller's callback. Any other code
 * clears the login state and reports the code and message to the callback.
 */
package com.bribeno.cs.hardcore;

import android.content.Context;

import com.meizu.gamesdk.model.callback.MzLoginListener;
import com.meizu.gamesdk.model.model.MzAccountInfo;
import com.meizu.gamesdk.offline.core.MzGameCenterPlatform;
import com.bribeno.cs.ZcsAgent;
import com.bribeno.cs.ZcsCallback;
import com.bribeno.cs.util.Logger;

/**
 * 魅族硬核联运登录
 */
public class MeizuAdapter {

    public static void login(Context mContext, final ZcsCallback callback) {
        // The login is tied to ZcsAgent.gameActivity rather than the passed context.
        MzGameCenterPlatform.login(ZcsAgent.gameActivity, new MzLoginListener() {
            @Override
            public void onLoginResult(int code, MzAccountInfo accountInfo, String msg) {
                switch (code) {
                    case 0:
                        String uid = accountInfo.getUid();
                        Logger.d("meizu login onSuccess");
                        ZcsAgent.queryHardcoreSalt(uid, callback);
                        break;
                    // Code 2 is logged as a cancel but reported like any other failure, with code
                    // 2 and the platform's message.
                    case 2:
                        Logger.e("meizu login onCancel");
                        ZcsAgent.setLoginState(false, "", "");
                        callback.onFailed(2, msg);
                        break;
                    default:
                        Logger.e("meizu login onFail");
                        ZcsAgent.setLoginState(false, "", "");
                        callback.onFailed(code, msg);
                        break;

                }
            }

        });
    }
}
