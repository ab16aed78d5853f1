/*
 * Thread that holds the values GameDiplomacyActivity passes in for its game menu; its run only
 * posts GameDiplomacyActivity$4$1 onto the activity's UI thread, where the dialog is built.
 */
package com.obbetec.asiaempire2027;

class GameDiplomacyActivity$4 extends Thread {
    final /* synthetic */ GameDiplomacyActivity this$0;
    final /* synthetic */ int val$networkConnectivity;
    final /* synthetic */ int val$PlayerIDX;
    final /* synthetic */ int val$ScreenHeight;
    final /* synthetic */ int val$ScreenSize;
    final /* synthetic */ int val$ScreenWidth;
    final /* synthetic */ int val$uID;

    GameDiplomacyActivity$4(GameDiplomacyActivity activity, int screenSize, int playerIdx, int networkConnectivity, int uId, int screenWidth, int screenHeight) {
        this.this$0 = activity;
        val$ScreenSize = screenSize;
        val$PlayerIDX = playerIdx;
        val$networkConnectivity = networkConnectivity;
        val$uID = uId;
        val$ScreenWidth = screenWidth;
        val$ScreenHeight = screenHeight;
    }

    @Override
    public void run() {
        // The thread ends once the runnable is queued; the fields are read later from the UI
        // thread.
        this$0.runOnUiThread(new GameDiplomacyActivity$4$1(this));
    }
}
