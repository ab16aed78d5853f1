package com.obbetec.asiaempire2027.a;

/**
 * One country's sea-invasion row: IPlayerID, the country, then InvadeCountryID1 to
 * InvadeCountryID50, its sea invasion against each country.
 */
public class r extends CountrySlots {

    /**
     * Arguments are positional: the id first, then slots 1 to 50 in numeric order.
     */
    public r(int iPlayerID, int invadeCountryID1, int invadeCountryID2, int invadeCountryID3,
            int invadeCountryID4, int invadeCountryID5, int invadeCountryID6, int invadeCountryID7,
            int invadeCountryID8, int invadeCountryID9, int invadeCountryID10,
            int invadeCountryID11, int invadeCountryID12, int invadeCountryID13,
            int invadeCountryID14, int invadeCountryID15, int invadeCountryID16,
            int invadeCountryID17, int invadeCountryID18, int invadeCountryID19,
            int invadeCountryID20, int invadeCountryID21, int invadeCountryID22,
            int invadeCountryID23, int invadeCountryID24, int invadeCountryID25,
            int invadeCountryID26, int invadeCountryID27, int invadeCountryID28,
            int invadeCountryID29, int invadeCountryID30, int invadeCountryID31,
            int invadeCountryID32, int invadeCountryID33, int invadeCountryID34,
            int invadeCountryID35, int invadeCountryID36, int invadeCountryID37,
            int invadeCountryID38, int invadeCountryID39, int invadeCountryID40,
            int invadeCountryID41, int invadeCountryID42, int invadeCountryID43,
            int invadeCountryID44, int invadeCountryID45, int invadeCountryID46,
            int invadeCountryID47, int invadeCountryID48, int invadeCountryID49,
            int invadeCountryID50) {
        super(new int[]{iPlayerID, invadeCountryID1, invadeCountryID2, invadeCountryID3,
                invadeCountryID4, invadeCountryID5, invadeCountryID6, invadeCountryID7,
                invadeCountryID8, invadeCountryID9, invadeCountryID10, invadeCountryID11,
                invadeCountryID12, invadeCountryID13, invadeCountryID14, invadeCountryID15,
                invadeCountryID16, invadeCountryID17, invadeCountryID18, invadeCountryID19,
                invadeCountryID20, invadeCountryID21, invadeCountryID22, invadeCountryID23,
                invadeCountryID24, invadeCountryID25, invadeCountryID26, invadeCountryID27,
                invadeCountryID28, invadeCountryID29, invadeCountryID30, invadeCountryID31,
                invadeCountryID32, invadeCountryID33, invadeCountryID34, invadeCountryID35,
                invadeCountryID36, invadeCountryID37, invadeCountryID38, invadeCountryID39,
                invadeCountryID40, invadeCountryID41, invadeCountryID42, invadeCountryID43,
                invadeCountryID44, invadeCountryID45, invadeCountryID46, invadeCountryID47,
                invadeCountryID48, invadeCountryID49, invadeCountryID50});
    }

    // A row read back by the database helper, id first.
    r(int[] slot) {
        super(slot);
    }
}
