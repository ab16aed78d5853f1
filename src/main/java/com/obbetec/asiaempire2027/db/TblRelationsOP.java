/*
 * Holds one record of plain ints: a _ROPPlayerID value plus fifty numbered _RelationsCID values,
 * and does nothing beyond storing and returning them. Callers either build an empty instance with
 * the no-argument constructor and fill it through the setters, or pass all fifty-one values at
 * once to the positional constructor. Each getter and setter touches exactly one field, so fields
 * never affect each other and no value is validated, clamped or derived. Instances are mutable and
 * have no synchronization, so an instance shared across threads needs coordination outside this
 * class.
 */
package com.obbetec.asiaempire2027.db;

/**
 * The class overrides neither equals nor hashCode, so two instances holding identical values still
 * compare unequal with equals and act as distinct keys in hash-based collections.
 */
public class TblRelationsOP {
	/**
	 * Any int is accepted, including zero and negatives; an instance built with the no-argument
	 * constructor keeps 0 here until set_ROPPlayerID is called.
	 */
	private int _ROPPlayerID;
	
	/**
	 * First of fifty independent slots numbered 1 to 50; the number in each name is the only link
	 * between a field, its getter, its setter and its position in the long constructor.
	 */
	private int _RelationsCID1;
	private int _RelationsCID2;
	private int _RelationsCID3;
	private int _RelationsCID4;
	private int _RelationsCID5;
	private int _RelationsCID6;
	private int _RelationsCID7;
	private int _RelationsCID8;
	private int _RelationsCID9;
	private int _RelationsCID10;
	private int _RelationsCID11;
	private int _RelationsCID12;
	private int _RelationsCID13;
	private int _RelationsCID14;
	private int _RelationsCID15;
	private int _RelationsCID16;
	private int _RelationsCID17;
	private int _RelationsCID18;
	private int _RelationsCID19;
	private int _RelationsCID20;
	private int _RelationsCID21;
	private int _RelationsCID22;
	private int _RelationsCID23;
	private int _RelationsCID24;
	private int _RelationsCID25;
	private int _RelationsCID26;
	private int _RelationsCID27;
	private int _RelationsCID28;
	private int _RelationsCID29;
	private int _RelationsCID30;
	private int _RelationsCID31;
	private int _RelationsCID32;
	private int _RelationsCID33;
	private int _RelationsCID34;
	private int _RelationsCID35;
	private int _RelationsCID36;
	private int _RelationsCID37;
	private int _RelationsCID38;
	private int _RelationsCID39;
	private int _RelationsCID40;
	private int _RelationsCID41;
	private int _RelationsCID42;
	private int _RelationsCID43;
	private int _RelationsCID44;
	private int _RelationsCID45;
	private int _RelationsCID46;
	private int _RelationsCID47;
	private int _RelationsCID48;
	private int _RelationsCID49;
	/**
	 * Highest slot; there is no slot 0 and nothing beyond 50, so a caller counting slots from
	 * zero, or asking for a fifty-first, finds no matching member.
	 */
	private int _RelationsCID50;
	
	
	/**
	 * Leaves every field at Java's default of 0, so a fresh instance cannot be told apart from one
	 * whose values were all explicitly set to 0.
	 */
	public TblRelationsOP() {}

	/**
	 * Returns the stored value unchanged; a result of 0 may mean either never set or set to 0.
	 */
	public int get_ROPPlayerID() {
		return _ROPPlayerID;
	}

	/**
	 * Getters are listed in string order of their suffix (1, 10, 11, ..., 19, 2, 20, ...), not
	 * numeric order, so search by name rather than scanning for the next number.
	 */
	public int get_RelationsCID1() {
		return _RelationsCID1;
	}

	public int get_RelationsCID10() {
		return _RelationsCID10;
	}

	public int get_RelationsCID11() {
		return _RelationsCID11;
	}

	public int get_RelationsCID12() {
		return _RelationsCID12;
	}

	public int get_RelationsCID13() {
		return _RelationsCID13;
	}

	public int get_RelationsCID14() {
		return _RelationsCID14;
	}

	public int get_RelationsCID15() {
		return _RelationsCID15;
	}

	public int get_RelationsCID16() {
		return _RelationsCID16;
	}

	public int get_RelationsCID17() {
		return _RelationsCID17;
	}

	public int get_RelationsCID18() {
		return _RelationsCID18;
	}

	public int get_RelationsCID19() {
		return _RelationsCID19;
	}

	/**
	 * Slot 2 sits here, after slot 19, because of that string ordering.
	 */
	public int get_RelationsCID2() {
		return _RelationsCID2;
	}

