// Stand-in: Huawei's HMS SDK.
package com.huawei.hms.support.api.entity.game;

public interface GameUserData {
    String getPlayerId();
}
