/*
 * Saves the map activity and the screen, player, network and user values as final fields. Its run,
 * on the new thread, only posts a MapExtendedMenuRunnable to the UI thread, where the dialog is
 * built.
 */
package com.obbetec.asiaempire2027;

class MapExtendedMenuThread extends Thread {
    final GameMapActivity mapActivity;
    final int networkConnectivity;
    final int playerIndex;
    final int screenHeight;
    final int screenSize;
    final int screenWidth;
    final int userId;

    MapExtendedMenuThread(GameMapActivity mapActivity, int screenSize, int playerIndex, int networkConnectivity, int userId, int screenWidth, int screenHeight) {
        this.mapActivity = mapActivity;
        this.screenSize = screenSize;
        this.playerIndex = playerIndex;
        this.networkConnectivity = networkConnectivity;
        this.userId = userId;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public void run() {
        this.mapActivity.runOnUiThread(new MapExtendedMenuRunnable(this));
    }
}
