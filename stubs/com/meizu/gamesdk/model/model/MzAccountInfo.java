// Stand-in: the Meizu game SDK.
package com.meizu.gamesdk.model.model;

public interface MzAccountInfo {
    String getUid();
}
