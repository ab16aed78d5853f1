/*
 * Stores an int _sandID with a String _sandData, set through setters or the two-argument
 * constructor.
 */
package com.obbetec.asiaempire2027.db;

public class TblSandbox {
	private int _sandID;
	/**
	 * Starts null under the no-argument constructor; no setter or constructor rejects null.
	 */
	private String _sandData;
	
	public TblSandbox() {}

	public String get_sandData() {
		return _sandData;
	}

	public int get_sandID() {
		return _sandID;
	}

	public void set_sandData(String sandData) {
		_sandData = sandData;
	}

	public void set_sandID(int sandID) {
		_sandID = sandID;
	}

	public TblSandbox(int sandID, String sandData) {
		super();
		_sandID = sandID;
		_sandData = sandData;
	}
	
	
}
