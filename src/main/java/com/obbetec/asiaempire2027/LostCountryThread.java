package com.obbetec.asiaempire2027;

class LostCountryThread extends Thread {
	final GameWarActivity activity;
	final int targetCountryId;
	final int lostType;

	LostCountryThread(GameWarActivity host, int targetCountryId, int lostType) {
		activity = host;
		this.targetCountryId = targetCountryId;
		this.lostType = lostType;
	}

	@Override
	public void run() {
		// Hands the work to RelationsUpdater on the UI thread and does nothing else.
		activity.runOnUiThread(new RelationsUpdater(new CountryLossTask(activity, targetCountryId, lostType)));
	}
}
