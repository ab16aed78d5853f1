package com.obbetec.asiaempire2027.model;

import java.io.BufferedReader;
import java.io.FileReader;
import java.text.DateFormatSymbols;
import java.util.Random;

/**
 * Static functions shared by every screen: number formatting, random numbers, the stored record
 * format, the token check, the load delay value and the turn date.
 */
public class h {

    // Fields of a stored record are joined with this separator. The values are numbers written
    // with String.valueOf, so they never contain it.
    private static final String SEPARATOR = ",";

    private static final Random RANDOM = new Random();

    /**
     * Token check. Every option must be 0 (locked) or 1 (unlocked), and the used tokens must cover
     * at least one token for each unlocked option plus the tokens spent in multiplayer games. An
     * account with no unlocked option fails, so an empty account unlocks nothing. A null value
     * counts as 0.
     */
    public static boolean a(Integer tokensUsed, Integer gameOptions,
                            Integer spyOption1, Integer spyOption2, Integer spyOption3, Integer spyOption4, Integer spyOption5,
                            Integer spyOption6, Integer spyOption7, Integer spyOption8, Integer spyOption9, Integer spyOption10,
                            Integer warOption1, Integer warOption2, Integer warOption3, Integer warOption4, Integer warOption5,
                            Integer warOption6, Integer warOption7, Integer warOption8, Integer warOption9, Integer warOption10,
                            Integer extraOption1, Integer extraOption2, Integer extraOption3, Integer extraOption4,
                            Integer extraOption5, Integer extraOption6, Integer extraOption7, Integer extraOption8,
                            Integer extraOption9, Integer extraOption10, Integer extraOption11, Integer extraOption12,
                            Integer extraOption13, Integer extraOption14, Integer extraOption15, Integer extraOption16,
                            Integer noAdsOption, Integer multiplayerSpent) {
        Integer[] options = {gameOptions,
                spyOption1, spyOption2, spyOption3, spyOption4, spyOption5,
                spyOption6, spyOption7, spyOption8, spyOption9, spyOption10,
                warOption1, warOption2, warOption3, warOption4, warOption5,
                warOption6, warOption7, warOption8, warOption9, warOption10,
                extraOption1, extraOption2, extraOption3, extraOption4, extraOption5, extraOption6,
                extraOption7, extraOption8, extraOption9, extraOption10, extraOption11, extraOption12,
                extraOption13, extraOption14, extraOption15, extraOption16, noAdsOption};
        int unlocked = 0;
        for (Integer option : options) {
            int value = option == null ? 0 : option;
            if (value != 0 && value != 1) {
                return false;
            }
            unlocked = unlocked + value;
        }
        int used = tokensUsed == null ? 0 : tokensUsed;
        int multiplayer = multiplayerSpent == null ? 0 : multiplayerSpent;
        return unlocked > 0 && multiplayer >= 0 && used >= unlocked + multiplayer;
    }

    // Joins the values of a record into one string; c splits it back into the same fields.
    public static String b(String[] values) {
        StringBuilder record = new StringBuilder();
        for (int n = 0; n < values.length; n++) {
            if (n > 0) {
                record.append(SEPARATOR);
            }
            record.append(values[n]);
        }
        return record.toString();
    }

    // Splits a record written by b. Empty fields are kept, so the field count never changes.
    public static String[] c(String record) {
        return record.split(SEPARATOR, -1);
    }

    // Random whole number from min to max, both included.
    public static int d(int max, int min) {
        return min + RANDOM.nextInt(max - min + 1);
    }

    // Whole number with grouping separators, for example 1500 gives "1,500".
    public static String f(int value) {
        return String.format("%,d", value);
    }

    // Same as f for the long values (civilians, rebels).
    public static String g(long value) {
        return String.format("%,d", value);
    }

    /**
     * Highest clock of the device's processors in kHz, read from the cpufreq files; 0 when they
     * cannot be read. A faster device gets a shorter wait after a load or a save.
     */
    public static Integer h() {
        int best = 0;
        for (int cpu = 0; cpu < 64; cpu++) {
            try (BufferedReader reader = new BufferedReader(new FileReader(
                    "/sys/devices/system/cpu/cpu" + cpu + "/cpufreq/cpuinfo_max_freq"))) {
                best = Math.max(best, Integer.parseInt(reader.readLine().trim()));
            } catch (Exception e) {
                break;
            }
        }
        return best;
    }

    // Game date of a turn: one turn is one month, and the first turn (1) is January 2027.
    public static String i(int turn) {
        String[] months = new DateFormatSymbols().getMonths();
        int month = Math.max(turn - 1, 0);
        return months[month % 12] + " " + (2027 + month / 12);
    }
}
