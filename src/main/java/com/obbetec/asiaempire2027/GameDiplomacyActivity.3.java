package com.obbetec.asiaempire2027;

import android.app.Activity;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.n;
import com.obbetec.asiaempire2027.a.p;
import java.util.Iterator;

/**
 * Diplomacy screen state, held as three parallel sets of fifty Integer slots plus a player ID.
 * Each set is filled from db by one loader for a single player ID. Every loader resets its set to
 * 0 before reading, so a set never mixes values from two loads.
 */
public class GameDiplomacyActivity extends Activity {
    /**
     * These stay 0 after getPlayerRelationsActions when no row was read. Otherwise they hold the
     * last row b1 returned.
     */
    private Integer RAPlayerID;
    Integer RelationsAID1, RelationsAID2, RelationsAID3, RelationsAID4, RelationsAID5, RelationsAID6, RelationsAID7, RelationsAID8, RelationsAID9, RelationsAID10, RelationsAID11, RelationsAID12, RelationsAID13, RelationsAID14, RelationsAID15, RelationsAID16, RelationsAID17, RelationsAID18, RelationsAID19, RelationsAID20, RelationsAID21, RelationsAID22, RelationsAID23, RelationsAID24, RelationsAID25, RelationsAID26, RelationsAID27, RelationsAID28, RelationsAID29, RelationsAID30, RelationsAID31, RelationsAID32, RelationsAID33, RelationsAID34, RelationsAID35, RelationsAID36, RelationsAID37, RelationsAID38, RelationsAID39, RelationsAID40,
            RelationsAID41, RelationsAID42, RelationsAID43, RelationsAID44, RelationsAID45, RelationsAID46, RelationsAID47, RelationsAID48, RelationsAID49, RelationsAID50;
    final a_2 db;
    /**
     * These stay 0 after getPlayerRelationDataZ when c1 returned no row. Otherwise they hold the
     * last row it returned.
     */
    private Integer RPlayerIDZ;
    Integer RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4, RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9, RelationsIDZ10, RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14, RelationsIDZ15, RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19, RelationsIDZ20, RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24, RelationsIDZ25, RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29, RelationsIDZ30, RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, RelationsIDZ34, RelationsIDZ35, RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39, RelationsIDZ40,
            RelationsIDZ41, RelationsIDZ42, RelationsIDZ43, RelationsIDZ44, RelationsIDZ45, RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49, RelationsIDZ50;
    /**
     * These stay 0 after getPlayerRelationsOP when f1 returned no row. Otherwise they hold the
     * last row it returned.
     */
    private Integer ROPPlayerID;
    Integer RelationsCID1, RelationsCID2, RelationsCID3, RelationsCID4, RelationsCID10, RelationsCID11, RelationsCID12, RelationsCID13, RelationsCID14, RelationsCID15, RelationsCID16, RelationsCID17, RelationsCID18, RelationsCID19, RelationsCID20, RelationsCID21, RelationsCID22, RelationsCID23, RelationsCID24, RelationsCID25, RelationsCID26, RelationsCID27, RelationsCID28, RelationsCID29, RelationsCID30, RelationsCID31, RelationsCID32, RelationsCID33, RelationsCID34, RelationsCID35, RelationsCID36, RelationsCID37, RelationsCID38, RelationsCID39, RelationsCID40, RelationsCID41, RelationsCID42, RelationsCID43, RelationsCID44, RelationsCID45, RelationsCID46;

