/*
 * Carries values captured from GameSpyActivity: the screen size class, player index, connectivity,
 * user id and screen width and height. Its run only posts GameSpyMenuRunnable to that activity's
 * UI thread, where the dialog is built; all fields are final.
 */
package com.obbetec.asiaempire2027;

class GameSpyMenuThread extends Thread {
    final int screenSize;
    final int playerIdx;
    final GameSpyActivity spyActivity;
    final int networkConnectivity;
    final int userId;
    final int screenWidth;
    final int screenHeight;

    GameSpyMenuThread(GameSpyActivity spyActivity, int screenSize, int playerIdx, int networkConnectivity, int userId, int screenWidth, int screenHeight) {
        this.spyActivity = spyActivity;
   	 	this.screenSize = screenSize;
        this.playerIdx = playerIdx;
        this.networkConnectivity = networkConnectivity;
        this.userId = userId;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public void run() {
        this.spyActivity.runOnUiThread(new GameSpyMenuRunnable(this));
    }
}
