/*
 * Holds one player ID and fifty numbered int slots, each kept in its own private field and read or
 * written through a matching get_ or set_ method. Values come in either through the 51-argument
 * constructor, which fills every field in one call, or through the no-argument constructor
 * followed by any mix of setters. Nothing is computed, validated or shared between instances, so
 * any int, including 0 or a negative, is stored and returned as given. The number in a method name
 * is the only link to its field, and the slots do not depend on one another or on the player ID.
 */
package com.obbetec.asiaempire2027.db;

/**
 * Declares no equals or hashCode, so two instances holding the same 51 values still compare as
 * different objects under Object's identity rules, for example as keys of a HashMap.
 */
public class TblRelationsActions {


    /**
     * Returns the player ID exactly as last stored by the setter or the 51-argument constructor;
     * it is 0 for an instance built with the no-argument constructor and never set.
     */
    public int get_RAPlayerID() {
        return _RAPlayerID;
    }

    /**
     * Overwrites the player ID with no check and leaves all fifty slots as they were, so the slots
     * stay attached to whatever ID is set last.
     */
    public void set_RAPlayerID(int RAPlayerID) {
        this._RAPlayerID = RAPlayerID;
    }

    /**
     * Starts at Java's default 0 until assigned; the class treats 0 like any other value.
     */
    private int _RAPlayerID;

    /**
     * The fifty getters are listed in string order of their numbers (1, 10, 11, ..., 19, 2, 20,
     * ...), not numeric order, so the getter for slot 2 sits after slot 19; each returns its own
     * field untouched.
     */
    public int get_RelationsAID1() {
        return _RelationsAID1;
    }
    public int get_RelationsAID10() {
        return _RelationsAID10;
    }
    public int get_RelationsAID11() {
        return _RelationsAID11;
    }
    public int get_RelationsAID12() {
        return _RelationsAID12;
    }
    public int get_RelationsAID13() {
        return _RelationsAID13;
    }
    public int get_RelationsAID14() {
        return _RelationsAID14;
    }
    public int get_RelationsAID15() {
        return _RelationsAID15;
    }
    public int get_RelationsAID16() {
        return _RelationsAID16;
    }
    public int get_RelationsAID17() {
        return _RelationsAID17;
    }
    public int get_RelationsAID18() {
        return _RelationsAID18;
    }
    public int get_RelationsAID19() {
        return _RelationsAID19;
    }
    public int get_RelationsAID2() {
        return _RelationsAID2;
    }
    public int get_RelationsAID20() {
        return _RelationsAID20;
    }
    public int get_RelationsAID21() {
        return _RelationsAID21;
    }
    public int get_RelationsAID22() {
        return _RelationsAID22;
    }
    public int get_RelationsAID23() {
        return _RelationsAID23;
    }
    public int get_RelationsAID24() {
        return _RelationsAID24;
    }
    public int get_RelationsAID25() {
        return _RelationsAID25;
    }
    public int get_RelationsAID26() {
        return _RelationsAID26;
    }
    public int get_RelationsAID27() {
        return _RelationsAID27;
    }
    public int get_RelationsAID28() {
        return _RelationsAID28;
    }
    public int get_RelationsAID29() {
        return _RelationsAID29;
    }
    public int get_RelationsAID3() {
        return _RelationsAID3;
    }
    public int get_RelationsAID30() {
        return _RelationsAID30;
    }
    public int get_RelationsAID31() {
        return _RelationsAID31;
    }
    public int get_RelationsAID32() {
        return _RelationsAID32;
    }
    public int get_RelationsAID33() {
        return _RelationsAID33;
    }
    public int get_RelationsAID34() {
        return _RelationsAID34;
    }
    public int get_RelationsAID35() {
        return _RelationsAID35;
    }
    public int get_RelationsAID36() {
        return _RelationsAID36;
    }
    public int get_RelationsAID37() {
        return _RelationsAID37;
    }
    public int get_RelationsAID38() {
        return _RelationsAID38;
    }
    public int get_RelationsAID39() {
        return _RelationsAID39;
    }
    public int get_RelationsAID4() {
        return _RelationsAID4;
    }
    public int get_RelationsAID40() {
        return _RelationsAID40;
    }
    public int get_RelationsAID41() {
        return _RelationsAID41;
    }
    public int get_RelationsAID42() {
        return _RelationsAID42;
    }
    public int get_RelationsAID43() {
        return _RelationsAID43;
    }
    public int get_RelationsAID44() {
        return _RelationsAID44;
    }
    public int get_RelationsAID45() {
        return _RelationsAID45;
    }
    public int get_RelationsAID46() {
        return _RelationsAID46;
    }
    public int get_RelationsAID47() {
        return _RelationsAID47;
    }
    public int get_RelationsAID48() {
        return _RelationsAID48;
    }
    public int get_RelationsAID49() {
        return _RelationsAID49;
    }
    public int get_RelationsAID5() {
        return _RelationsAID5;
    }
    public int get_RelationsAID50() {
        return _RelationsAID50;
    }
    public int get_RelationsAID6() {
        return _RelationsAID6;
    }
    public int get_RelationsAID7() {
        return _RelationsAID7;
    }
    public int get_RelationsAID8() {
        return _RelationsAID8;
    }
    /**
     * Last getter in the string order; the getter for slot 50 appears earlier, between slots 5 and
     * 6.
     */
    public int get_RelationsAID9() {
        return _RelationsAID9;
    }