	public int get_RelationsCID20() {
		return _RelationsCID20;
	}

	public int get_RelationsCID21() {
		return _RelationsCID21;
	}

	public int get_RelationsCID22() {
		return _RelationsCID22;
	}

	public int get_RelationsCID23() {
		return _RelationsCID23;
	}

	public int get_RelationsCID24() {
		return _RelationsCID24;
	}

	public int get_RelationsCID25() {
		return _RelationsCID25;
	}

	public int get_RelationsCID26() {
		return _RelationsCID26;
	}

	public int get_RelationsCID27() {
		return _RelationsCID27;
	}

	public int get_RelationsCID28() {
		return _RelationsCID28;
	}

	public int get_RelationsCID29() {
		return _RelationsCID29;
	}

	/**
	 * Slot 3 follows slot 29 in this listing; read it directly by name, since no method maps a
	 * slot number to its field.
	 */
	public int get_RelationsCID3() {
		return _RelationsCID3;
	}

	public int get_RelationsCID30() {
		return _RelationsCID30;
	}

	public int get_RelationsCID31() {
		return _RelationsCID31;
	}

	public int get_RelationsCID32() {
		return _RelationsCID32;
	}

	public int get_RelationsCID33() {
		return _RelationsCID33;
	}

	public int get_RelationsCID34() {
		return _RelationsCID34;
	}

	public int get_RelationsCID35() {
		return _RelationsCID35;
	}

	public int get_RelationsCID36() {
		return _RelationsCID36;
	}

	public int get_RelationsCID37() {
		return _RelationsCID37;
	}

	public int get_RelationsCID38() {
		return _RelationsCID38;
	}

	public int get_RelationsCID39() {
		return _RelationsCID39;
	}

	public int get_RelationsCID4() {
		return _RelationsCID4;
	}

	public int get_RelationsCID40() {
		return _RelationsCID40;
	}

	public int get_RelationsCID41() {
		return _RelationsCID41;
	}

	public int get_RelationsCID42() {
		return _RelationsCID42;
	}

	public int get_RelationsCID43() {
		return _RelationsCID43;
	}

	public int get_RelationsCID44() {
		return _RelationsCID44;
	}

	public int get_RelationsCID45() {
		return _RelationsCID45;
	}

	public int get_RelationsCID46() {
		return _RelationsCID46;
	}

	public int get_RelationsCID47() {
		return _RelationsCID47;
	}

	public int get_RelationsCID48() {
		return _RelationsCID48;
	}

	public int get_RelationsCID49() {
		return _RelationsCID49;
	}

	public int get_RelationsCID5() {
		return _RelationsCID5;
	}

	/**
	 * Reads slot 50, the one filled by the final constructor argument; it sits between slots 5 and
	 * 6 in this listing.
	 */
	public int get_RelationsCID50() {
		return _RelationsCID50;
	}

	public int get_RelationsCID6() {
		return _RelationsCID6;
	}

	public int get_RelationsCID7() {
		return _RelationsCID7;
	}

	public int get_RelationsCID8() {
		return _RelationsCID8;
	}

	/**
	 * Last getter in the listing even though slot 9 is numerically early.
	 */
	public int get_RelationsCID9() {
		return _RelationsCID9;
	}

	/**
	 * Overwrites the previous value without checks; calling it twice keeps only the second value.
	 */
	public void set_ROPPlayerID(int ropPlayerID) {
		_ROPPlayerID = ropPlayerID;
	}

	/**
	 * Setters follow the same string ordering as the getters, and each writes only its own field,
	 * so setting slots in any order gives the same final state.
	 */
	public void set_RelationsCID1(int relationsCID1) {
		_RelationsCID1 = relationsCID1;
	}

	public void set_RelationsCID10(int relationsCID10) {
		_RelationsCID10 = relationsCID10;
	}

	public void set_RelationsCID11(int relationsCID11) {
		_RelationsCID11 = relationsCID11;
	}

	public void set_RelationsCID12(int relationsCID12) {
		_RelationsCID12 = relationsCID12;
	}

	public void set_RelationsCID13(int relationsCID13) {
		_RelationsCID13 = relationsCID13;
	}

	public void set_RelationsCID14(int relationsCID14) {
		_RelationsCID14 = relationsCID14;
	}

	public void set_RelationsCID15(int relationsCID15) {
		_RelationsCID15 = relationsCID15;
	}

	public void set_RelationsCID16(int relationsCID16) {
		_RelationsCID16 = relationsCID16;
	}

	public void set_RelationsCID17(int relationsCID17) {
		_RelationsCID17 = relationsCID17;
	}

