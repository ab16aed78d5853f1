package com.obbetec.asiaempire2027.a;

/**
 * The zombies row of the zombie game (difficulty 8): RZombies, its id, then ZombiesID1 to
 * ZombiesID50, the zombie state of each country. The screens only read it and the turn writes it
 * as an int[] (getZombies, updateZombies), so only the database helper builds one.
 */
public class a0 extends CountrySlots {

    // A row read back by the database helper, id first.
    a0(int[] slot) {
        super(slot);
    }
}
