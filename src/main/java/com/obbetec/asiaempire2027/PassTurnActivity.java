package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.w;
import com.obbetec.asiaempire2027.model.Economy;
import com.obbetec.asiaempire2027.model.Player;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.m;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes the turn behind the loading screen: the next hot-seat player, every country's money and
 * turn counter, the zombies of a zombie game, the United Nations' resolutions; then the map opens
 * again.
 */
public class PassTurnActivity extends Activity {

    // Turns a resolution lasts once it is voted: a year of the game, a turn being a month.
    static final int RESOLUTION_TURNS = 12;

    // Every this many turns the zombies overrun one more country.
    static final int ZOMBIE_SPREAD_TURNS = 3;

    private Handler turnHandler;

    /**
     * What a resolution the other countries file carries (PassTurnActivity$9$1 reads them): no
     * bribe on either side (1 stands for none) and RESOLUTION_TURNS turns.
     */
    Integer resolutionSenderBribe = 1;
    Integer resolutionSenderBribeCiv = 1;
    Integer resolutionTargetBribe = 1;
    Integer resolutionTargetBribeCiv = 1;
    Integer resolutionTurnsLeft = RESOLUTION_TURNS;

    final a_2 db = new a_2(this);

    /**
     * Player.CheckGameEnd for a country, with the relations of the country as the map passes
     * them: {0 going on, 1 lost, 2 won, the country's own relation}.
     */
    private Integer[] checkGameEnd(int country) {
        int[] r = db.getRelations(country);
        return Player.CheckGameEnd(country, r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8],
                r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20],
                r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28], r[29], r[30], r[31], r[32],
                r[33], r[34], r[35], r[36], r[37], r[38], r[39], r[40], r[41], r[42], r[43], r[44],
                r[45], r[46], r[47], r[48], r[49]);
    }

    /**
     * One country's turn: its money grows by next turn's income as the economy screen shows it
     * (Economy.TotalBudget of the civilian money), and its turn counter by one.
     */
    private void countryTurn(int id) {
        int[] r = db.getRelations(id);
        for (e_2 country : db.X0(id)) {
            // the stored record: money 0, civilians 1, reserves 3, turns passed 4, education 19,
            // agriculture 20, banks 28, relations with USA, France, Germany, UK and Italy 50 to 54
            String[] data = h.c(country.d());
            long civilianMoney = getCivilianMoney(id, country.a(), r, Long.parseLong(data[1]),
                    Integer.parseInt(data[3]), Integer.parseInt(data[4]), Integer.parseInt(data[20]));
            int income = Economy.TotalBudget(civilianMoney, Integer.parseInt(data[19]),
                    Integer.parseInt(data[28]), id, Integer.parseInt(data[50]),
                    Integer.parseInt(data[51]), Integer.parseInt(data[52]),
                    Integer.parseInt(data[53]), Integer.parseInt(data[54]),
                    r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12],
                    r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23],
                    r[24], r[25], r[26], r[27], r[28], r[29], r[30], r[31], r[32], r[33], r[34],
                    r[35], r[36], r[37], r[38], r[39], r[40], r[41], r[42], r[43], r[44], r[45],
                    r[46], r[47], r[48], r[49]);
            // every screen reads the money as an int, so it stops at the largest one
            data[0] = String.valueOf(Math.min((long) Integer.parseInt(data[0]) + income,
                    Integer.MAX_VALUE));
            data[4] = String.valueOf(Integer.parseInt(data[4]) + 1);
            db.H1(new e_2(country.e(), country.a(), country.c(), h.b(data), country.g(),
                    country.h(), country.f(), country.b()));
        }
    }

    /**
     * The civilian money of a country for a turn, as the economy screen works it out for the
     * playing country: from its civilians and reserves alone while it holds one country, else
     * from its resources, its agriculture, the turns passed and the countries it holds.
     * Difficulty 6 takes the factors of every country at once (key 10000).
     */
    private long getCivilianMoney(int id, int difficulty, int[] relations, long civilians,
                                  int reserves, int turnPass, int techAgriculture) {
        double prosper;
        double goverment;
        long resources;
        if (difficulty == 6) {
            prosper = Economy.CalcCivilianMoney(10000);
            goverment = m.r(10000);
            resources = m.s(10000);
        } else {
            prosper = Economy.CalcCivilianMoney(id);
            goverment = m.r(id);
            resources = m.s(id);
        }

        int countryOwned = m.E(id, relations);
        double civiliansCalc;
        if (countryOwned == 1) {
            civiliansCalc = (civilians + reserves) * prosper / 100 * 100;
        } else {
            double civ = (goverment + (techAgriculture / 10.0)) / 12;
            double bringFromCiv = ((int) (civ * (civilians / 1000)));
            long bringFromCivY = (int) (turnPass * bringFromCiv);
            long bringFromCivX = resources + reserves + bringFromCivY;
            long Mx = (civilians + reserves + bringFromCivY);
            if (Mx > bringFromCivX) {
                Mx = (civilians + reserves + bringFromCivY) - bringFromCivX;
            }
            double Ml = Mx * 7.5e-05 / 100.0;
            civiliansCalc = bringFromCivX * prosper + Ml * (120 - countryOwned);
        }
        return Math.round(civiliansCalc);
    }

    /**
     * Hands the hot-seat turn on and tells whether the round is over. Each player's status is set
     * first from Player.CheckGameEnd on the country it plays, as the map checks the end: 0 still
     * playing, 1 its country lost, 2 it won. The turn goes to the next player still playing, in
     * number order after the current one; coming round past the last one starts a new game turn,
     * and so does a turn that stays with the one player left.
     */
    private boolean nextHotSeatPlayer() {
        boolean newTurn = false;
        for (j hsp : db.T0()) {
            int[] countrySelect = {hsp.e(), hsp.f(), hsp.g(), hsp.h(), hsp.i(), hsp.j(), hsp.k(),
                    hsp.l()};
            int[] playerStatus = {hsp.u(), hsp.v(), hsp.w(), hsp.x(), hsp.y(), hsp.z(), hsp.A(),
                    hsp.B()};
            int playersPlaying = hsp.D();
            for (int player = 1; player <= playersPlaying; player++) {
                playerStatus[player - 1] = checkGameEnd(countrySelect[player - 1])[0];
            }

            int playerTurn = hsp.C();
            int nextPlayer = playerTurn;
            for (int step = 1; step <= playersPlaying; step++) {
                int player = (playerTurn - 1 + step) % playersPlaying + 1;
                if (playerStatus[player - 1] == 0) {
                    nextPlayer = player;
                    break;
                }
            }
            newTurn = nextPlayer <= playerTurn;

            db.F1(new j(hsp.d(), playersPlaying, nextPlayer, newTurn ? hsp.b() + 1 : hsp.b(),
                    hsp.c(), hsp.a(), countrySelect[0], playerStatus[0], hsp.m(),
                    countrySelect[1], playerStatus[1], hsp.n(), countrySelect[2], playerStatus[2],
                    hsp.o(), countrySelect[3], playerStatus[3], hsp.p(), countrySelect[4],
                    playerStatus[4], hsp.q(), countrySelect[5], playerStatus[5], hsp.r(),
                    countrySelect[6], playerStatus[6], hsp.s(), countrySelect[7], playerStatus[7],
                    hsp.t()));
        }
        return newTurn;
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        setContentView(R.layout.loading);

        // The turn runs once the loading screen is up. The map opens from a second post, so that
        // the resolutions PassTurnActivity$9 posts to this thread are stored before it.
        turnHandler = new Handler(Looper.getMainLooper());
        turnHandler.post(new Runnable() {
            @Override
            public void run() {
                passTurn();
                turnHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(PassTurnActivity.this, GameMapActivity.class));
                        finish();
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }

    /**
     * Moves the stored game on by one turn. In a hot-seat game the turn goes to the next player
     * first, and the world moves on only once the last one has played.
     */
    private void passTurn() {
        if (db.T() > 0 && !nextHotSeatPlayer()) {
            return;
        }
        for (int id = 1; id <= 50; id++) {
            countryTurn(id);
        }
        zombiesTurn();
        unitedNationsTurn();
    }

    /**
     * The outbreak of a zombie game, the only game with a zombie row (difficulty 8). An overrun
     * country loses a tenth of its civilians and 100,000 more each turn; once they are gone, it
     * is overrun no more. Every ZOMBIE_SPREAD_TURNS turns, while some country is overrun, the
     * zombies overrun one more that still has civilians, at random, the players' own among them.
     * When no country is overrun, the outbreak is over.
     */
    private void zombiesTurn() {
        int[] zombies = db.getZombies();
        if (zombies == null) {
            return;
        }
        int turn = 0;
        boolean outbreak = false;
        List<Integer> spared = new ArrayList<Integer>();
        for (int id = 1; id <= 50; id++) {
            for (e_2 country : db.X0(id)) {
                String[] data = h.c(country.d());
                long civilians = Long.parseLong(data[1]);
                turn = Integer.parseInt(data[4]);
                if (zombies[id] > 0) {
                    civilians = Math.max(0, civilians - civilians / 10 - 100000);
                    data[1] = String.valueOf(civilians);
                    db.H1(new e_2(country.e(), country.a(), country.c(), h.b(data), country.g(),
                            country.h(), country.f(), country.b()));
                    zombies[id] = civilians > 0 ? 1 : 0;
                    outbreak = outbreak || civilians > 0;
                } else if (civilians > 0) {
                    spared.add(id);
                }
            }
        }
        if (outbreak && turn % ZOMBIE_SPREAD_TURNS == 0 && !spared.isEmpty()) {
            zombies[spared.get(h.d(spared.size() - 1, 0))] = 1;
        }
        db.updateZombies(zombies);
    }

    /**
     * The United Nations' turn. A voted resolution's turns left count down; what follows when
     * they run out is its type's: an arms embargo (1) holds while it has turns left (db.U), so it
     * is lifted then, and its row stays for the map's counts. A resolution in session waits for
     * its vote. Then the first computer country that is at war (relation 1) with a country no
     * arms embargo in session or with turns left targets files one against it through
     * PassTurnActivity$9: one a turn, which the player votes on before the next turn.
     */
    private void unitedNationsTurn() {
        for (w r : db.getUNResolutions()) {
            if (r.e() != 0 && r.i() > 0) {
                db.updateUNResolution(new w(r.a(), r.d(), r.h(), r.j(), r.m(), r.l(), r.k(),
                        r.e(), r.b(), r.c(), r.f(), r.g(), r.i() - 1));
            }
        }

        List<w> resolutions = db.getUNResolutions();
        for (int sender = 1; sender <= 50; sender++) {
            int[] relations = db.getRelations(sender);
            boolean computer = false;
            for (e_2 country : db.X0(sender)) {
                computer = country.b() == 0;
            }
            if (!computer || relations[sender - 1] != 100) {
                continue;
            }
            for (int target = 1; target <= 50; target++) {
                if (relations[target - 1] == 1 && !isEmbargoPending(resolutions, target)) {
                    Thread resolution = new PassTurnActivity$9(this, sender, target, 1);
                    resolution.start();
                    // once the thread has run, its insert waits on this thread's queue
                    try {
                        resolution.join();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    return;
                }
            }
        }
    }

    // True when an arms embargo against target is in session or has turns left.
    private static boolean isEmbargoPending(List<w> resolutions, int target) {
        for (w r : resolutions) {
            if (r.h() == target && r.j() == 1 && (r.e() == 0 || r.i() > 0)) {
                return true;
            }
        }
        return false;
    }
}
