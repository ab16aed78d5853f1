/*
 * Stores screen, player, network and user settings, then on run hands a GameMenuRunnable built
 * from this thread to the activity's UI thread.
 */
package com.obbetec.asiaempire2027;

class GameMenuThread
        extends Thread {

    /**
     * These fields are final and set only in the constructor, so the runnable reading them on the
     * UI thread sees their initialized values.
     */
    final GameWarActivity warActivity;
    final int screenSize;
    final int playerIdx;
    final int networkConnectivity;
    final int uId;
    final int screenWidth;
    final int screenHeight;

    GameMenuThread(GameWarActivity gwActivity, int wdSize, int plIdx, int netCon, int userId, int swidth, int sheight) {
        this.warActivity = gwActivity;
        this.screenSize = wdSize;
        this.playerIdx = plIdx;
        this.networkConnectivity = netCon;
        this.uId = userId;
        this.screenWidth = swidth;
        this.screenHeight = sheight;
    }

    @Override
    public void run() {
        // Posting returns at once, so the thread ends right after queuing the runnable.
        warActivity.runOnUiThread(new GameMenuRunnable(this));
    }
}
