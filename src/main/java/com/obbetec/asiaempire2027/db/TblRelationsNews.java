/*
 * Bundles a record ID, a primary and a target player ID, _RelationsOP, _RelationsBeforeOP, a data
 * string and a turn, each returned by its getter as stored; values arrive through setters after
 * the no-argument constructor or all at once through the seven-argument constructor.
 */
package com.obbetec.asiaempire2027.db;

/**
 * Mutable holder of an ID, two player IDs, two int values, a String and the turn of the news. No
 * field is checked or derived from another.
 */
public class TblRelationsNews {
    public int get_RelationsID() {
        return _RelationsID;
    }

    public void set_RelationsID(int relationsID) {
        this._RelationsID = relationsID;
    }

    private int _RelationsID;

    public int get_PrimaryRPlayerID() {
        return _PrimaryRPlayerID;
    }

    public int get_RelationsBeforeOP() {
        return _RelationsBeforeOP;
    }

    public String get_RelationsData() {
        return _RelationsData;
    }

    public int get_RelationsOP() {
        return _RelationsOP;
    }

    /**
     * The turn the news belongs to, as the spy news keep theirs.
     */
    public int get_RelationsTurn() {
        return _RelationsTurn;
    }

    public int get_TargetRPlayerID() {
        return _TargetRPlayerID;
    }

    private int _PrimaryRPlayerID;
    private int _TargetRPlayerID;
    private int _RelationsOP;
    private int _RelationsBeforeOP;
    /**
     * The only reference field: it is null until set, and the getter passes null, empty or any
     * other string back unchanged.
     */
    private String _RelationsData;
    /**
     * No setter exists for this field, so only the seven-argument constructor assigns it; an
     * instance from the no-argument constructor reports turn 0.
     */
    private int _RelationsTurn;


    public void set_PrimaryRPlayerID(int _PrimaryRPlayerID) {
        this._PrimaryRPlayerID = _PrimaryRPlayerID;
    }

    public void set_RelationsBeforeOP(int _RelationsBeforeOP) {
        this._RelationsBeforeOP = _RelationsBeforeOP;
    }

    public void set_RelationsData(String _RelationsData) {
        this._RelationsData = _RelationsData;
    }

    public void set_RelationsOP(int _RelationsOP) {
        this._RelationsOP = _RelationsOP;
    }

    public void set_TargetRPlayerID(int _TargetRPlayerID) {
        this._TargetRPlayerID = _TargetRPlayerID;
    }

    public TblRelationsNews() {
    }

    /**
     * Arguments map by position to the fields in declaration order; for example (5, 1, 2, 3, 4,
     * "x", 8) gives ID 5, primary player 1, target 2, _RelationsOP 3, _RelationsBeforeOP 4, data
     * "x" and turn 8.
     */
    public TblRelationsNews(int _RelationsID,int _PrimaryRPlayerID,
                            int _TargetRPlayerID, int _RelationsOP,
                            int _RelationsBeforeOP,String _RelationsData,
                            int _RelationsTurn) {
        this._RelationsID = _RelationsID;
        this._PrimaryRPlayerID = _PrimaryRPlayerID;
        this._TargetRPlayerID = _TargetRPlayerID;
        this._RelationsOP = _RelationsOP;
        this._RelationsBeforeOP = _RelationsBeforeOP;
        this._RelationsData = _RelationsData;
        this._RelationsTurn = _RelationsTurn;
    }
}