    /**
     * Loads one player's row from c1 into RPlayerIDZ and RelationsIDZ1 to RelationsIDZ50. The
     * result is the field state left behind, not a return value.
     */
    final void getPlayerRelationDataZ(int pID001) {
        com.obbetec.asiaempire2027.a.m relationZ;
        RPlayerIDZ = 0;
        RelationsIDZ1 = 0;
        RelationsIDZ2 = 0;
        RelationsIDZ3 = 0;
        RelationsIDZ4 = 0;
        RelationsIDZ5 = 0;
        RelationsIDZ6 = 0;
        RelationsIDZ7 = 0;
        RelationsIDZ8 = 0;
        RelationsIDZ9 = 0;
        RelationsIDZ10 = 0;
        RelationsIDZ11 = 0;
        RelationsIDZ12 = 0;
        RelationsIDZ13 = 0;
        RelationsIDZ14 = 0;
        RelationsIDZ15 = 0;
        RelationsIDZ16 = 0;
        RelationsIDZ17 = 0;
        RelationsIDZ18 = 0;
        RelationsIDZ19 = 0;
        RelationsIDZ20 = 0;
        RelationsIDZ21 = 0;
        RelationsIDZ22 = 0;
        RelationsIDZ23 = 0;
        RelationsIDZ24 = 0;
        RelationsIDZ25 = 0;
        RelationsIDZ26 = 0;
        RelationsIDZ27 = 0;
        RelationsIDZ28 = 0;
        RelationsIDZ29 = 0;
        RelationsIDZ30 = 0;
        RelationsIDZ31 = 0;
        RelationsIDZ32 = 0;
        RelationsIDZ33 = 0;
        RelationsIDZ34 = 0;
        RelationsIDZ35 = 0;
        RelationsIDZ36 = 0;
        RelationsIDZ37 = 0;
        RelationsIDZ38 = 0;
        RelationsIDZ39 = 0;
        RelationsIDZ40 = 0;
        RelationsIDZ41 = 0;
        RelationsIDZ42 = 0;
        RelationsIDZ43 = 0;
        RelationsIDZ44 = 0;
        RelationsIDZ45 = 0;
        RelationsIDZ46 = 0;
        RelationsIDZ47 = 0;
        RelationsIDZ48 = 0;
        RelationsIDZ49 = 0;
        RelationsIDZ50 = 0;
        // Zeroing first means an empty result leaves RPlayerIDZ and every slot at 0, not at the
        // previous player's values. If several rows come back, each pass overwrites all fields,
        // and only the last row's values remain.
        Iterator it = db.c1(pID001).iterator();
        while (it.hasNext()) {
            relationZ = (com.obbetec.asiaempire2027.a.m) it.next();

            // The getter letters do not follow slot order. b() fills slot 1, c() to l() fill slots
            // 10 to 19, m() fills slot 2, n() to w() fill 20 to 29, and so on, ending with T() for
            // 5, U() for 50 and V() to Y() for 6 to 9. This is the order of the slot numbers
            // sorted as text. The same mapping is used by all three loaders, so keep it when
            // adding or moving a slot.
            RPlayerIDZ = relationZ.a();
            RelationsIDZ1 = relationZ.b();
            RelationsIDZ2 = relationZ.m();
            RelationsIDZ3 = relationZ.x();
            RelationsIDZ4 = relationZ.I();
            RelationsIDZ5 = relationZ.T();
            RelationsIDZ6 = relationZ.V();
            RelationsIDZ7 = relationZ.W();
            RelationsIDZ8 = relationZ.X();
            RelationsIDZ9 = relationZ.Y();
            RelationsIDZ10 = relationZ.c();
            RelationsIDZ11 = relationZ.d();
            RelationsIDZ12 = relationZ.e();
            RelationsIDZ13 = relationZ.f();
            RelationsIDZ14 = relationZ.g();
            RelationsIDZ15 = relationZ.h();
            RelationsIDZ16 = relationZ.i();
            RelationsIDZ17 = relationZ.j();
            RelationsIDZ18 = relationZ.k();
            RelationsIDZ19 = relationZ.l();
            RelationsIDZ20 = relationZ.n();
            RelationsIDZ21 = relationZ.o();
            RelationsIDZ22 = relationZ.p();
            RelationsIDZ23 = relationZ.q();
            RelationsIDZ24 = relationZ.r();
            RelationsIDZ25 = relationZ.s();
            RelationsIDZ26 = relationZ.t();
            RelationsIDZ27 = relationZ.u();
            RelationsIDZ28 = relationZ.v();
            RelationsIDZ29 = relationZ.w();
            RelationsIDZ30 = relationZ.y();
            RelationsIDZ31 = relationZ.z();
            RelationsIDZ32 = relationZ.A();
            RelationsIDZ33 = relationZ.B();
            RelationsIDZ34 = relationZ.C();
            RelationsIDZ35 = relationZ.D();
            RelationsIDZ36 = relationZ.E();
            RelationsIDZ37 = relationZ.F();
            RelationsIDZ38 = relationZ.G();
            RelationsIDZ39 = relationZ.H();
            RelationsIDZ40 = relationZ.J();
            RelationsIDZ41 = relationZ.K();
            RelationsIDZ42 = relationZ.L();
            RelationsIDZ43 = relationZ.M();
            RelationsIDZ44 = relationZ.N();
            RelationsIDZ45 = relationZ.O();
            RelationsIDZ46 = relationZ.P();
            RelationsIDZ47 = relationZ.Q();
            RelationsIDZ48 = relationZ.R();
            RelationsIDZ49 = relationZ.S();
            RelationsIDZ50 = relationZ.U();
        }
    }