	public void set_RelationsCID18(int relationsCID18) {
		_RelationsCID18 = relationsCID18;
	}

	public void set_RelationsCID19(int relationsCID19) {
		_RelationsCID19 = relationsCID19;
	}

	public void set_RelationsCID2(int relationsCID2) {
		_RelationsCID2 = relationsCID2;
	}

	public void set_RelationsCID20(int relationsCID20) {
		_RelationsCID20 = relationsCID20;
	}

	public void set_RelationsCID21(int relationsCID21) {
		_RelationsCID21 = relationsCID21;
	}

	public void set_RelationsCID22(int relationsCID22) {
		_RelationsCID22 = relationsCID22;
	}

	public void set_RelationsCID23(int relationsCID23) {
		_RelationsCID23 = relationsCID23;
	}

	public void set_RelationsCID24(int relationsCID24) {
		_RelationsCID24 = relationsCID24;
	}

	public void set_RelationsCID25(int relationsCID25) {
		_RelationsCID25 = relationsCID25;
	}

	public void set_RelationsCID26(int relationsCID26) {
		_RelationsCID26 = relationsCID26;
	}

	public void set_RelationsCID27(int relationsCID27) {
		_RelationsCID27 = relationsCID27;
	}

	public void set_RelationsCID28(int relationsCID28) {
		_RelationsCID28 = relationsCID28;
	}

	public void set_RelationsCID29(int relationsCID29) {
		_RelationsCID29 = relationsCID29;
	}

	public void set_RelationsCID3(int relationsCID3) {
		_RelationsCID3 = relationsCID3;
	}

	public void set_RelationsCID30(int relationsCID30) {
		_RelationsCID30 = relationsCID30;
	}

	public void set_RelationsCID31(int relationsCID31) {
		_RelationsCID31 = relationsCID31;
	}

	public void set_RelationsCID32(int relationsCID32) {
		_RelationsCID32 = relationsCID32;
	}

	public void set_RelationsCID33(int relationsCID33) {
		_RelationsCID33 = relationsCID33;
	}

	public void set_RelationsCID34(int relationsCID34) {
		_RelationsCID34 = relationsCID34;
	}

	public void set_RelationsCID35(int relationsCID35) {
		_RelationsCID35 = relationsCID35;
	}

	public void set_RelationsCID36(int relationsCID36) {
		_RelationsCID36 = relationsCID36;
	}

	public void set_RelationsCID37(int relationsCID37) {
		_RelationsCID37 = relationsCID37;
	}

	public void set_RelationsCID38(int relationsCID38) {
		_RelationsCID38 = relationsCID38;
	}

	public void set_RelationsCID39(int relationsCID39) {
		_RelationsCID39 = relationsCID39;
	}

	public void set_RelationsCID4(int relationsCID4) {
		_RelationsCID4 = relationsCID4;
	}

	public void set_RelationsCID40(int relationsCID40) {
		_RelationsCID40 = relationsCID40;
	}

	public void set_RelationsCID41(int relationsCID41) {
		_RelationsCID41 = relationsCID41;
	}

	public void set_RelationsCID42(int relationsCID42) {
		_RelationsCID42 = relationsCID42;
	}

	public void set_RelationsCID43(int relationsCID43) {
		_RelationsCID43 = relationsCID43;
	}

	public void set_RelationsCID44(int relationsCID44) {
		_RelationsCID44 = relationsCID44;
	}

	public void set_RelationsCID45(int relationsCID45) {
		_RelationsCID45 = relationsCID45;
	}

	public void set_RelationsCID46(int relationsCID46) {
		_RelationsCID46 = relationsCID46;
	}

	public void set_RelationsCID47(int relationsCID47) {
		_RelationsCID47 = relationsCID47;
	}

	public void set_RelationsCID48(int relationsCID48) {
		_RelationsCID48 = relationsCID48;
	}

	public void set_RelationsCID49(int relationsCID49) {
		_RelationsCID49 = relationsCID49;
	}

	public void set_RelationsCID5(int relationsCID5) {
		_RelationsCID5 = relationsCID5;
	}

	/**
	 * Writes slot 50 only; it does not touch slot 5, whose setter sits just above despite the
	 * similar name.
	 */
	public void set_RelationsCID50(int relationsCID50) {
		_RelationsCID50 = relationsCID50;
	}

	public void set_RelationsCID6(int relationsCID6) {
		_RelationsCID6 = relationsCID6;
	}

	public void set_RelationsCID7(int relationsCID7) {
		_RelationsCID7 = relationsCID7;
	}

