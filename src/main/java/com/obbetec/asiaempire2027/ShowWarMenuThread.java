/*
 * Background thread that only posts a ShowWarMenuTask to the UI thread, carrying opShow.
 */
package com.obbetec.asiaempire2027;

class ShowWarMenuThread extends Thread {
	@Override
	public void run() {
		activity.runOnUiThread(new ShowWarMenuTask(this));
	}
	final GameWarActivity activity;
	final int opShow;
	ShowWarMenuThread(GameWarActivity host, int opShow_) {
		activity = host;
		opShow=opShow_;
	}
}