    /**
     * Loads the player's row from b1 into RAPlayerID and RelationsAID1 to RelationsAID50. When V1
     * reports 0 for the player, it first stores an all-zero row.
     */
    final void getPlayerRelationsActions(int pID001) {
        n action;
        this.RAPlayerID = 0;
        this.RelationsAID1 = 0;
        this.RelationsAID2 = 0;
        this.RelationsAID3 = 0;
        this.RelationsAID4 = 0;
        this.RelationsAID5 = 0;
        this.RelationsAID6 = 0;
        this.RelationsAID7 = 0;
        this.RelationsAID8 = 0;
        this.RelationsAID9 = 0;
        this.RelationsAID10 = 0;
        this.RelationsAID11 = 0;
        this.RelationsAID12 = 0;
        this.RelationsAID13 = 0;
        this.RelationsAID14 = 0;
        this.RelationsAID15 = 0;
        this.RelationsAID16 = 0;
        this.RelationsAID17 = 0;
        this.RelationsAID18 = 0;
        this.RelationsAID19 = 0;
        this.RelationsAID20 = 0;
        this.RelationsAID21 = 0;
        this.RelationsAID22 = 0;
        this.RelationsAID23 = 0;
        this.RelationsAID24 = 0;
        this.RelationsAID25 = 0;
        this.RelationsAID26 = 0;
        this.RelationsAID27 = 0;
        this.RelationsAID28 = 0;
        this.RelationsAID29 = 0;
        this.RelationsAID30 = 0;
        this.RelationsAID31 = 0;
        this.RelationsAID32 = 0;
        this.RelationsAID33 = 0;
        this.RelationsAID34 = 0;
        this.RelationsAID35 = 0;
        this.RelationsAID36 = 0;
        this.RelationsAID37 = 0;
        this.RelationsAID38 = 0;
        this.RelationsAID39 = 0;
        this.RelationsAID40 = 0;
        this.RelationsAID41 = 0;
        this.RelationsAID42 = 0;
        this.RelationsAID43 = 0;
        this.RelationsAID44 = 0;
        this.RelationsAID45 = 0;
        this.RelationsAID46 = 0;
        this.RelationsAID47 = 0;
        this.RelationsAID48 = 0;
        this.RelationsAID49 = 0;
        this.RelationsAID50 = 0;
        // Store a zeroed actions record when V1 reports none for this player
        if (db.V1(pID001).intValue() == 0) {
            // Every RelationsAID field was set to 0 just above, so this stores pID001 followed by
            // fifty zeros. The reset must stay before this insert. Otherwise values left from an
            // earlier call would be written, and a null field would make intValue() throw
            // NullPointerException.
            db.p(new n(pID001, this.RelationsAID1.intValue(), this.RelationsAID2.intValue(), this.RelationsAID3.intValue(), this.RelationsAID4.intValue(), this.RelationsAID5.intValue(), this.RelationsAID6.intValue(), this.RelationsAID7.intValue(), this.RelationsAID8.intValue(), this.RelationsAID9.intValue(), this.RelationsAID10.intValue(), this.RelationsAID11.intValue(), this.RelationsAID12.intValue(), this.RelationsAID13.intValue(), this.RelationsAID14.intValue(), this.RelationsAID15.intValue(), this.RelationsAID16.intValue(), this.RelationsAID17.intValue(), this.RelationsAID18.intValue(), this.RelationsAID19.intValue(), this.RelationsAID20.intValue(), this.RelationsAID21.intValue(), this.RelationsAID22.intValue(), this.RelationsAID23.intValue(), this.RelationsAID24.intValue(), this.RelationsAID25.intValue(), this.RelationsAID26.intValue(), this.RelationsAID27.intValue(), this.RelationsAID28.intValue(), this.RelationsAID29.intValue(), this.RelationsAID30.intValue(), this.RelationsAID31.intValue(), this.RelationsAID32.intValue(), this.RelationsAID33.intValue(), this.RelationsAID34.intValue(), this.RelationsAID35.intValue(), this.RelationsAID36.intValue(), this.RelationsAID37.intValue(), this.RelationsAID38.intValue(), this.RelationsAID39.intValue(), this.RelationsAID40.intValue(), this.RelationsAID41.intValue(), this.RelationsAID42.intValue(), this.RelationsAID43.intValue(), this.RelationsAID44.intValue(), this.RelationsAID45.intValue(), this.RelationsAID46.intValue(), this.RelationsAID47.intValue(), this.RelationsAID48.intValue(), this.RelationsAID49.intValue(), this.RelationsAID50.intValue()));
        }
        // This query runs after the optional insert, so a row stored just above can be among its
        // results.
        Iterator it = db.b1(pID001).iterator();
        while (it.hasNext()) {
            action = (n) it.next();
            // As in the other loaders, each pass reassigns every field, so only the last row
            // returned remains.
            this.RAPlayerID = action.a();
            this.RelationsAID1 = action.b();
            this.RelationsAID2 = action.m();
            this.RelationsAID3 = action.x();
            this.RelationsAID4 = action.I();
            this.RelationsAID5 = action.T();
            this.RelationsAID6 = action.V();
            this.RelationsAID7 = action.W();
            this.RelationsAID8 = action.X();
            this.RelationsAID9 = action.Y();
            this.RelationsAID10 = action.c();
            this.RelationsAID11 = action.d();
            this.RelationsAID12 = action.e();
            this.RelationsAID13 = action.f();
            this.RelationsAID14 = action.g();
            this.RelationsAID15 = action.h();
            this.RelationsAID16 = action.i();
            this.RelationsAID17 = action.j();
            this.RelationsAID18 = action.k();
            this.RelationsAID19 = action.l();
            this.RelationsAID20 = action.n();
            this.RelationsAID21 = action.o();
            this.RelationsAID22 = action.p();
            this.RelationsAID23 = action.q();
            this.RelationsAID24 = action.r();
            this.RelationsAID25 = action.s();
            this.RelationsAID26 = action.t();
            this.RelationsAID27 = action.u();
            this.RelationsAID28 = action.v();
            this.RelationsAID29 = action.w();
            this.RelationsAID30 = action.y();
            this.RelationsAID31 = action.z();
            this.RelationsAID32 = action.A();
            this.RelationsAID33 = action.B();
            this.RelationsAID34 = action.C();
            this.RelationsAID35 = action.D();
            this.RelationsAID36 = action.E();
            this.RelationsAID37 = action.F();
            this.RelationsAID38 = action.G();
            this.RelationsAID39 = action.H();
            this.RelationsAID40 = action.J();
            this.RelationsAID41 = action.K();
            this.RelationsAID42 = action.L();
            this.RelationsAID43 = action.M();
            this.RelationsAID44 = action.N();
            this.RelationsAID45 = action.O();
            this.RelationsAID46 = action.P();
            this.RelationsAID47 = action.Q();
            this.RelationsAID48 = action.R();
            this.RelationsAID49 = action.S();
            this.RelationsAID50 = action.U();
        }
    }