	public void set_RelationsCID8(int relationsCID8) {
		_RelationsCID8 = relationsCID8;
	}

	/**
	 * Last setter in the listing; there is no bulk setter, so updating all fifty slots after
	 * construction takes fifty separate calls.
	 */
	public void set_RelationsCID9(int relationsCID9) {
		_RelationsCID9 = relationsCID9;
	}

	/**
	 * Positional constructor taking the _ROPPlayerID value first and then slots 1 to 50 in numeric
	 * order, unlike the method listing. All parameters are int, so the compiler cannot catch
	 * swapped arguments: passing a value meant for slot 3 as the second argument silently stores
	 * it in _RelationsCID1.
	 */
	public TblRelationsOP(int ropPlayerID, int relationsCID1,
			int relationsCID2, int relationsCID3, int relationsCID4,
			int relationsCID5, int relationsCID6, int relationsCID7,
			int relationsCID8, int relationsCID9, int relationsCID10,
			int relationsCID11, int relationsCID12, int relationsCID13,
			int relationsCID14, int relationsCID15, int relationsCID16,
			int relationsCID17, int relationsCID18, int relationsCID19,
			int relationsCID20, int relationsCID21, int relationsCID22,
			int relationsCID23, int relationsCID24, int relationsCID25,
			int relationsCID26, int relationsCID27, int relationsCID28,
			int relationsCID29, int relationsCID30, int relationsCID31,
			int relationsCID32, int relationsCID33, int relationsCID34,
			int relationsCID35, int relationsCID36, int relationsCID37,
			int relationsCID38, int relationsCID39, int relationsCID40,
			int relationsCID41, int relationsCID42, int relationsCID43,
			int relationsCID44, int relationsCID45, int relationsCID46,
			int relationsCID47, int relationsCID48, int relationsCID49,
			int relationsCID50) {
		// Explicit call to Object's constructor; it has no effect beyond what the implicit call
		// would do.
		super();
		// Assignments run in parameter order and each is a plain copy of an int, so none depends
		// on another and reordering them changes nothing.
		_ROPPlayerID = ropPlayerID;
		_RelationsCID1 = relationsCID1;
		_RelationsCID2 = relationsCID2;
		_RelationsCID3 = relationsCID3;
		_RelationsCID4 = relationsCID4;
		_RelationsCID5 = relationsCID5;
		_RelationsCID6 = relationsCID6;
		_RelationsCID7 = relationsCID7;
		_RelationsCID8 = relationsCID8;
		_RelationsCID9 = relationsCID9;
		_RelationsCID10 = relationsCID10;
		_RelationsCID11 = relationsCID11;
		_RelationsCID12 = relationsCID12;
		_RelationsCID13 = relationsCID13;
		_RelationsCID14 = relationsCID14;
		_RelationsCID15 = relationsCID15;
		_RelationsCID16 = relationsCID16;
		_RelationsCID17 = relationsCID17;
		_RelationsCID18 = relationsCID18;
		_RelationsCID19 = relationsCID19;
		_RelationsCID20 = relationsCID20;
		_RelationsCID21 = relationsCID21;
		_RelationsCID22 = relationsCID22;
		_RelationsCID23 = relationsCID23;
		_RelationsCID24 = relationsCID24;
		_RelationsCID25 = relationsCID25;
		_RelationsCID26 = relationsCID26;
		_RelationsCID27 = relationsCID27;
		_RelationsCID28 = relationsCID28;
		_RelationsCID29 = relationsCID29;
		_RelationsCID30 = relationsCID30;
		_RelationsCID31 = relationsCID31;
		_RelationsCID32 = relationsCID32;
		_RelationsCID33 = relationsCID33;
		_RelationsCID34 = relationsCID34;
		_RelationsCID35 = relationsCID35;
		_RelationsCID36 = relationsCID36;
		_RelationsCID37 = relationsCID37;
		_RelationsCID38 = relationsCID38;
		_RelationsCID39 = relationsCID39;
		_RelationsCID40 = relationsCID40;
		_RelationsCID41 = relationsCID41;
		_RelationsCID42 = relationsCID42;
		_RelationsCID43 = relationsCID43;
		_RelationsCID44 = relationsCID44;
		_RelationsCID45 = relationsCID45;
		_RelationsCID46 = relationsCID46;
		_RelationsCID47 = relationsCID47;
		_RelationsCID48 = relationsCID48;
		_RelationsCID49 = relationsCID49;
		// After this line every field holds the value passed in; this path has no default or
		// fallback for any slot.
		_RelationsCID50 = relationsCID50;
	}
	
	
}
