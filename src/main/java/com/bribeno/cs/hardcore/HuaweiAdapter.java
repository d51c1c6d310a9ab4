/*
 * Starts the HMS game login and acts on its result. On success, the player id goes to
 * ZcsAgent.queryHardcoreSalt along with the caller's callback. Otherwise, the login state is
 * cleared and the callback gets the failure.
 */
package com.bribeno.cs.hardcore;

import android.content.Context;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.game.handler.LoginHandler;
import com.huawei.hms.support.api.entity.game.GameUserData;
import com.bribeno.cs.ZcsAgent;
import com.bribeno.cs.ZcsCallback;
import com.bribeno.cs.util.Logger;

/**
 * 华为硬核联运登录
 */
public class HuaweiAdapter {


    public static void login(Context mContext, final ZcsCallback callback) {
        HMSAgent.Game.login(new LoginHandler() {

            @Override
            public void onResult(int retCode, GameUserData userData) {
                // A zero return code with null user data still counts as a failure.
                if (retCode == 0 && userData != null) {
                    Logger.d("huawei login onSuccess");
                    ZcsAgent.queryHardcoreSalt(userData.getPlayerId(), callback);
                } else {
                    Logger.e("huawei login onFail");
                    ZcsAgent.setLoginState(false, "", "");
                    // Only the HMS return code is passed back, and the message is empty.
                    callback.onFailed(retCode, "");
                }
            }

            @Override
            public void onChange() {
            }

        }, 0);
    }

}