    /**
     * Loads the player's row from f1 into ROPPlayerID and RelationsCID1 to RelationsCID50, with
     * the same getter-to-slot mapping as the other two loaders.
     */
    final void getPlayerRelationsOP(int pID001) {
        p relationOP;
        this.ROPPlayerID = 0;
        this.RelationsCID1 = 0;
        this.RelationsCID2 = 0;
        this.RelationsCID3 = 0;
        this.RelationsCID4 = 0;
        this.RelationsCID10 = 0;
        this.RelationsCID11 = 0;
        this.RelationsCID12 = 0;
        this.RelationsCID13 = 0;
        this.RelationsCID14 = 0;
        this.RelationsCID15 = 0;
        this.RelationsCID16 = 0;
        this.RelationsCID17 = 0;
        this.RelationsCID18 = 0;
        this.RelationsCID19 = 0;
        this.RelationsCID20 = 0;
        this.RelationsCID21 = 0;
        this.RelationsCID22 = 0;
        this.RelationsCID23 = 0;
        this.RelationsCID24 = 0;
        this.RelationsCID25 = 0;
        this.RelationsCID26 = 0;
        this.RelationsCID27 = 0;
        this.RelationsCID28 = 0;
        this.RelationsCID29 = 0;
        this.RelationsCID30 = 0;
        this.RelationsCID31 = 0;
        this.RelationsCID32 = 0;
        this.RelationsCID33 = 0;
        this.RelationsCID34 = 0;
        this.RelationsCID35 = 0;
        this.RelationsCID36 = 0;
        this.RelationsCID37 = 0;
        this.RelationsCID38 = 0;
        this.RelationsCID39 = 0;
        this.RelationsCID40 = 0;
        this.RelationsCID41 = 0;
        this.RelationsCID42 = 0;
        this.RelationsCID43 = 0;
        this.RelationsCID44 = 0;
        this.RelationsCID45 = 0;
        this.RelationsCID46 = 0;
        // Slots 5 to 9 and 47 to 50 are reset after slot 46 here. The order of these resets has no
        // effect, since all of them finish before the query runs.
        this.RelationsCID5 = 0;
        this.RelationsCID6 = 0;
        this.RelationsCID7 = 0;
        this.RelationsCID8 = 0;
        this.RelationsCID9 = 0;
        this.RelationsCID47 = 0;
        this.RelationsCID48 = 0;
        this.RelationsCID49 = 0;
        this.RelationsCID50 = 0;
        Iterator it = db.f1(pID001).iterator();
        while (it.hasNext()) {
            relationOP = (p) it.next();
            // Each pass reassigns every field, so with several rows only the last one remains.
            this.ROPPlayerID = relationOP.a();
            this.RelationsCID1 = relationOP.b();
            this.RelationsCID2 = relationOP.m();
            this.RelationsCID3 = relationOP.x();
            this.RelationsCID4 = relationOP.I();
            this.RelationsCID5 = relationOP.T();
            this.RelationsCID6 = relationOP.V();
            this.RelationsCID7 = relationOP.W();
            this.RelationsCID8 = relationOP.X();
            this.RelationsCID9 = relationOP.Y();
            this.RelationsCID10 = relationOP.c();
            this.RelationsCID11 = relationOP.d();
            this.RelationsCID12 = relationOP.e();
            this.RelationsCID13 = relationOP.f();
            this.RelationsCID14 = relationOP.g();
            this.RelationsCID15 = relationOP.h();
            this.RelationsCID16 = relationOP.i();
            this.RelationsCID17 = relationOP.j();
            this.RelationsCID18 = relationOP.k();
            this.RelationsCID19 = relationOP.l();
            this.RelationsCID20 = relationOP.n();
            this.RelationsCID21 = relationOP.o();
            this.RelationsCID22 = relationOP.p();
            this.RelationsCID23 = relationOP.q();
            this.RelationsCID24 = relationOP.r();
            this.RelationsCID25 = relationOP.s();
            this.RelationsCID26 = relationOP.t();
            this.RelationsCID27 = relationOP.u();
            this.RelationsCID28 = relationOP.v();
            this.RelationsCID29 = relationOP.w();
            this.RelationsCID30 = relationOP.y();
            this.RelationsCID31 = relationOP.z();
            this.RelationsCID32 = relationOP.A();
            this.RelationsCID33 = relationOP.B();
            this.RelationsCID34 = relationOP.C();
            this.RelationsCID35 = relationOP.D();
            this.RelationsCID36 = relationOP.E();
            this.RelationsCID37 = relationOP.F();
            this.RelationsCID38 = relationOP.G();
            this.RelationsCID39 = relationOP.H();
            this.RelationsCID40 = relationOP.J();
            this.RelationsCID41 = relationOP.K();
            this.RelationsCID42 = relationOP.L();
            this.RelationsCID43 = relationOP.M();
            this.RelationsCID44 = relationOP.N();
            this.RelationsCID45 = relationOP.O();
            this.RelationsCID46 = relationOP.P();
            this.RelationsCID47 = relationOP.Q();
            this.RelationsCID48 = relationOP.R();
            this.RelationsCID49 = relationOP.S();
            this.RelationsCID50 = relationOP.U();
        }
    }

}
