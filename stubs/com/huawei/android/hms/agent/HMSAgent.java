// Stand-in: Huawei's HMS agent.
package com.huawei.android.hms.agent;

import com.huawei.android.hms.agent.game.handler.LoginHandler;

public class HMSAgent {
    public static class Game {
        public static int retCode;
        public static String playerId;

        public static void login(LoginHandler handler, int forceLogin) {
            // forceLogin is ignored here; in HMS it controls whether login is forced.
            handler.onResult(retCode, playerId == null ? null : () -> playerId);
        }
    }
}
