package com.obbetec.asiaempire2027.model;

/**
 * Names of the sound files in the assets. "-1" means no sound; the players refuse it.
 */
public class q {

    // Music and sounds by id: the screens' music loops, the others play once.
    public static String b(int id) {
        switch (id) {
            case 1: return "sounds/menu_open.wav";
            case 2: return "sounds/game_won.wav";
            case 3: return "sounds/game_lost.wav";
            case 4: return "sounds/music_main.wav";
            case 7: return "sounds/buy_one.wav";
            case 8: return "sounds/buy_many.wav";
            case 14: return "sounds/camera.wav";
            case 15: return "sounds/music_map.wav";
            case 16: return "sounds/music_countries.wav";
            case 17: return "sounds/music_new_game.wav";
            case 19: return "sounds/music_achievements.wav";
            case 20: return "sounds/music_diplomacy.wav";
            case 22: return "sounds/music_technology.wav";
            case 23: return "sounds/music_economy.wav";
            case 24: return "sounds/music_weapons.wav";
            case 100: return "sounds/click.wav";
            default: return "-1";
        }
    }

    // Sound of a diplomatic action (codes as in o): one for hostile actions, one for friendly.
    public static String c(int action) {
        if (action <= 0) {
            return "-1";
        }
        return o.hostile(action) ? "sounds/relations_down.wav" : "sounds/relations_up.wav";
    }

    // Sound of a battle of the given kind, heard by the attacker (who 1) or the defender.
    public static String d(int kind, int who) {
        if (kind <= 0) {
            return "-1";
        }
        return who == 1 ? "sounds/battle_attack.wav" : "sounds/battle_defend.wav";
    }

    // Sound of a spy report: 23 a direct report, otherwise the mission's outcome code (see r).
    public static String e(int spyIndex) {
        if (spyIndex == 23) {
            return "sounds/spy_report.wav";
        }
        return spyIndex == r.DISCOVERED || spyIndex == r.NO_FRAME ? "sounds/spy_failed.wav" : "sounds/spy_success.wav";
    }
}
