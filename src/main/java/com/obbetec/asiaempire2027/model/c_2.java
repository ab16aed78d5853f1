package com.obbetec.asiaempire2027.model;

/**
 * Blockade check of the weapons market. The blockade list holds one value per country, 1 to 50 in
 * id order; a value above 0 means that country is under a blockade and may not buy weapons.
 */
public class c_2 {

    // The player's value in the blockade list, 0 when the player is free to buy.
    public static int a(int playerId, int... blockades) {
        return playerId >= 1 && playerId <= blockades.length ? blockades[playerId - 1] : 0;
    }
}
