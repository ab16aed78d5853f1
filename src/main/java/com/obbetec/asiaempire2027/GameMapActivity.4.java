package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.content.Context;
import com.obbetec.asiaempire2027.a.a0;
import com.obbetec.asiaempire2027.a.a_2;

/**
 * Activity that keeps one boxed flag per country index from 1 to 50. In the code shown,
 * getZombiesData is the only place that sets these flags.
 */
public class GameMapActivity extends Activity {

	//Zombies by ID
	private Integer ZombiesID1;
	/**
	 * ZombiesID1 above and ZombiesID2 through ZombiesID50 below are compared only against 1. Any
	 * other value means "not flagged". A null in one of them makes the comparison in
	 * getZombiesData throw a NullPointerException on unboxing.
	 */
	private Integer ZombiesID2;
	private Integer ZombiesID3;
	private Integer ZombiesID4;
	private Integer ZombiesID5;
	private Integer ZombiesID6;
	private Integer ZombiesID7;
	private Integer ZombiesID8;
	private Integer ZombiesID9;
	private Integer ZombiesID10;
	private Integer ZombiesID11;
	private Integer ZombiesID12;
	private Integer ZombiesID13;
	private Integer ZombiesID14;
	private Integer ZombiesID15;
	private Integer ZombiesID16;
	private Integer ZombiesID17;
	private Integer ZombiesID18;
	private Integer ZombiesID19;
	private Integer ZombiesID20;
	private Integer ZombiesID21;
	private Integer ZombiesID22;
	private Integer ZombiesID23;
	private Integer ZombiesID24;
	private Integer ZombiesID25;
	private Integer ZombiesID26;
	private Integer ZombiesID27;
	private Integer ZombiesID28;
	private Integer ZombiesID29;
	private Integer ZombiesID30;
	private Integer ZombiesID31;
	private Integer ZombiesID32;
	private Integer ZombiesID33;
	private Integer ZombiesID34;
	private Integer ZombiesID35;
	private Integer ZombiesID36;
	private Integer ZombiesID37;
	private Integer ZombiesID38;
	private Integer ZombiesID39;
	private Integer ZombiesID40;
	private Integer ZombiesID41;
	private Integer ZombiesID42;
	private Integer ZombiesID43;
	private Integer ZombiesID44;
	private Integer ZombiesID45;
	private Integer ZombiesID46;
	private Integer ZombiesID47;
	private Integer ZombiesID48;
	private Integer ZombiesID49;
	private Integer ZombiesID50;
	/**
	 * Set from a() of the last a0 row read in getZombiesData, and reset to 0 at the start of each
	 * call. Nothing in this method reads it back.
	 */
	private Integer RZombies;
	/**
	 * Has 51 slots so the array index equals the country index. Slot 0 is never written and stays
	 * 0. A new array is built only when DifficultyX is 8. Otherwise it keeps its previous
	 * contents, or null if it was never built.
	 */
	private int[] zombiesID;
	/**
	 * Unboxed by the == 8 test in getZombiesData, so it must be non-null before that method runs
	 * or the call throws a NullPointerException.
	 */
	private Integer DifficultyX;
	/**
	 * Number of indices whose flag is exactly 1, so it is always between 0 and 50. It also tells
	 * the builder logic whether the current match is the first entry of the list.
	 */
	private Integer totalZombiesCountries;
	
	/**
	 * Passed to m.F for every flagged index. It must be set before getZombiesData runs whenever
	 * any flag can be 1.
	 */
	Context mContext;
	/**
	 * Entries are joined with ", " and there is no trailing separator. For example, flags 3 and 7
	 * give the text of m.F for 3, then ", ", then the text for 7. It is empty when no flag is 1.
	 * It is left untouched when DifficultyX is not 8.
	 */
	private StringBuilder zombiesCountries;
	/**
	 * Only t1() is called on it here. Every a0 it yields is read in turn.
	 */
	final a_2 db;

