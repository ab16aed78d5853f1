/*
 * Holds the single blockade row as one int array handed to CountrySlots, laid out with the id at
 * index 0 and the state of country n at index n. The public constructor builds that array from
 * fifty-one separate arguments. The package-private one accepts an array the database helper has
 * already read. Both constructors must produce the same layout, so anything reading the slots gets
 * the same positions whichever way the row was created.
 */
package com.obbetec.asiaempire2027.a;

/**
 * The blockade row: an id (always 1), then BlockadeCountry1 to BlockadeCountry50, the blockade
 * state of each country. There is one such row per game.
 */
public class c_2 extends CountrySlots {

    /**
     * Arguments are positional: the id first, then slots 1 to 50 in numeric order.
     */
    public c_2(int blockadeID, int blockadeCountry1, int blockadeCountry2, int blockadeCountry3,
            int blockadeCountry4, int blockadeCountry5, int blockadeCountry6, int blockadeCountry7,
            int blockadeCountry8, int blockadeCountry9, int blockadeCountry10,
            int blockadeCountry11, int blockadeCountry12, int blockadeCountry13,
            int blockadeCountry14, int blockadeCountry15, int blockadeCountry16,
            int blockadeCountry17, int blockadeCountry18, int blockadeCountry19,
            int blockadeCountry20, int blockadeCountry21, int blockadeCountry22,
            int blockadeCountry23, int blockadeCountry24, int blockadeCountry25,
            int blockadeCountry26, int blockadeCountry27, int blockadeCountry28,
            int blockadeCountry29, int blockadeCountry30, int blockadeCountry31,
            int blockadeCountry32, int blockadeCountry33, int blockadeCountry34,
            int blockadeCountry35, int blockadeCountry36, int blockadeCountry37,
            int blockadeCountry38, int blockadeCountry39, int blockadeCountry40,
            int blockadeCountry41, int blockadeCountry42, int blockadeCountry43,
            int blockadeCountry44, int blockadeCountry45, int blockadeCountry46,
            int blockadeCountry47, int blockadeCountry48, int blockadeCountry49,
            int blockadeCountry50) {
        // The id goes first so each country number equals its array index. For example,
        // blockadeCountry7 lands at index 7 and blockadeCountry50 at index 50, giving an array of
        // 51 entries.
        super(new int[]{blockadeID, blockadeCountry1, blockadeCountry2, blockadeCountry3,
                blockadeCountry4, blockadeCountry5, blockadeCountry6, blockadeCountry7,
                blockadeCountry8, blockadeCountry9, blockadeCountry10, blockadeCountry11,
                blockadeCountry12, blockadeCountry13, blockadeCountry14, blockadeCountry15,
                blockadeCountry16, blockadeCountry17, blockadeCountry18, blockadeCountry19,
                blockadeCountry20, blockadeCountry21, blockadeCountry22, blockadeCountry23,
                blockadeCountry24, blockadeCountry25, blockadeCountry26, blockadeCountry27,
                blockadeCountry28, blockadeCountry29, blockadeCountry30, blockadeCountry31,
                blockadeCountry32, blockadeCountry33, blockadeCountry34, blockadeCountry35,
                blockadeCountry36, blockadeCountry37, blockadeCountry38, blockadeCountry39,
                blockadeCountry40, blockadeCountry41, blockadeCountry42, blockadeCountry43,
                blockadeCountry44, blockadeCountry45, blockadeCountry46, blockadeCountry47,
                blockadeCountry48, blockadeCountry49, blockadeCountry50});
    }

    // A row read back by the database helper, id first.
    c_2(int[] slot) {
        // The array is passed on without any length or order check here. The caller must supply 51
        // entries in the same order the public constructor builds: the id first, then countries 1
        // to 50.
        super(slot);
    }
}
