/*
 * Worker thread that only posts GameBuyWeaponsActivity$2$1 to the UI thread, carrying the activity
 * and opsw operation code.
 */
package com.obbetec.asiaempire2027;

class GameBuyWeaponsActivity$2 extends Thread {
	final GameBuyWeaponsActivity activity;
	final int opsw;

	GameBuyWeaponsActivity$2(GameBuyWeaponsActivity activity, int opsw) {
		this.activity = activity;
		this.opsw = opsw;
	}

	@Override
	public void run() {
		this.activity.runOnUiThread(new GameBuyWeaponsActivity$2$1(this));
	}
}
