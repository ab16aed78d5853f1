/*
 * Holds the map activity and the screen, player and user values for the short map menu; unlike the
 * extended menu's thread, it has no networkConnectivity. Its run only posts a MapMenuRunnable to
 * the UI thread.
 */
package com.obbetec.asiaempire2027;

class MapMenuThread extends Thread {
    final GameMapActivity mapActivity;
    final int playerIndex;
    final int screenHeight;
    final int screenSize;
    final int screenWidth;
    final int userId;

    MapMenuThread(GameMapActivity mapActivity, int screenSize, int playerIndex, int userId, int screenWidth, int screenHeight) {
        this.mapActivity = mapActivity;
        this.screenSize = screenSize;
        this.playerIndex = playerIndex;
        this.userId = userId;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public void run() {
        this.mapActivity.runOnUiThread(new MapMenuRunnable(this));
    }
}
