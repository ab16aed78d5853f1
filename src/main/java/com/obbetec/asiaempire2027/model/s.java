package com.obbetec.asiaempire2027.model;

/**
 * Technology prices. A price is the cost of the first level in millions; the technology screen
 * charges level × price for the next level.
 */
public class s {

    // Base price of each technology, in the order of the returned array: education, science,
    // industry, international relations, welfare, banks, military industry, nuclear, biological
    // and chemical warheads, troops, tanks, anti-air, artillery, jets, helicopters, ships,
    // submarines, ballistic, anti-ballistic, espionage, counter-espionage, agriculture, energy,
    // robotics, space, sea invasion, APCs, robots, UAVs, aircraft carriers.
    private static final int[] PRICES = {100, 150, 150, 100, 100, 150, 200, 1000, 600, 400,
            50, 80, 80, 80, 120, 100, 120, 150, 200, 200,
            100, 100, 80, 300, 250, 500, 400, 60, 150, 100, 500};

    /**
     * Prices for the player: every science level takes 1% off (at most 50%), and unrest costs
     * extra: the share of rebels among civilians and rebels is added, less 1% per welfare level.
     * No price falls below 1.
     */
    public static Integer[] a(int techScience, long civilians, long rebels, int techWelfare) {
        double discount = Math.min(Math.max(techScience, 0), 50) / 100.0;
        double unrest = civilians + rebels > 0 ? (double) rebels / (civilians + rebels) : 0;
        unrest = Math.max(unrest - Math.max(techWelfare, 0) / 100.0, 0);
        Integer[] prices = new Integer[PRICES.length];
        for (int n = 0; n < PRICES.length; n++) {
            prices[n] = (int) Math.max(Math.round(PRICES[n] * (1 - discount) * (1 + unrest)), 1);
        }
        return prices;
    }
}
