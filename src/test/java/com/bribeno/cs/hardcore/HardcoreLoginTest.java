/*
 * Runs the Meizu and Huawei login adapters against a local salt server and checks what reaches the
 * callback. The test is its own callback and queues each result as "uid salt" or "code msg".
 * take() blocks until the background thread delivers, within the 9-second timeout. Static stub
 * fields pick each scenario.
 */
package com.bribeno.cs.hardcore;

import static org.junit.Assert.*;

import com.bribeno.cs.*;
import com.huawei.android.hms.agent.HMSAgent;
import com.meizu.gamesdk.offline.core.MzGameCenterPlatform;
import java.util.concurrent.*;
import org.junit.*;
import server.SaltServer;

public class HardcoreLoginTest implements ZcsCallback {
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();

    public void onSuccess(String uid, String salt) {
        results.add(uid + " " + salt);
    }

    public void onFailed(int code, String msg) {
        results.add(code + " " + msg);
    }

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class on port 18431, which every serverUrl here targets except the
        // failure case.
        SaltServer.main(new String[] {"18431"});
    }

    @Test(timeout = 9000)
    public void meizuLogin() throws Exception {
        ZcsAgent.serverUrl = "http://127.0.0.1:18431";
        MzGameCenterPlatform.uid = "m1";
        MeizuAdapter.login(null, this);
        // The expected salt is the server's name-based UUID of "m1".
        assertEquals("m1 ae7be26c-daa7-32ca-9480-68d5ac90eaca", results.take());
        assertTrue(ZcsAgent.isLogin);

        MzGameCenterPlatform.code = 2;
        MzGameCenterPlatform.msg = "cancel";
        MeizuAdapter.login(null, this);
        assertEquals("2 cancel", results.take());
        assertFalse(ZcsAgent.isLogin);
    }

    @Test(timeout = 9000)
    public void huaweiLogin() throws Exception {
        ZcsAgent.serverUrl = "http://127.0.0.1:18431";
        HMSAgent.Game.playerId = "h1";
        HuaweiAdapter.login(null, this);
        assertEquals("h1 346b81a3-2e70-37ec-8adf-60252bb599f0", results.take());

        // Nothing is expected to listen on port 1, so the request fails and queryHardcoreSalt
        // reports -1 with the exception text.
        ZcsAgent.serverUrl = "http://127.0.0.1:1";
        HuaweiAdapter.login(null, this);
        assertTrue(results.take().startsWith("-1 "));
        assertFalse(ZcsAgent.isLogin);

        HMSAgent.Game.playerId = null;
        HuaweiAdapter.login(null, this);
        assertEquals("0 ", results.take());
    }
}
