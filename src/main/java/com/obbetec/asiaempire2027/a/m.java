/*
 * Builds one relations row as a single int array of 51 values. The public constructor puts the id
 * at index 0 and RelationsID1 to RelationsID50 at indexes 1 to 50, then passes the array to
 * CountrySlots. The package-private constructor passes on an array that already has that layout.
 */
package com.obbetec.asiaempire2027.a;

/**
 * One country's relations row: RPlayerID, the country, then RelationsID1 to RelationsID50,
 * its relation towards each country.
 */
public class m extends CountrySlots {

    /**
     * Arguments are positional: the id first, then slots 1 to 50 in numeric order.
     */
    public m(int rPlayerID, int relationsID1, int relationsID2, int relationsID3, int relationsID4,
            int relationsID5, int relationsID6, int relationsID7, int relationsID8,
            int relationsID9, int relationsID10, int relationsID11, int relationsID12,
            int relationsID13, int relationsID14, int relationsID15, int relationsID16,
            int relationsID17, int relationsID18, int relationsID19, int relationsID20,
            int relationsID21, int relationsID22, int relationsID23, int relationsID24,
            int relationsID25, int relationsID26, int relationsID27, int relationsID28,
            int relationsID29, int relationsID30, int relationsID31, int relationsID32,
            int relationsID33, int relationsID34, int relationsID35, int relationsID36,
            int relationsID37, int relationsID38, int relationsID39, int relationsID40,
            int relationsID41, int relationsID42, int relationsID43, int relationsID44,
            int relationsID45, int relationsID46, int relationsID47, int relationsID48,
            int relationsID49, int relationsID50) {
        // Because the id takes index 0, slot n sits at index n, so relationsID7 is element 7, not
        // 6. Keep this order, since the array-taking constructor expects the same layout.
        super(new int[]{rPlayerID, relationsID1, relationsID2, relationsID3, relationsID4,
                relationsID5, relationsID6, relationsID7, relationsID8, relationsID9,
                relationsID10, relationsID11, relationsID12, relationsID13, relationsID14,
                relationsID15, relationsID16, relationsID17, relationsID18, relationsID19,
                relationsID20, relationsID21, relationsID22, relationsID23, relationsID24,
                relationsID25, relationsID26, relationsID27, relationsID28, relationsID29,
                relationsID30, relationsID31, relationsID32, relationsID33, relationsID34,
                relationsID35, relationsID36, relationsID37, relationsID38, relationsID39,
                relationsID40, relationsID41, relationsID42, relationsID43, relationsID44,
                relationsID45, relationsID46, relationsID47, relationsID48, relationsID49,
                relationsID50});
    }

    // A row read back by the database helper, id first.
    m(int[] slot) {
        // Passes the array on as received, so the caller must supply the id first and then slots 1
        // to 50, the same layout the public constructor builds.
        super(slot);
    }
}
