package com.obbetec.asiaempire2027.a;

/**
 * A row of one id and fifty int slots, one per country 1 to 50. The getters are named in string
 * order of the slot numbers (1, 10 ... 19, 2, 20 ...), as the Tbl classes list theirs: a() is the
 * id, b() slot 1, c() slot 10, m() slot 2, U() slot 50 and Y() slot 9.
 */
abstract class CountrySlots {
    // slot[0] is the id, slot[n] the value for country n
    final int[] slot;

    CountrySlots(int[] slot) {
        this.slot = slot;
    }

    public int a() { return slot[0]; }
    public int b() { return slot[1]; }
    public int c() { return slot[10]; }
    public int d() { return slot[11]; }
    public int e() { return slot[12]; }
    public int f() { return slot[13]; }
    public int g() { return slot[14]; }
    public int h() { return slot[15]; }
    public int i() { return slot[16]; }
    public int j() { return slot[17]; }
    public int k() { return slot[18]; }
    public int l() { return slot[19]; }
    public int m() { return slot[2]; }
    public int n() { return slot[20]; }
    public int o() { return slot[21]; }
    public int p() { return slot[22]; }
    public int q() { return slot[23]; }
    public int r() { return slot[24]; }
    public int s() { return slot[25]; }
    public int t() { return slot[26]; }
    public int u() { return slot[27]; }
    public int v() { return slot[28]; }
    public int w() { return slot[29]; }
    public int x() { return slot[3]; }
    public int y() { return slot[30]; }
    public int z() { return slot[31]; }
    public int A() { return slot[32]; }
    public int B() { return slot[33]; }
    public int C() { return slot[34]; }
    public int D() { return slot[35]; }
    public int E() { return slot[36]; }
    public int F() { return slot[37]; }
    public int G() { return slot[38]; }
    public int H() { return slot[39]; }
    public int I() { return slot[4]; }
    public int J() { return slot[40]; }
    public int K() { return slot[41]; }
    public int L() { return slot[42]; }
    public int M() { return slot[43]; }
    public int N() { return slot[44]; }
    public int O() { return slot[45]; }
    public int P() { return slot[46]; }
    public int Q() { return slot[47]; }
    public int R() { return slot[48]; }
    public int S() { return slot[49]; }
    public int T() { return slot[5]; }
    public int U() { return slot[50]; }
    public int V() { return slot[6]; }
    public int W() { return slot[7]; }
    public int X() { return slot[8]; }
    public int Y() { return slot[9]; }
}
