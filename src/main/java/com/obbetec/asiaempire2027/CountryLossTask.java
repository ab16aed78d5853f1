/*
 * Carries the activity, the country ID to match and the replacement relation value into
 * RelationsUpdater, all fixed at construction.
 */
package com.obbetec.asiaempire2027;

class CountryLossTask {

    final Integer lostType;
    final int targetCountryID;
    final GameWarActivity activity;

    CountryLossTask(GameWarActivity activity, int targetCountryID, Integer lostType) {
        this.activity = activity;
        this.targetCountryID = targetCountryID;
        this.lostType = lostType;
    }
}
