package com.obbetec.asiaempire2027.a;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.obbetec.asiaempire2027.db.TblRelationsActions;
import com.obbetec.asiaempire2027.db.TblRelationsNews;
import com.obbetec.asiaempire2027.db.TblRelationsOP;
import com.obbetec.asiaempire2027.db.TblSandbox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The game's database, one table per kind of row, each keyed by its first column. The game in
 * progress lives in the game tables; the one saved game is a copy of them under the same names
 * with "Save" in front. The screens build this in their field initialisers, so the constructor
 * only keeps the Context and the file opens at the first query.
 */
public class a_2 extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "game.db";
    private static final int DATABASE_VERSION = 1;

    // the saved game's copy of a game table
    static final String SAVE = "Save";

    // TBL PLAYERS: the 50 countries of the game in progress
    static final String TBL_PLAYERS = "TblPlayers";
    static final String TBL_RELATIONS = "TblRelations";
    static final String TBL_RELATIONS_ACTIONS = "TblRelationsActions";
    static final String TBL_RELATIONS_OP = "TblRelationsOP";
    static final String TBL_SEA_INVADE = "TblSeaInvade";
    static final String TBL_SPY_OP = "TblSpyOP";
    static final String TBL_BLOCKADE = "TblBlockade";
    static final String TBL_ZOMBIES = "TblZombies";
    static final String TBL_RELATIONS_NEWS = "TblRelationsNews";
    static final String TBL_SPY_NEWS = "TblSpyNews";
    static final String TBL_UN = "TblUN";
    static final String TBL_SANDBOX = "TblSandbox";
    // TBL HOT SEAT, TBL SETTINGS, TBL TOKEN ACCOUNT and the player's records
    static final String TBL_HOT_SEAT = "TblHotSeatPlayers";
    static final String TBL_SETTINGS = "TblSettings";
    static final String TBL_TOKEN_ACCOUNT = "TblTokenAccount";
    static final String TBL_ACHIEVEMENTS = "TblAchievements";
    static final String TBL_HIGH_SCORE = "TblHighScore";

    private static final String[] PLAYERS = {"PlayerID", "Difficulty", "Land", "PlayerData", "Rank",
            "Score", "PositionAndStatus", "IsPlayer"};
    private static final String[] RELATIONS = slotColumns("RPlayerID", "RelationsID");
    private static final String[] RELATIONS_ACTIONS = slotColumns("RAPlayerID", "RelationsAID");
    private static final String[] RELATIONS_OP = slotColumns("ROPPlayerID", "RelationsCID");
    private static final String[] SEA_INVADE = slotColumns("IPlayerID", "InvadeCountryID");
    private static final String[] SPY_OP = slotColumns("SOPPlayerID", "SpyCID");
    private static final String[] BLOCKADE = slotColumns("BlockadeID", "BlockadeCountry");
    private static final String[] ZOMBIES = slotColumns("RZombies", "ZombiesID");
    private static final String[] RELATIONS_NEWS = {"RelationsID", "PrimaryRPlayerID",
            "TargetRPlayerID", "RelationsOP", "RelationsBeforeOP", "RelationsData",
            "RelationsTurn"};
    private static final String[] SPY_NEWS = {"SpyNewsID", "AttackerID", "DefenderID",
            "MissionID", "SpyIndex", "NewsData", "TurnPass"};
    // Status: 0 in session until the vote, 1 passed, 2 failed
    private static final String[] UN = {"UNID", "SenderID", "TargetID", "UNType", "VotesFor",
            "VotesAgainst", "VotesAbstain", "Status", "SenderBribe", "SenderBribeCiv",
            "TargetBribe", "TargetBribeCiv", "TurnsLeft"};
    private static final String[] SANDBOX = {"sandID", "sandData"};
    private static final String[] HOT_SEAT = {"id", "playersPlaying", "playerTurn",
            "gameTurnNumber", "gameTurnTime", "gamePlayTime",
            "countrySelect1", "playerStatus1", "playerScore1", "countrySelect2", "playerStatus2",
            "playerScore2", "countrySelect3", "playerStatus3", "playerScore3", "countrySelect4",
            "playerStatus4", "playerScore4", "countrySelect5", "playerStatus5", "playerScore5",
            "countrySelect6", "playerStatus6", "playerScore6", "countrySelect7", "playerStatus7",
            "playerScore7", "countrySelect8", "playerStatus8", "playerScore8"};
    // "like" is a word of SQL, hence "liked"
    private static final String[] SETTINGS = {"id", "sound", "langID", "login", "review", "liked",
            "googlePlus", "buy", "win", "referrerID", "referrerData"};
    private static final String[] TOKEN_ACCOUNT = {"uID", "BuyData"};
    private static final String[] ACHIEVEMENTS = {"AUser", "achievement1", "achievement2",
            "achievement3", "achievement4", "achievement5", "achievement6", "achievement7",
            "achievement8", "achievement9", "achievement10"};
    private static final String[] HIGH_SCORE = {"HSID", "PlayerID", "LandMass", "CountryOwned",
            "Difficulty", "TurnPass", "Score"};
    // the columns that hold text; every other column holds a number
    private static final List<String> TEXT_COLUMNS = Arrays.asList("PlayerData",
            "RelationsData", "NewsData", "sandData", "referrerID", "referrerData", "BuyData");

    // The game in progress: what a save copies, a load puts back and a new game empties.
    private static final String[] GAME_TABLES = {TBL_PLAYERS, TBL_RELATIONS,
            TBL_RELATIONS_ACTIONS, TBL_RELATIONS_OP, TBL_SEA_INVADE, TBL_SPY_OP, TBL_BLOCKADE,
            TBL_ZOMBIES, TBL_RELATIONS_NEWS, TBL_SPY_NEWS, TBL_UN, TBL_SANDBOX};
    private static final String[][] GAME_COLUMNS = {PLAYERS, RELATIONS, RELATIONS_ACTIONS,
            RELATIONS_OP, SEA_INVADE, SPY_OP, BLOCKADE, ZOMBIES, RELATIONS_NEWS, SPY_NEWS, UN,
            SANDBOX};

    public a_2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (int i = 0; i < GAME_TABLES.length; i++) {
            create(db, GAME_TABLES[i], GAME_COLUMNS[i]);
            create(db, SAVE + GAME_TABLES[i], GAME_COLUMNS[i]);
        }
        create(db, TBL_HOT_SEAT, HOT_SEAT);
        create(db, TBL_SETTINGS, SETTINGS);
        create(db, TBL_TOKEN_ACCOUNT, TOKEN_ACCOUNT);
        create(db, TBL_ACHIEVEMENTS, ACHIEVEMENTS);
        create(db, TBL_HIGH_SCORE, HIGH_SCORE);

        // The settings row a first start needs, since M1 only updates it: the values the screens
        // take for an empty table, login 0 until T1 counts the first start, and no referrer
        // yet (a blank referrerID, which MainActivity reads as "0" and its default data).
        db.insert(TBL_SETTINGS, null, values(SETTINGS, 1, 0, 0, 0, 0, 0, 0, 0, 0, null, null));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only one so far.
    }

    // -------------------------- Countries (TblPlayers) --------------------------

    /**
     * The countries that human player number playerTurn plays: IsPlayer holds that number (1 in a
     * single-player game), 0 for a computer country.
     */
    public List<e_2> Y0(int playerTurn) {
        return select(TBL_PLAYERS, "IsPlayer = ?", args(playerTurn), PLAYERS[0], a_2::player);
    }

    // The row of country PlayerID.
    public List<e_2> X0(int PlayerID) {
        return select(TBL_PLAYERS, "PlayerID = ?", args(PlayerID), null, a_2::player);
    }

    public void H1(e_2 row) {
        update(TBL_PLAYERS, PLAYERS, row.e(), values(PLAYERS, row.e(), row.a(), row.c(), row.d(),
                row.g(), row.h(), row.f(), row.b()));
    }

    // The number of countries in the game in progress: 50 once a game has started.
    public int U1() {
        return (int) count(TBL_PLAYERS, null);
    }

    /**
     * Empties the game in progress before a new one starts: every game table but the sandbox,
     * which addSandBoxInformation writes for the new game just before. The saved game stays.
     */
    public void u1() {
        SQLiteDatabase db = getWritableDatabase();
        for (String table : GAME_TABLES) {
            if (!table.equals(TBL_SANDBOX)) {
                db.delete(table, null, null);
            }
        }
    }

    // -------------------------- Relations --------------------------

    public List<m> c1(int RPlayerID) {
        return select(TBL_RELATIONS, RELATIONS[0] + " = ?", args(RPlayerID), null,
                cursor -> new m(slots(cursor)));
    }

    public void J1(m row) {
        update(TBL_RELATIONS, RELATIONS, row.a(), slotValues(RELATIONS, row.slot));
    }

    // The number of relations-actions rows of country RAPlayerID: 0 until p adds it.
    public Integer V1(int RAPlayerID) {
        return (int) count(TBL_RELATIONS_ACTIONS, RELATIONS_ACTIONS[0] + " = ?", args(RAPlayerID));
    }

    public void p(TblRelationsActions row) {
        getWritableDatabase().insert(TBL_RELATIONS_ACTIONS, null,
                slotValues(RELATIONS_ACTIONS, slots(row)));
    }

    public List<TblRelationsActions> b1(int RAPlayerID) {
        return select(TBL_RELATIONS_ACTIONS, RELATIONS_ACTIONS[0] + " = ?", args(RAPlayerID), null,
                cursor -> relationsActions(slots(cursor)));
    }

    public void I1(TblRelationsActions row) {
        update(TBL_RELATIONS_ACTIONS, RELATIONS_ACTIONS, row.get_RAPlayerID(),
                slotValues(RELATIONS_ACTIONS, slots(row)));
    }

    public List<TblRelationsOP> f1(int ROPPlayerID) {
        return select(TBL_RELATIONS_OP, RELATIONS_OP[0] + " = ?", args(ROPPlayerID), null,
                cursor -> relationsOP(slots(cursor)));
    }

    public void L1(TblRelationsOP row) {
        update(TBL_RELATIONS_OP, RELATIONS_OP, row.get_ROPPlayerID(),
                slotValues(RELATIONS_OP, slots(row)));
    }

    // -------------------------- Sea invasion, spy operations, blockade, zombies --------------

    public List<r> U0(int IPlayerID) {
        return select(TBL_SEA_INVADE, SEA_INVADE[0] + " = ?", args(IPlayerID), null,
                cursor -> new r(slots(cursor)));
    }

    public void G1(r row) {
        update(TBL_SEA_INVADE, SEA_INVADE, row.a(), slotValues(SEA_INVADE, row.slot));
    }

    public List<u> k1(int SOPPlayerID) {
        return select(TBL_SPY_OP, SPY_OP[0] + " = ?", args(SOPPlayerID), null,
                cursor -> new u(slots(cursor)));
    }

    public void N1(u row) {
        update(TBL_SPY_OP, SPY_OP, row.a(), slotValues(SPY_OP, row.slot));
    }

    public List<c_2> N0() {
        return select(TBL_BLOCKADE, null, null, null, cursor -> new c_2(slots(cursor)));
    }

    public void C1(c_2 row) {
        update(TBL_BLOCKADE, BLOCKADE, row.a(), slotValues(BLOCKADE, row.slot));
    }

    public List<a0> t1() {
        return select(TBL_ZOMBIES, null, null, null, cursor -> new a0(slots(cursor)));
    }

    // The zombie row as the turn reads it, slot[0] its id; null in a game that has none.
    public int[] getZombies() {
        List<a0> rows = t1();
        return rows.isEmpty() ? null : rows.get(0).slot;
    }

    // Stores the zombie row of slot[0].
    public void updateZombies(int[] slot) {
        update(TBL_ZOMBIES, ZOMBIES, slot[0], slotValues(ZOMBIES, slot));
    }

    // -------------------------- Hot seat --------------------------

    // The number of hot-seat rows: above 0 while a hot-seat game is on.
    public int T() {
        return (int) count(TBL_HOT_SEAT, null);
    }

    public List<j> T0() {
        return select(TBL_HOT_SEAT, null, null, null, a_2::hotSeat);
    }

    public void j(j row) {
        getWritableDatabase().insert(TBL_HOT_SEAT, null, hotSeat(row));
    }

    public void F1(j row) {
        update(TBL_HOT_SEAT, HOT_SEAT, row.d(), hotSeat(row));
    }

    // Deletes the hot-seat rows, which ends a hot-seat game.
    public void I0() {
        getWritableDatabase().delete(TBL_HOT_SEAT, null, null);
    }

    // -------------------------- Settings --------------------------

    public List<s> h1() {
        return select(TBL_SETTINGS, null, null, null,
                cursor -> new s(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2),
                        cursor.getInt(3), cursor.getInt(4), cursor.getInt(5), cursor.getInt(6),
                        cursor.getInt(7), cursor.getInt(8), cursor.getString(9),
                        cursor.getString(10)));
    }

    public void M1(s row) {
        update(TBL_SETTINGS, SETTINGS, row.d(), values(SETTINGS, row.d(), row.j(), row.e(),
                row.f(), row.i(), row.b(), row.c(), row.a(), row.k(), row.h(), row.g()));
    }

    /**
     * Counts this start in the settings row's login: 1 on the first start, which opens the
     * language screen, and higher on every start after it.
     */
    public void T1() {
        getWritableDatabase().execSQL("UPDATE " + TBL_SETTINGS + " SET login = login + 1 WHERE "
                + SETTINGS[0] + " = ?", new Object[]{1});
    }

    // -------------------------- Token account --------------------------

    public List<v> l1() {
        return select(TBL_TOKEN_ACCOUNT, null, null, null,
                cursor -> new v(cursor.getInt(0), cursor.getString(1)));
    }

    public long f0() {
        return count(TBL_TOKEN_ACCOUNT, null);
    }

    // Stores a new account; Extras makes the device's one when it has none.
    public void z(v row) {
        getWritableDatabase().insert(TBL_TOKEN_ACCOUNT, null, values(TOKEN_ACCOUNT, row.b(), row.a()));
    }

    // Updates the account of row.b(); an account that is not there stays away.
    public void O1(v row) {
        update(TBL_TOKEN_ACCOUNT, TOKEN_ACCOUNT, row.b(), values(TOKEN_ACCOUNT, row.b(), row.a()));
    }

    // -------------------------- Achievements --------------------------

    public int I() {
        return (int) count(TBL_ACHIEVEMENTS, null);
    }

    public void b(b_2 row) {
        getWritableDatabase().insert(TBL_ACHIEVEMENTS, null, achievements(row));
    }

    public List<b_2> L0() {
        return select(TBL_ACHIEVEMENTS, null, null, null,
                cursor -> new b_2(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2),
                        cursor.getInt(3), cursor.getInt(4), cursor.getInt(5), cursor.getInt(6),
                        cursor.getInt(7), cursor.getInt(8), cursor.getInt(9),
                        cursor.getInt(10)));
    }

    public void B1(b_2 row) {
        update(TBL_ACHIEVEMENTS, ACHIEVEMENTS, row.a(), achievements(row));
    }

    // -------------------------- High scores --------------------------

    public long o0() {
        return count(TBL_HIGH_SCORE, null);
    }

    // The number of high scores equal to this one, so that a game is only listed once.
    public int a(int PlayerID, int LandMass, int CountryOwned, int TurnPass, int Score) {
        return (int) count(TBL_HIGH_SCORE, "PlayerID = ? AND LandMass = ? AND CountryOwned = ?"
                + " AND TurnPass = ? AND Score = ?", args(PlayerID, LandMass, CountryOwned,
                TurnPass, Score));
    }

    public void h(h row) {
        getWritableDatabase().insert(TBL_HIGH_SCORE, null, values(HIGH_SCORE, row.c(), row.a(),
                row.f(), row.d(), row.b(), row.g(), row.e()));
    }

    // The leaderboard: best score first.
    public List<h> R0() {
        return select(TBL_HIGH_SCORE, null, null, "Score DESC",
                cursor -> new h(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2),
                        cursor.getInt(3), cursor.getInt(4), cursor.getInt(5), cursor.getInt(6)));
    }

    // -------------------------- Sandbox --------------------------

    public void G0() {
        getWritableDatabase().delete(TBL_SANDBOX, null, null);
    }

    public void t(TblSandbox row) {
        getWritableDatabase().insert(TBL_SANDBOX, null,
                values(SANDBOX, row.get_sandID(), row.get_sandData()));
    }

    public List<TblSandbox> g1() {
        return select(TBL_SANDBOX, null, null, null,
                cursor -> new TblSandbox(cursor.getInt(0), cursor.getString(1)));
    }

    // -------------------------- News --------------------------

    // The number of spy news items; the next one takes this plus 1 as its id.
    public int t0() {
        return (int) count(TBL_SPY_NEWS, null);
    }

    public void v(t row) {
        getWritableDatabase().insert(TBL_SPY_NEWS, null, values(SPY_NEWS, row.c(), row.a(),
                row.b(), row.d(), row.f(), row.e(), row.g()));
    }

    // The number of diplomacy news items; the next one takes this plus 1 as its id.
    public int s0() {
        return (int) count(TBL_RELATIONS_NEWS, null);
    }

    public void r(TblRelationsNews row) {
        getWritableDatabase().insert(TBL_RELATIONS_NEWS, null, values(RELATIONS_NEWS,
                row.get_RelationsID(), row.get_PrimaryRPlayerID(), row.get_TargetRPlayerID(),
                row.get_RelationsOP(), row.get_RelationsBeforeOP(), row.get_RelationsData(),
                row.get_RelationsTurn()));
    }

    // -------------------------- United Nations --------------------------

    // The number of resolutions; the next one takes this plus 1 as its id.
    public int i0() {
        return (int) count(TBL_UN, null);
    }

    // The number of resolutions with this id: above 0 when the id is taken.
    public int g0(int UNID) {
        return (int) count(TBL_UN, "UNID = ?", args(UNID));
    }

    public void A(w row) {
        getWritableDatabase().insert(TBL_UN, null, values(UN, row.a(), row.d(), row.h(), row.j(),
                row.m(), row.l(), row.k(), row.e(), row.b(), row.c(), row.f(), row.g(), row.i()));
    }

    /**
     * The resolutions of this unType against TargetID that passed and are still in force (turns
     * left). Type 1 is the blockade: arms suppliers turn the country away.
     */
    public int U(int TargetID, int unType) {
        return (int) count(TBL_UN, "TargetID = ? AND UNType = ? AND Status = ? AND TurnsLeft > ?",
                args(TargetID, unType, 1, 0));
    }

    /**
     * The resolutions in session, waiting for the vote. While there are any the map says that the
     * United Nations is in session and a turn cannot pass: the vote comes first.
     */
    public int h0() {
        return (int) count(TBL_UN, "Status = ?", args(0));
    }

    // The map's country summary, after friends and enemies: resolutions the country proposed...
    public int X(int PlayerID) {
        return (int) count(TBL_UN, "SenderID = ?", args(PlayerID));
    }

    // ...resolutions against the country...
    public int Q(int PlayerID) {
        return (int) count(TBL_UN, "TargetID = ?", args(PlayerID));
    }

    // ...of those it proposed, the ones that passed...
    public int c0(int PlayerID) {
        return (int) count(TBL_UN, "SenderID = ? AND Status = ?", args(PlayerID, 1));
    }

    // ...and of those against it, the ones that passed.
    public int y0(int PlayerID) {
        return (int) count(TBL_UN, "TargetID = ? AND Status = ?", args(PlayerID, 1));
    }

    // -------------------------- Save, load, clear --------------------------

    /**
     * Save, first half: the saved game's countries become those of the game in progress.
     */
    public void resetPlayerData() {
        copy(getWritableDatabase(), TBL_PLAYERS, SAVE + TBL_PLAYERS);
    }

    /**
     * Save, second half: the rest of the saved game (relations, spies, blockade, zombies, news,
     * United Nations, sandbox) becomes that of the game in progress.
     */
    public void resetGameState() {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (String table : GAME_TABLES) {
                if (!table.equals(TBL_PLAYERS)) {
                    copy(db, table, SAVE + table);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // The number of saved games: there is one slot, holding a game once it has countries.
    public long S1() {
        return count(SAVE + TBL_PLAYERS, null) > 0 ? 1 : 0;
    }

    // Load: the saved game replaces the game in progress.
    public void v1() {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (String table : GAME_TABLES) {
                copy(db, SAVE + table, table);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Clears the game data ("clear game cache", after I0): the game in progress with its sandbox,
     * and the saved game. Settings, token account, achievements and high scores stay.
     */
    public void K0() {
        SQLiteDatabase db = getWritableDatabase();
        for (String table : GAME_TABLES) {
            db.delete(table, null, null);
            db.delete(SAVE + table, null, null);
        }
    }

    // -------------------------- Rows and columns --------------------------

    // Reads the row the cursor stands on.
    private interface Row<T> {
        T read(Cursor cursor);
    }

    private <T> List<T> select(String table, String where, String[] args, String orderBy,
                               Row<T> row) {
        List<T> list = new ArrayList<T>();
        Cursor cursor = getReadableDatabase().query(table, null, where, args, null, null, orderBy);
        try {
            while (cursor.moveToNext()) {
                list.add(row.read(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private long count(String table, String where, String... args) {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), table, where, args);
    }

    // Updates the row whose first column, the key, is id.
    private void update(String table, String[] columns, int id, ContentValues values) {
        getWritableDatabase().update(table, values, columns[0] + " = ?", args(id));
    }

    // Makes table to a copy of table from.
    private static void copy(SQLiteDatabase db, String from, String to) {
        db.delete(to, null, null);
        db.execSQL("INSERT INTO " + to + " SELECT * FROM " + from);
    }

    private static void create(SQLiteDatabase db, String table, String[] columns) {
        StringBuilder sql = new StringBuilder("CREATE TABLE " + table + " (" + columns[0]
                + " INTEGER PRIMARY KEY");
        for (int i = 1; i < columns.length; i++) {
            sql.append(", ").append(columns[i]);
            sql.append(TEXT_COLUMNS.contains(columns[i]) ? " TEXT" : " INTEGER");
        }
        db.execSQL(sql.append(")").toString());
    }

    private static String[] args(int... values) {
        String[] args = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            args[i] = String.valueOf(values[i]);
        }
        return args;
    }

    // The columns of a 51-column table: its key, then prefix1 to prefix50.
    private static String[] slotColumns(String key, String prefix) {
        String[] columns = new String[51];
        columns[0] = key;
        for (int i = 1; i <= 50; i++) {
            columns[i] = prefix + i;
        }
        return columns;
    }

    private static int[] slots(Cursor cursor) {
        int[] slot = new int[51];
        for (int i = 0; i < 51; i++) {
            slot[i] = cursor.getInt(i);
        }
        return slot;
    }

    private static ContentValues slotValues(String[] columns, int[] slot) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < 51; i++) {
            values.put(columns[i], slot[i]);
        }
        return values;
    }

    // One value per column, in column order: Integer, Long, String or null.
    private static ContentValues values(String[] columns, Object... value) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < columns.length; i++) {
            if (value[i] instanceof Long) {
                values.put(columns[i], (Long) value[i]);
            } else if (value[i] instanceof Integer) {
                values.put(columns[i], (Integer) value[i]);
            } else {
                values.put(columns[i], (String) value[i]);
            }
        }
        return values;
    }

    private static e_2 player(Cursor cursor) {
        return new e_2(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getString(3),
                cursor.getInt(4), cursor.getInt(5), cursor.getInt(6), cursor.getInt(7));
    }

    private static ContentValues achievements(b_2 row) {
        return values(ACHIEVEMENTS, row.a(), row.b(), row.d(), row.e(), row.f(), row.g(), row.h(),
                row.i(), row.j(), row.k(), row.c());
    }

    // TblRelationsActions as id and slots 1 to 50
    private static int[] slots(TblRelationsActions row) {
        return new int[]{row.get_RAPlayerID(), row.get_RelationsAID1(), row.get_RelationsAID2(),
                row.get_RelationsAID3(), row.get_RelationsAID4(), row.get_RelationsAID5(),
                row.get_RelationsAID6(), row.get_RelationsAID7(), row.get_RelationsAID8(),
                row.get_RelationsAID9(), row.get_RelationsAID10(), row.get_RelationsAID11(),
                row.get_RelationsAID12(), row.get_RelationsAID13(), row.get_RelationsAID14(),
                row.get_RelationsAID15(), row.get_RelationsAID16(), row.get_RelationsAID17(),
                row.get_RelationsAID18(), row.get_RelationsAID19(), row.get_RelationsAID20(),
                row.get_RelationsAID21(), row.get_RelationsAID22(), row.get_RelationsAID23(),
                row.get_RelationsAID24(), row.get_RelationsAID25(), row.get_RelationsAID26(),
                row.get_RelationsAID27(), row.get_RelationsAID28(), row.get_RelationsAID29(),
                row.get_RelationsAID30(), row.get_RelationsAID31(), row.get_RelationsAID32(),
                row.get_RelationsAID33(), row.get_RelationsAID34(), row.get_RelationsAID35(),
                row.get_RelationsAID36(), row.get_RelationsAID37(), row.get_RelationsAID38(),
                row.get_RelationsAID39(), row.get_RelationsAID40(), row.get_RelationsAID41(),
                row.get_RelationsAID42(), row.get_RelationsAID43(), row.get_RelationsAID44(),
                row.get_RelationsAID45(), row.get_RelationsAID46(), row.get_RelationsAID47(),
                row.get_RelationsAID48(), row.get_RelationsAID49(), row.get_RelationsAID50()};
    }

    private static TblRelationsActions relationsActions(int[] slot) {
        return new TblRelationsActions(slot[0], slot[1], slot[2], slot[3], slot[4], slot[5],
                slot[6], slot[7], slot[8], slot[9], slot[10], slot[11], slot[12], slot[13],
                slot[14], slot[15], slot[16], slot[17], slot[18], slot[19], slot[20], slot[21],
                slot[22], slot[23], slot[24], slot[25], slot[26], slot[27], slot[28], slot[29],
                slot[30], slot[31], slot[32], slot[33], slot[34], slot[35], slot[36], slot[37],
                slot[38], slot[39], slot[40], slot[41], slot[42], slot[43], slot[44], slot[45],
                slot[46], slot[47], slot[48], slot[49], slot[50]);
    }

    // TblRelationsOP as id and slots 1 to 50
    private static int[] slots(TblRelationsOP row) {
        return new int[]{row.get_ROPPlayerID(), row.get_RelationsCID1(), row.get_RelationsCID2(),
                row.get_RelationsCID3(), row.get_RelationsCID4(), row.get_RelationsCID5(),
                row.get_RelationsCID6(), row.get_RelationsCID7(), row.get_RelationsCID8(),
                row.get_RelationsCID9(), row.get_RelationsCID10(), row.get_RelationsCID11(),
                row.get_RelationsCID12(), row.get_RelationsCID13(), row.get_RelationsCID14(),
                row.get_RelationsCID15(), row.get_RelationsCID16(), row.get_RelationsCID17(),
                row.get_RelationsCID18(), row.get_RelationsCID19(), row.get_RelationsCID20(),
                row.get_RelationsCID21(), row.get_RelationsCID22(), row.get_RelationsCID23(),
                row.get_RelationsCID24(), row.get_RelationsCID25(), row.get_RelationsCID26(),
                row.get_RelationsCID27(), row.get_RelationsCID28(), row.get_RelationsCID29(),
                row.get_RelationsCID30(), row.get_RelationsCID31(), row.get_RelationsCID32(),
                row.get_RelationsCID33(), row.get_RelationsCID34(), row.get_RelationsCID35(),
                row.get_RelationsCID36(), row.get_RelationsCID37(), row.get_RelationsCID38(),
                row.get_RelationsCID39(), row.get_RelationsCID40(), row.get_RelationsCID41(),
                row.get_RelationsCID42(), row.get_RelationsCID43(), row.get_RelationsCID44(),
                row.get_RelationsCID45(), row.get_RelationsCID46(), row.get_RelationsCID47(),
                row.get_RelationsCID48(), row.get_RelationsCID49(), row.get_RelationsCID50()};
    }

    private static TblRelationsOP relationsOP(int[] slot) {
        return new TblRelationsOP(slot[0], slot[1], slot[2], slot[3], slot[4], slot[5], slot[6],
                slot[7], slot[8], slot[9], slot[10], slot[11], slot[12], slot[13], slot[14],
                slot[15], slot[16], slot[17], slot[18], slot[19], slot[20], slot[21], slot[22],
                slot[23], slot[24], slot[25], slot[26], slot[27], slot[28], slot[29], slot[30],
                slot[31], slot[32], slot[33], slot[34], slot[35], slot[36], slot[37], slot[38],
                slot[39], slot[40], slot[41], slot[42], slot[43], slot[44], slot[45], slot[46],
                slot[47], slot[48], slot[49], slot[50]);
    }

    private static j hotSeat(Cursor cursor) {
        return new j(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getInt(3),
                cursor.getInt(4), cursor.getLong(5), cursor.getInt(6), cursor.getInt(7),
                cursor.getInt(8), cursor.getInt(9), cursor.getInt(10), cursor.getInt(11),
                cursor.getInt(12), cursor.getInt(13), cursor.getInt(14), cursor.getInt(15),
                cursor.getInt(16), cursor.getInt(17), cursor.getInt(18), cursor.getInt(19),
                cursor.getInt(20), cursor.getInt(21), cursor.getInt(22), cursor.getInt(23),
                cursor.getInt(24), cursor.getInt(25), cursor.getInt(26), cursor.getInt(27),
                cursor.getInt(28), cursor.getInt(29));
    }

    private static ContentValues hotSeat(j row) {
        return values(HOT_SEAT, row.d(), row.D(), row.C(), row.b(), row.c(), row.a(), row.e(),
                row.u(), row.m(), row.f(), row.v(), row.n(), row.g(), row.w(), row.o(), row.h(),
                row.x(), row.p(), row.i(), row.y(), row.q(), row.j(), row.z(), row.r(), row.k(),
                row.A(), row.s(), row.l(), row.B(), row.t());
    }

    // -------------------------- A new game --------------------------
    // GameStartNewActivity writes the world with these; the screens then only update it.

    public void l(e_2 row) {
        getWritableDatabase().insert(TBL_PLAYERS, null, values(PLAYERS, row.e(), row.a(), row.c(),
                row.d(), row.g(), row.h(), row.f(), row.b()));
    }

    // Each of these adds a 51-column row: slot[0] the key, slot[n] the value for country n.
    public void o(int[] slot) {
        getWritableDatabase().insert(TBL_RELATIONS, null, slotValues(RELATIONS, slot));
    }

    public void q(int[] slot) {
        getWritableDatabase().insert(TBL_RELATIONS_OP, null, slotValues(RELATIONS_OP, slot));
    }

    public void k(int[] slot) {
        getWritableDatabase().insert(TBL_SEA_INVADE, null, slotValues(SEA_INVADE, slot));
    }

    public void u(int[] slot) {
        getWritableDatabase().insert(TBL_SPY_OP, null, slotValues(SPY_OP, slot));
    }

    public void c(int[] slot) {
        getWritableDatabase().insert(TBL_BLOCKADE, null, slotValues(BLOCKADE, slot));
    }

    public void B(int[] slot) {
        getWritableDatabase().insert(TBL_ZOMBIES, null, slotValues(ZOMBIES, slot));
    }

    // -------------------------- United Nations screen and the turn --------------------------

    // Every resolution, in id order.
    public List<w> getUNResolutions() {
        return select(TBL_UN, null, null, UN[0], cursor -> new w(cursor.getInt(0),
                cursor.getInt(1), cursor.getInt(2), cursor.getInt(3), cursor.getInt(4),
                cursor.getInt(5), cursor.getInt(6), cursor.getInt(7), cursor.getInt(8),
                cursor.getInt(9), cursor.getInt(10), cursor.getInt(11), cursor.getInt(12)));
    }

    // Stores the votes, status, bribes and turns left of resolution row.a().
    public void updateUNResolution(w row) {
        update(TBL_UN, UN, row.a(), values(UN, row.a(), row.d(), row.h(), row.j(), row.m(),
                row.l(), row.k(), row.e(), row.b(), row.c(), row.f(), row.g(), row.i()));
    }

    /**
     * The relations of country RPlayerID towards countries 1 to 50, country n at index n - 1; all
     * 0 when the country has no relations row.
     */
    public int[] getRelations(int RPlayerID) {
        int[] relations = new int[50];
        for (m row : c1(RPlayerID)) {
            System.arraycopy(row.slot, 1, relations, 0, 50);
        }
        return relations;
    }

    // -------------------------- News screen --------------------------

    // The diplomacy news, newest first: latest turn first, and in a turn the last one added first.
    public List<TblRelationsNews> getDiplomacyNews() {
        return select(TBL_RELATIONS_NEWS, null, null, "RelationsTurn DESC, RelationsID DESC",
                cursor -> new TblRelationsNews(cursor.getInt(0), cursor.getInt(1),
                        cursor.getInt(2), cursor.getInt(3), cursor.getInt(4), cursor.getString(5),
                        cursor.getInt(6)));
    }

    // The spy news, newest first, in the same order.
    public List<t> getSpyNews() {
        return select(TBL_SPY_NEWS, null, null, "TurnPass DESC, SpyNewsID DESC",
                cursor -> new t(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2),
                        cursor.getInt(3), cursor.getInt(4), cursor.getString(5),
                        cursor.getInt(6)));
    }
}
