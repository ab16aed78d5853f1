package com.obbetec.asiaempire2027.model;

/**
 * Addresses of the animations shown in the screens' web views. Each animation comes in three
 * sizes: a for large screens, b for tablets, c for compact screens; d, e and f are the same for
 * the end of a game.
 */
public class a_2 {

    private static final String FOLDER = "file:///android_asset/animations/";

    // Animation number n: 2 and 3 the technology menus, 11 improving relations, 23 a direct spy
    // report, any other number a spy mission's outcome code (see r). sub and uid pick no variant.
    public static String a(int n, int sub, int uid) {
        return FOLDER + "large/" + name(n);
    }

    public static String b(int n, int sub, int uid) {
        return FOLDER + "tablet/" + name(n);
    }

    public static String c(int n, int sub, int uid) {
        return FOLDER + "compact/" + name(n);
    }

    // End of a game: status 2 is a won game, any other a lost one.
    public static String d(int status, int difficulty, int turns, long civilians) {
        return FOLDER + "large/" + end(status);
    }

    public static String e(int status, int difficulty, int turns, long civilians) {
        return FOLDER + "tablet/" + end(status);
    }

    public static String f(int status, int difficulty, int turns, long civilians) {
        return FOLDER + "compact/" + end(status);
    }

    private static String name(int n) {
        return "animation" + n + ".png";
    }

    private static String end(int status) {
        return status == 2 ? "game_won.png" : "game_lost.png";
    }
}
