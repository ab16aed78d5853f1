package com.obbetec.asiaempire2027.a;

/**
 * One country's spy-operations row: SOPPlayerID, the country, then SpyCID1 to SpyCID50, its spy
 * operation against each country.
 */
public class u extends CountrySlots {

    /**
     * Arguments are positional: the id first, then slots 1 to 50 in numeric order.
     */
    public u(int sOPPlayerID, int spyCID1, int spyCID2, int spyCID3, int spyCID4, int spyCID5,
            int spyCID6, int spyCID7, int spyCID8, int spyCID9, int spyCID10, int spyCID11,
            int spyCID12, int spyCID13, int spyCID14, int spyCID15, int spyCID16, int spyCID17,
            int spyCID18, int spyCID19, int spyCID20, int spyCID21, int spyCID22, int spyCID23,
            int spyCID24, int spyCID25, int spyCID26, int spyCID27, int spyCID28, int spyCID29,
            int spyCID30, int spyCID31, int spyCID32, int spyCID33, int spyCID34, int spyCID35,
            int spyCID36, int spyCID37, int spyCID38, int spyCID39, int spyCID40, int spyCID41,
            int spyCID42, int spyCID43, int spyCID44, int spyCID45, int spyCID46, int spyCID47,
            int spyCID48, int spyCID49, int spyCID50) {
        super(new int[]{sOPPlayerID, spyCID1, spyCID2, spyCID3, spyCID4, spyCID5, spyCID6, spyCID7,
                spyCID8, spyCID9, spyCID10, spyCID11, spyCID12, spyCID13, spyCID14, spyCID15,
                spyCID16, spyCID17, spyCID18, spyCID19, spyCID20, spyCID21, spyCID22, spyCID23,
                spyCID24, spyCID25, spyCID26, spyCID27, spyCID28, spyCID29, spyCID30, spyCID31,
                spyCID32, spyCID33, spyCID34, spyCID35, spyCID36, spyCID37, spyCID38, spyCID39,
                spyCID40, spyCID41, spyCID42, spyCID43, spyCID44, spyCID45, spyCID46, spyCID47,
                spyCID48, spyCID49, spyCID50});
    }

    // A row read back by the database helper, id first.
    u(int[] slot) {
        super(slot);
    }
}