    /**
     * Fifty independent slot fields declared in numeric order 1 to 50, all starting at 0; the
     * number in each name matches one getter, one setter and one constructor parameter.
     */
    private int _RelationsAID1;
    private int _RelationsAID2;
    private int _RelationsAID3;
    private int _RelationsAID4;
    private int _RelationsAID5;
    private int _RelationsAID6;
    private int _RelationsAID7;
    private int _RelationsAID8;
    private int _RelationsAID9;
    private int _RelationsAID10;
    private int _RelationsAID11;
    private int _RelationsAID12;
    private int _RelationsAID13;
    private int _RelationsAID14;
    private int _RelationsAID15;
    private int _RelationsAID16;
    private int _RelationsAID17;
    private int _RelationsAID18;
    private int _RelationsAID19;
    private int _RelationsAID20;
    private int _RelationsAID21;
    private int _RelationsAID22;
    private int _RelationsAID23;
    private int _RelationsAID24;
    private int _RelationsAID25;
    private int _RelationsAID26;
    private int _RelationsAID27;
    private int _RelationsAID28;
    private int _RelationsAID29;
    private int _RelationsAID30;
    private int _RelationsAID31;
    private int _RelationsAID32;
    private int _RelationsAID33;
    private int _RelationsAID34;
    private int _RelationsAID35;
    private int _RelationsAID36;
    private int _RelationsAID37;
    private int _RelationsAID38;
    private int _RelationsAID39;
    private int _RelationsAID40;
    private int _RelationsAID41;
    private int _RelationsAID42;
    private int _RelationsAID43;
    private int _RelationsAID44;
    private int _RelationsAID45;
    private int _RelationsAID46;
    private int _RelationsAID47;
    private int _RelationsAID48;
    private int _RelationsAID49;
    /**
     * Highest slot; there is no slot 0, no slot above 50 and no array or index lookup, so a caller
     * reaches a slot only through the method with that number in its name.
     */
    private int _RelationsAID50;
    /**
     * Each setter stores its argument in the slot of the same number; the parameter is named
     * _RelationsIDn while the field is _RelationsAIDn, so the digits, not the prefix, pair them.
     * For example set_RelationsAID1(4) makes get_RelationsAID1() return 4 and leaves the other 49
     * slots unchanged.
     */
    public void set_RelationsAID1(int _RelationsID1) {
        this._RelationsAID1 = _RelationsID1;
    }
    /**
     * Setters follow the same string order as the getters, so set_RelationsAID10 comes right after
     * set_RelationsAID1 and set_RelationsAID2 only after set_RelationsAID19.
     */
    public void set_RelationsAID10(int _RelationsID10) {
        this._RelationsAID10 = _RelationsID10;
    }
    public void set_RelationsAID11(int _RelationsID11) {
        this._RelationsAID11 = _RelationsID11;
    }
    public void set_RelationsAID12(int _RelationsID12) {
        this._RelationsAID12 = _RelationsID12;
    }
    public void set_RelationsAID13(int _RelationsID13) {
        this._RelationsAID13 = _RelationsID13;
    }
    public void set_RelationsAID14(int _RelationsID14) {
        this._RelationsAID14 = _RelationsID14;
    }
    public void set_RelationsAID15(int _RelationsID15) {
        this._RelationsAID15 = _RelationsID15;
    }
    public void set_RelationsAID16(int _RelationsID16) {
        this._RelationsAID16 = _RelationsID16;
    }
    public void set_RelationsAID17(int _RelationsID17) {
        this._RelationsAID17 = _RelationsID17;
    }
    public void set_RelationsAID18(int _RelationsID18) {
        this._RelationsAID18 = _RelationsID18;
    }
    public void set_RelationsAID19(int _RelationsID19) {
        this._RelationsAID19 = _RelationsID19;
    }
    public void set_RelationsAID2(int _RelationsID2) {
        this._RelationsAID2 = _RelationsID2;
    }
    public void set_RelationsAID20(int _RelationsID20) {
        this._RelationsAID20 = _RelationsID20;
    }
    public void set_RelationsAID21(int _RelationsID21) {
        this._RelationsAID21 = _RelationsID21;
    }
    public void set_RelationsAID22(int _RelationsID22) {
        this._RelationsAID22 = _RelationsID22;
    }
    public void set_RelationsAID23(int _RelationsID23) {
        this._RelationsAID23 = _RelationsID23;
    }
    public void set_RelationsAID24(int _RelationsID24) {
        this._RelationsAID24 = _RelationsID24;
    }
    public void set_RelationsAID25(int _RelationsID25) {
        this._RelationsAID25 = _RelationsID25;
    }
    public void set_RelationsAID26(int _RelationsID26) {
        this._RelationsAID26 = _RelationsID26;
    }
    public void set_RelationsAID27(int _RelationsID27) {
        this._RelationsAID27 = _RelationsID27;
    }
    public void set_RelationsAID28(int _RelationsID28) {
        this._RelationsAID28 = _RelationsID28;
    }
    public void set_RelationsAID29(int _RelationsID29) {
        this._RelationsAID29 = _RelationsID29;
    }
    public void set_RelationsAID3(int _RelationsID3) {
        this._RelationsAID3 = _RelationsID3;
    }
    public void set_RelationsAID30(int _RelationsID30) {
        this._RelationsAID30 = _RelationsID30;
    }
    public void set_RelationsAID31(int _RelationsID31) {
        this._RelationsAID31 = _RelationsID31;
    }
    public void set_RelationsAID32(int _RelationsID32) {
        this._RelationsAID32 = _RelationsID32;
    }
    public void set_RelationsAID33(int _RelationsID33) {
        this._RelationsAID33 = _RelationsID33;
    }
    public void set_RelationsAID34(int _RelationsID34) {
        this._RelationsAID34 = _RelationsID34;
    }
    public void set_RelationsAID35(int _RelationsID35) {
        this._RelationsAID35 = _RelationsID35;
    }
    public void set_RelationsAID36(int _RelationsID36) {
        this._RelationsAID36 = _RelationsID36;
    }
    public void set_RelationsAID37(int _RelationsID37) {
        this._RelationsAID37 = _RelationsID37;
    }
    public void set_RelationsAID38(int _RelationsID38) {
        this._RelationsAID38 = _RelationsID38;
    }
    public void set_RelationsAID39(int _RelationsID39) {
        this._RelationsAID39 = _RelationsID39;
    }
    public void set_RelationsAID4(int _RelationsID4) {
        this._RelationsAID4 = _RelationsID4;
    }
    public void set_RelationsAID40(int _RelationsID40) {
        this._RelationsAID40 = _RelationsID40;
    }
    public void set_RelationsAID41(int _RelationsID41) {
        this._RelationsAID41 = _RelationsID41;
    }
    public void set_RelationsAID42(int _RelationsID42) {
        this._RelationsAID42 = _RelationsID42;
    }
    public void set_RelationsAID43(int _RelationsID43) {
        this._RelationsAID43 = _RelationsID43;
    }
    public void set_RelationsAID44(int _RelationsID44) {
        this._RelationsAID44 = _RelationsID44;
    }
    public void set_RelationsAID45(int _RelationsID45) {
        this._RelationsAID45 = _RelationsID45;
    }
    public void set_RelationsAID46(int _RelationsID46) {
        this._RelationsAID46 = _RelationsID46;
    }
    public void set_RelationsAID47(int _RelationsID47) {
        this._RelationsAID47 = _RelationsID47;
    }
    public void set_RelationsAID48(int _RelationsID48) {
        this._RelationsAID48 = _RelationsID48;
    }
    public void set_RelationsAID49(int _RelationsID49) {
        this._RelationsAID49 = _RelationsID49;
    }
    public void set_RelationsAID5(int _RelationsID5) {
        this._RelationsAID5 = _RelationsID5;
    }
    /**
     * Writes slot 50; like every setter it accepts any int, including Integer.MIN_VALUE, with no
     * range check and no effect on other fields.
     */
    public void set_RelationsAID50(int _RelationsID50) {
        this._RelationsAID50 = _RelationsID50;
    }
    public void set_RelationsAID6(int _RelationsID6) {
        this._RelationsAID6 = _RelationsID6;
    }
    public void set_RelationsAID7(int _RelationsID7) {
        this._RelationsAID7 = _RelationsID7;
    }
    public void set_RelationsAID8(int _RelationsID8) {
        this._RelationsAID8 = _RelationsID8;
    }
    public void set_RelationsAID9(int _RelationsID9) {
        this._RelationsAID9 = _RelationsID9;
    }