	// Loads the zombie flag of each country and builds the comma-separated list of infected countries
	private void getZombiesData(){

		// Everything is reset before the difficulty check. This way the flags and RZombies hold 0
		// even when DifficultyX is not 8 or t1() yields no rows. zombiesID and zombiesCountries
		// are not reset here; they are only rebuilt inside the difficulty branch.
		RZombies = 0;
		ZombiesID1 = 0;
		ZombiesID2 = 0;
		ZombiesID3 = 0;
		ZombiesID4 = 0;
		ZombiesID5 = 0;
		ZombiesID6 = 0;
		ZombiesID7 = 0;
		ZombiesID8 = 0;
		ZombiesID9 = 0;
		ZombiesID10 = 0;
		ZombiesID11 = 0;
		ZombiesID12 = 0;
		ZombiesID13 = 0;
		ZombiesID14 = 0;
		ZombiesID15 = 0;
		ZombiesID16 = 0;
		ZombiesID17 = 0;
		ZombiesID18 = 0;
		ZombiesID19 = 0;
		ZombiesID20 = 0;
		ZombiesID21 = 0;
		ZombiesID22 = 0;
		ZombiesID23 = 0;
		ZombiesID24 = 0;
		ZombiesID25 = 0;
		ZombiesID26 = 0;
		ZombiesID27 = 0;
		ZombiesID28 = 0;
		ZombiesID29 = 0;
		ZombiesID30 = 0;
		ZombiesID31 = 0;
		ZombiesID32 = 0;
		ZombiesID33 = 0;
		ZombiesID34 = 0;
		ZombiesID35 = 0;
		ZombiesID36 = 0;
		ZombiesID37 = 0;
		ZombiesID38 = 0;
		ZombiesID39 = 0;
		ZombiesID40 = 0;
		ZombiesID41 = 0;
		ZombiesID42 = 0;
		ZombiesID43 = 0;
		ZombiesID44 = 0;
		ZombiesID45 = 0;
		ZombiesID46 = 0;
		ZombiesID47 = 0;
		ZombiesID48 = 0;
		ZombiesID49 = 0;
		ZombiesID50 = 0;
		
		// Must start at 0 on every call. Otherwise counts from an earlier call would carry over.
		// Also, the "== 1" checks below would never see a first entry and would append to the old
		// list instead of starting a new one.
		totalZombiesCountries = 0;
		
		// Only this difficulty value loads flags and rebuilds the list. For any other value all
		// flags and the count stay 0 while zombiesID and zombiesCountries keep their old values.
		// The Integer is unboxed for the comparison.
		if (DifficultyX == 8) {
			// Each row overwrites every field, so only the values of the last row survive the
			// loop. With no rows, the zeros set above remain and no index gets flagged.
			for (a0 cnZombies : db.t1()) {
				
				//Initialize from database
				RZombies = cnZombies.a();
				// The accessor letters do not follow the ID order (b, m, x, I, T, V, W, X, Y, then
				// c, d, and so on). Each line fixes which accessor feeds which country index.
				// Moving or swapping one line moves that flag to a different country.
				ZombiesID1 = cnZombies.b();
				ZombiesID2 = cnZombies.m();
				ZombiesID3 = cnZombies.x();
				ZombiesID4 = cnZombies.I();
				ZombiesID5 = cnZombies.T();
				ZombiesID6 = cnZombies.V();
				ZombiesID7 = cnZombies.W();
				ZombiesID8 = cnZombies.X();
				ZombiesID9 = cnZombies.Y();
				ZombiesID10 = cnZombies.c();
				ZombiesID11 = cnZombies.d();
				ZombiesID12 = cnZombies.e();
				ZombiesID13 = cnZombies.f();
				ZombiesID14 = cnZombies.g();
				ZombiesID15 = cnZombies.h();
				ZombiesID16 = cnZombies.i();
				ZombiesID17 = cnZombies.j();
				ZombiesID18 = cnZombies.k();
				ZombiesID19 = cnZombies.l();
				ZombiesID20 = cnZombies.n();
				ZombiesID21 = cnZombies.o();
				ZombiesID22 = cnZombies.p();
				ZombiesID23 = cnZombies.q();
				ZombiesID24 = cnZombies.r();
				ZombiesID25 = cnZombies.s();
				ZombiesID26 = cnZombies.t();
				ZombiesID27 = cnZombies.u();
				ZombiesID28 = cnZombies.v();
				ZombiesID29 = cnZombies.w();
				ZombiesID30 = cnZombies.y();
				ZombiesID31 = cnZombies.z();
				ZombiesID32 = cnZombies.A();
				ZombiesID33 = cnZombies.B();
				ZombiesID34 = cnZombies.C();
				ZombiesID35 = cnZombies.D();
				ZombiesID36 = cnZombies.E();
				ZombiesID37 = cnZombies.F();
				ZombiesID38 = cnZombies.G();
				ZombiesID39 = cnZombies.H();
				ZombiesID40 = cnZombies.J();
				ZombiesID41 = cnZombies.K();
				ZombiesID42 = cnZombies.L();
				ZombiesID43 = cnZombies.M();
				ZombiesID44 = cnZombies.N();
				ZombiesID45 = cnZombies.O();
				ZombiesID46 = cnZombies.P();
				ZombiesID47 = cnZombies.Q();
				ZombiesID48 = cnZombies.R();
				ZombiesID49 = cnZombies.S();
				ZombiesID50 = cnZombies.U();
			}

			// A new array on every pass through this branch, sized 51 so indices 1 to 50 can be
			// used directly. An earlier array is dropped, not cleared.
			zombiesID = new int [51];
			// Runs from 1 to 50 inclusive, matching ZombiesID1 to ZombiesID50 and the last array
			// slot. Raising the bound without growing the array throws
			// ArrayIndexOutOfBoundsException at index 51.
			for (int i = 1; i <= 50; i++) {
				zombiesID[i] = 0;

				// This else-if chain selects the field whose number equals i. Each i from 1 to 50
				// matches exactly one branch, so each flag is examined once per call.
				if (i == 1) {
					// Only exactly 1 marks the index. Zero or any other value leaves the slot at 0
					// and keeps the index off the list and out of the count.
					if (ZombiesID1 == 1) {
						// The slot index is the country index, so zombiesID[i] mirrors the flag
						// ZombiesID1 for i = 1, and so on up the chain.
						zombiesID[i] = 1;
						// Incremented before the first-entry test. Because of that order, the
						// first flagged index sees a count of 1, not 0.
						totalZombiesCountries++;
						// A count of 1 marks the first flagged index, so a new builder is started
						// and any list from an earlier call is discarded. Later indices get ", "
						// before their text. Example: flags at 3, 7 and 12 give three entries, two
						// separators and a count of 3.
						if (totalZombiesCountries == 1)
							zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
						else
							zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
					}
				}else 
					if (i == 2) {
						// Same four steps as index 1, repeated for every index up to 50. A change
						// to one branch must be copied to all fifty, or one index will behave
						// differently.
						if (ZombiesID2 == 1) {
							zombiesID[i] = 1;
							totalZombiesCountries++;
							if (totalZombiesCountries == 1)
								zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
							else
								zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
						}
					}else
						if (i == 3) {
							// Branches are reached in increasing index order, so list entries
							// always appear in ascending country index regardless of the order of
							// rows or accessors.
							if (ZombiesID3 == 1) {
								zombiesID[i] = 1;
								totalZombiesCountries++;
								if (totalZombiesCountries == 1)
									zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
								else
									zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
							}
						}else 
							if (i == 4) { 
								if (ZombiesID4 == 1) {
									zombiesID[i] = 1;
									totalZombiesCountries++;
									if (totalZombiesCountries == 1)
										zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
									else
										zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
								}
							}else 
								if (i == 5) { 
									if (ZombiesID5 == 1) {
										zombiesID[i] = 1;
										totalZombiesCountries++;
										if (totalZombiesCountries == 1)
											zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
										else
											zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
									}
								}else
									if (i == 6) {
										if (ZombiesID6 == 1) {
											zombiesID[i] = 1;
											totalZombiesCountries++;
											if (totalZombiesCountries == 1)
												zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
											else
												zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
										}
									}else
										if (i == 7) {
											if (ZombiesID7 == 1) {
												zombiesID[i] = 1;
												totalZombiesCountries++;
												if (totalZombiesCountries == 1)
													zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
												else
													zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
											}
										}else 
											if (i == 8) {
												if (ZombiesID8 == 1) {
													zombiesID[i] = 1;
													totalZombiesCountries++;
													if (totalZombiesCountries == 1)
														zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
													else
														zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
												}
											}else 
												if (i == 9) {
													if (ZombiesID9 == 1) {
														zombiesID[i] = 1;
														totalZombiesCountries++;
														if (totalZombiesCountries == 1)
															zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
														else
															zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
													}
												}else 
													if (i == 10) {
														if (ZombiesID10 == 1) {
															zombiesID[i] = 1;
															totalZombiesCountries++;
															if (totalZombiesCountries == 1)
																zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
															else
																zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
														}
													}else 
														if (i == 11) {
															if (ZombiesID11 == 1) { 
																zombiesID[i] = 1;
																totalZombiesCountries++;
																if (totalZombiesCountries == 1)
																	zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																else
																	zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
															}
														}else 
															if (i == 12) {
																if (ZombiesID12 == 1) {
																	zombiesID[i] = 1;
																	totalZombiesCountries++;
																	if (totalZombiesCountries == 1)
																		zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																	else
																		zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																}
															}else 
																if (i == 13) {
																	if (ZombiesID13 == 1) {
																		zombiesID[i] = 1;
																		totalZombiesCountries++;
																		if (totalZombiesCountries == 1)
																			zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																		else
																			zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																	}
																}else 
																	if (i == 14) { 
																		if (ZombiesID14 == 1) {
																			zombiesID[i] = 1;
																			totalZombiesCountries++;
																			if (totalZombiesCountries == 1)
																				zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																			else
																				zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																		}
																	}else 
																		if (i == 15) { 
																			if (ZombiesID15 == 1) {
																				zombiesID[i] = 1;
																				totalZombiesCountries++;
																				if (totalZombiesCountries == 1)
																					zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																				else
																					zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																			}
																		}else
																			if (i == 16) {
																				if (ZombiesID16 == 1) {
																					zombiesID[i] = 1;
																					totalZombiesCountries++;
																					if (totalZombiesCountries == 1)
																						zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																					else
																						zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																				}
																			}else
																				if (i == 17) {
																					if (ZombiesID17 == 1) {
																						zombiesID[i] = 1;
																						totalZombiesCountries++;
																						if (totalZombiesCountries == 1)
																							zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																						else
																							zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																					}
																				}else 
																					if (i == 18) {
																						if (ZombiesID18 == 1) {
																							zombiesID[i] = 1;
																							totalZombiesCountries++;
																							if (totalZombiesCountries == 1)
																								zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																							else
																								zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																						}
																					}else 
																						if (i == 19) {
																							if (ZombiesID19 == 1) {
																								zombiesID[i] = 1;
																								totalZombiesCountries++;
																								if (totalZombiesCountries == 1)
																									zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																								else
																									zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																							}
																						}else 
																							if (i == 20) { 
																								if (ZombiesID20 == 1) {
																									zombiesID[i] = 1;
																									totalZombiesCountries++;
																									if (totalZombiesCountries == 1)
																										zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																									else
																										zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																								}
																							}else 
																								if (i == 21) { 
																									if (ZombiesID21 == 1) {
																										zombiesID[i] = 1;
																										totalZombiesCountries++;
																										if (totalZombiesCountries == 1)
																											zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																										else
																											zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																									}
																								}else
																									if (i == 22) {
																										if (ZombiesID22 == 1) {
																											zombiesID[i] = 1;
																											totalZombiesCountries++;
																											if (totalZombiesCountries == 1)
																												zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																											else
																												zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																										}
																									}else
																										if (i == 23) {
																											if (ZombiesID23 == 1) {
																												zombiesID[i] = 1;
																												totalZombiesCountries++;
																												if (totalZombiesCountries == 1)
																													zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																												else
																													zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																											}
																										}else 
																											if (i == 24) { 
																												if (ZombiesID24 == 1) {
																													zombiesID[i] = 1;
																													totalZombiesCountries++;
																													if (totalZombiesCountries == 1)
																														zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																													else
																														zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																												}
																											}else 
																												if (i == 25) {
																													if (ZombiesID25 == 1) {
																														zombiesID[i] = 1;
																														totalZombiesCountries++;
																														if (totalZombiesCountries == 1)
																															zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																														else
																															zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																													}
																												}else 
																													if (i == 26) {
																														if (ZombiesID26 == 1) {
																															zombiesID[i] = 1;
																															totalZombiesCountries++;
																															if (totalZombiesCountries == 1)
																																zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																															else
																																zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																														}
																													}else 
																														if (i == 27) {
																															if (ZombiesID27 == 1) {
																																zombiesID[i] = 1;
																																totalZombiesCountries++;
																																if (totalZombiesCountries == 1)
																																	zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																else
																																	zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																															}
																														}else 
																															if (i == 28) {
																																if (ZombiesID28 == 1) {
																																	zombiesID[i] = 1;
																																	totalZombiesCountries++;
																																	if (totalZombiesCountries == 1)
																																		zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																	else
																																		zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																}
																															}else 
																																if (i == 29) { 
																																	if (ZombiesID29 == 1) {
																																		zombiesID[i] = 1;
																																		totalZombiesCountries++;
																																		if (totalZombiesCountries == 1)
																																			zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																		else
																																			zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																	}
																																}else 
																																	if (i == 30) { 
																																		if (ZombiesID30 == 1) {
																																			zombiesID[i] = 1;
																																			totalZombiesCountries++;
																																			if (totalZombiesCountries == 1)
																																				zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																			else
																																				zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																		}
																																	}else
																																		if (i == 31) {
																																			if (ZombiesID31 == 1) {
																																				zombiesID[i] = 1;
																																				totalZombiesCountries++;
																																				if (totalZombiesCountries == 1)
																																					zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																				else
																																					zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																			}
																																		}else
																																			if (i == 32) {
																																				if (ZombiesID32 == 1) {
																																					zombiesID[i] = 1;
																																					totalZombiesCountries++;
																																					if (totalZombiesCountries == 1)
																																						zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																					else
																																						zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																				}
																																			}else 
																																				if (i == 33) { 
																																					if (ZombiesID33 == 1) {
																																						zombiesID[i] = 1;
																																						totalZombiesCountries++;
																																						if (totalZombiesCountries == 1)
																																							zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																						else
																																							zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																					}
																																				}else 
																																					if (i == 34) {
																																						if (ZombiesID34 == 1) {
																																							zombiesID[i] = 1;
																																							totalZombiesCountries++;
																																							if (totalZombiesCountries == 1)
																																								zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																							else
																																								zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																						}
																																					}else 
																																						if (i == 35) {
																																							if (ZombiesID35 == 1) {
																																								zombiesID[i] = 1;
																																								totalZombiesCountries++;
																																								if (totalZombiesCountries == 1)
																																									zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																								else
																																									zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																							}
																																						}else 
																																							if (i == 36) {
																																								if (ZombiesID36 == 1) {
																																									zombiesID[i] = 1;
																																									totalZombiesCountries++;
																																									if (totalZombiesCountries == 1)
																																										zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																									else
																																										zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																								}
																																							}else 
																																								if (i == 37) {
																																									if (ZombiesID37 == 1) {
																																										zombiesID[i] = 1;
																																										totalZombiesCountries++;
																																										if (totalZombiesCountries == 1)
																																											zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																										else
																																											zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																									}
																																								}else 
																																									if (i == 38) { 
																																										if (ZombiesID38 == 1) {
																																											zombiesID[i] = 1;
																																											totalZombiesCountries++;
																																											if (totalZombiesCountries == 1)
																																												zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																											else
																																												zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																										}
																																									}else 
																																										if (i == 39) { 
																																											if (ZombiesID39 == 1) {
																																												zombiesID[i] = 1;
																																												totalZombiesCountries++;
																																												if (totalZombiesCountries == 1)
																																													zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																												else
																																													zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																											}
																																										}else
																																											if (i == 40) {
																																												if (ZombiesID40 == 1) {
																																													zombiesID[i] = 1;
																																													totalZombiesCountries++;
																																													if (totalZombiesCountries == 1)
																																														zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																													else
																																														zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																												}
																																											}else
																																												if (i == 41) {
																																													if (ZombiesID41 == 1) {
																																														zombiesID[i] = 1;
																																														totalZombiesCountries++;
																																														if (totalZombiesCountries == 1)
																																															zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																														else
																																															zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																													}
																																												}else 
																																													if (i == 42) { 
																																														if (ZombiesID42 == 1) {
																																															zombiesID[i] = 1;
																																															totalZombiesCountries++;
																																															if (totalZombiesCountries == 1)
																																																zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																															else
																																																zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																														}
																																													}else 
																																														if (i == 43) {
																																															if (ZombiesID43 == 1) {
																																																zombiesID[i] = 1;
																																																totalZombiesCountries++;
																																																if (totalZombiesCountries == 1)
																																																	zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																else
																																																	zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																															}
																																														}else 
																																															if (i == 44) {
																																																if (ZombiesID44 == 1) {
																																																	zombiesID[i] = 1;
																																																	totalZombiesCountries++;
																																																	if (totalZombiesCountries == 1)
																																																		zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																	else
																																																		zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																}
																																															}else 
																																																if (i == 45) { 
																																																	if (ZombiesID45 == 1) {
																																																		zombiesID[i] = 1;
																																																		totalZombiesCountries++;
																																																		if (totalZombiesCountries == 1)
																																																			zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																		else
																																																			zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																	}
																																																}else 
																																																	if (i == 46) {
																																																		if (ZombiesID46 == 1) {
																																																			zombiesID[i] = 1;
																																																			totalZombiesCountries++;
																																																			if (totalZombiesCountries == 1)
																																																				zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																			else
																																																				zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																		}
																																																	}else 
																																																		if (i == 47) { 
																																																			if (ZombiesID47 == 1) {
																																																				zombiesID[i] = 1;
																																																				totalZombiesCountries++;
																																																				if (totalZombiesCountries == 1)
																																																					zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																				else
																																																					zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																			}
																																																		}else 
																																																			if (i == 48) {
																																																				if (ZombiesID48 == 1) {
																																																					zombiesID[i] = 1;
																																																					totalZombiesCountries++;
																																																					if (totalZombiesCountries == 1)
																																																						zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																					else
																																																						zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																				}
																																																			}else 
																																																				if (i == 49) { 
																																																					if (ZombiesID49 == 1) {
																																																						zombiesID[i] = 1;
																																																						totalZombiesCountries++;
																																																						if (totalZombiesCountries == 1)
																																																							zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																						else
																																																							zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																					}
																																																				}else 
																																																					if (i == 50) { 
																																																						// Last branch. No else follows, and since i never
																																																						// exceeds 50 no index falls through unhandled.
																																																						if (ZombiesID50 == 1) {
																																																							zombiesID[i] = 1;
																																																							totalZombiesCountries++;
																																																							if (totalZombiesCountries == 1)
																																																								zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																							else
																																																								zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																						}
																																																					}

			}
			
			// With no flag equal to 1, the builder would still hold the previous call's list, or
			// be null on a first call. This sets an empty builder so the list matches the count of
			// 0.
			if (totalZombiesCountries == 0)
				zombiesCountries = new StringBuilder("");

		}
	}

}