    /**
     * Leaves the player ID and all fifty slots at Java's default 0, for callers that fill the
     * object field by field through the setters.
     */
    public TblRelationsActions() {
    }

    /**
     * Takes the player ID first and then the slots in numeric order, so the second argument lands
     * in slot 1 and the 51st in slot 50; with 51 parameters of one type the compiler cannot catch
     * a swapped pair, so argument position alone decides the slot. For example new
     * TblRelationsActions(7, 3, 0, ..., 0, 9) gives get_RAPlayerID() 7, get_RelationsAID1() 3 and
     * get_RelationsAID50() 9.
     */
    public TblRelationsActions(int _RAPlayerID,int _RelationsID1,int _RelationsID2,
                                int _RelationsID3, int _RelationsID4, int _RelationsID5,
                                 int _RelationsID6,int _RelationsID7,int _RelationsID8,
                                 int _RelationsID9,int _RelationsID10,int _RelationsID11,
                                int _RelationsID12, int _RelationsID13, int _RelationsID14,
                                int _RelationsID15,int _RelationsID16,int _RelationsID17,
                                int _RelationsID18,int _RelationsID19,int _RelationsID20,
                                int _RelationsID21, int _RelationsID22, int _RelationsID23,
                                int _RelationsID24,int _RelationsID25,int _RelationsID26,
                                int _RelationsID27,int _RelationsID28,int _RelationsID29,
                                int _RelationsID30, int _RelationsID31, int _RelationsID32,
                                int _RelationsID33,int _RelationsID34,int _RelationsID35,
                                int _RelationsID36,int _RelationsID37,int _RelationsID38,
                                int _RelationsID39, int _RelationsID40, int _RelationsID41,
                                int _RelationsID42,int _RelationsID43,int _RelationsID44,
                                int _RelationsID45,int _RelationsID46,int _RelationsID47,
                                int _RelationsID48, int _RelationsID49, int _RelationsID50
    ) {
        // The parameter _RAPlayerID shadows the field of the same name, so this. is what makes the
        // assignment reach the field; in the slot assignments below the names differ
        // (_RelationsIDn versus _RelationsAIDn) and this. only marks the target.
        this._RAPlayerID = _RAPlayerID;
        // Slots are copied in numeric order 1 to 50, matching the parameter list rather than the
        // string order the accessors use; each assignment is independent, so the order has no
        // effect on the result.
        this._RelationsAID1 = _RelationsID1;
        this._RelationsAID2 = _RelationsID2;
        this._RelationsAID3 = _RelationsID3;
        this._RelationsAID4 = _RelationsID4;
        this._RelationsAID5 = _RelationsID5;
        this._RelationsAID6 = _RelationsID6;
        this._RelationsAID7 = _RelationsID7;
        this._RelationsAID8 = _RelationsID8;
        this._RelationsAID9 = _RelationsID9;
        this._RelationsAID10 = _RelationsID10;
        this._RelationsAID11 = _RelationsID11;
        this._RelationsAID12 = _RelationsID12;
        this._RelationsAID13 = _RelationsID13;
        this._RelationsAID14 = _RelationsID14;
        this._RelationsAID15 = _RelationsID15;
        this._RelationsAID16 = _RelationsID16;
        this._RelationsAID17 = _RelationsID17;
        this._RelationsAID18 = _RelationsID18;
        this._RelationsAID19 = _RelationsID19;
        this._RelationsAID20 = _RelationsID20;
        this._RelationsAID21 = _RelationsID21;
        this._RelationsAID22 = _RelationsID22;
        this._RelationsAID23 = _RelationsID23;
        this._RelationsAID24 = _RelationsID24;
        this._RelationsAID25 = _RelationsID25;
        this._RelationsAID26 = _RelationsID26;
        this._RelationsAID27 = _RelationsID27;
        this._RelationsAID28 = _RelationsID28;
        this._RelationsAID29 = _RelationsID29;
        this._RelationsAID30 = _RelationsID30;
        this._RelationsAID31 = _RelationsID31;
        this._RelationsAID32 = _RelationsID32;
        this._RelationsAID33 = _RelationsID33;
        this._RelationsAID34 = _RelationsID34;
        this._RelationsAID35 = _RelationsID35;
        this._RelationsAID36 = _RelationsID36;
        this._RelationsAID37 = _RelationsID37;
        this._RelationsAID38 = _RelationsID38;
        this._RelationsAID39 = _RelationsID39;
        this._RelationsAID40 = _RelationsID40;
        this._RelationsAID41 = _RelationsID41;
        this._RelationsAID42 = _RelationsID42;
        this._RelationsAID43 = _RelationsID43;
        this._RelationsAID44 = _RelationsID44;
        this._RelationsAID45 = _RelationsID45;
        this._RelationsAID46 = _RelationsID46;
        this._RelationsAID47 = _RelationsID47;
        this._RelationsAID48 = _RelationsID48;
        this._RelationsAID49 = _RelationsID49;
        // After this line every one of the 51 fields holds the caller's value, none left at the
        // default 0 unless 0 was passed.
        this._RelationsAID50 = _RelationsID50;
    }
}
