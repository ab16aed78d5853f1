/*
 * Maps numeric game codes to display text and checks region statuses for an end state, using only
 * static methods that keep no state between calls. Three of the four methods take an Android
 * Context and read string resources through context.getResources().getString, so the text they
 * return follows the device's current resources. The difficulty and reason lookups return null for
 * codes they do not list, while the score lookup falls back to a default string. The end check
 * takes a region id and fifty status values and returns a two-element Integer array. No method
 * calls another, so they can be called in any order.
 */
package com.obbetec.asiaempire2027.model;

import android.content.Context;

import com.obbetec.asiaempire2027.R;

/**
 * Has no fields and only static methods, so an instance would carry nothing; each method works
 * purely from its arguments and, where one is passed, the Context's resources.
 */
public class Player {

    /**
     * Turns a difficulty number into a display string by testing the values 1 through 8 one at a
     * time, returning on the first equal test. The context is dereferenced only inside a matching
     * branch, so an unlisted level returns before the context is touched at all. Example:
     * difficulty 4 fails the tests for 1, 2 and 3 and returns the text of
     * R.string._difficulty_very_hard.
     */
    public static String GameDifficulty(Context context, int difficulty) {
        // The ladder is a plain equality chain on distinct integers, so branch order never changes
        // the result; adding a level means adding one more else-if with its own resource id ahead
        // of the final null return.
        if (difficulty == 1) {
            // getString resolves the id against the current configuration, so the same level can
            // yield different text on devices with different language settings; only the number is
            // stable.
            return context.getResources().getString(R.string._difficulty_easy);
        } else 
            if (difficulty == 2) {
                // Only the integer is compared, so the mapping runs one way: a caller holding the
                // displayed text cannot pass it back in to recover the level.
                return context.getResources().getString(R.string._difficulty_normal);
            } else 
                if (difficulty == 3) {
                    // Each of the eight levels reads its own resource id, so no two levels share a
                    // string id in this method.
                    return context.getResources().getString(R.string._difficulty_hard);
                } else 
                    if (difficulty == 4) {
                        // Levels 1 to 5 all read ids that carry the _difficulty_ prefix; level 4
                        // is the fourth of that group.
                        return context.getResources().getString(R.string._difficulty_very_hard);
                    } else 
                        if (difficulty == 5) {
                            // Level 5 is the last value resolved from a _difficulty_ id; levels 6
                            // to 8 read ids from other naming groups, so renaming the _difficulty_
                            // family would leave those three untouched.
                            return context.getResources().getString(R.string._difficulty_impossible);
                        } else if (difficulty == 6) {
                            // Level 6 is reached only after five failed comparisons; the text
                            // comes from _GAMEDETX725, which is outside the _difficulty_ ids.
                            return context.getResources().getString(R.string._GAMEDETX725);
                        } else if (difficulty == 7) {
                            // Level 7 reads _sandbox_3; the method applies no special handling to
                            // it and simply returns that resource's text like any other level.
                            return context.getResources().getString(R.string._sandbox_3);
                        } else if (difficulty == 8) {
                            // Level 8 is the highest value mapped; 9 and above fall past this test
                            // to the null return below, so a caller that displays the result must
                            // be ready for null.
                            return context.getResources().getString(R.string._new_update26);
                        }
        // Levels outside 1 to 8, including 0 and negatives, return null rather than a default
        // name.
        return null;
    }

    /**
     * Picks a score text by walking one else-if chain from the top and keeping the first branch
     * whose condition holds; once one matches, no later condition is evaluated. Mode 1 uses score
     * bands only, while every later branch matches on either a mode 2 score band or rounds being
     * at or below a cap. So rounds can decide the text for mode 2 and for any input the mode 1
     * branches did not catch. When nothing matches, the value set by the first statement is
     * returned, so no input yields null.
     */
    public static String GameScoreText(Context context, int score, int mode, int rounds) {
        // This default survives only when every branch fails, which needs rounds above 15 and no
        // mode 1 or mode 2 band match. Example: mode 3, score 500, rounds 20 returns this text;
        // mode 2, score -5, rounds 16 does too, since a negative score fits no band.
        String _text = context.getResources().getString(R.string._GAMEDETX460);
        // Mode 1 bands include their lower bound and exclude their upper, so 1000 belongs to the
        // second band, not the first. A negative score in mode 1 fails all six mode 1 tests and
        // drops to the rounds-based branches. Example: mode 1, score 999 matches here; score 1000
        // fails score < 1000 and moves on.
        if (mode == 1 && score >= 0 && score < 1000) {
            // Scores 0 to 999 in mode 1 read _GAMEDETX459, the only branch in the method that
            // returns that id.
            _text = context.getResources().getString(R.string._GAMEDETX459);
        } else 
            if (mode == 1 && score >= 1000 && score < 2500) {
                // Scores 1000 to 2499 in mode 1 read _GAMEDETX460, the same id as the default, so
                // this branch and the fallback give identical text. Example: score 2000 fails
                // score < 1000 above and matches here.
                _text = context.getResources().getString(R.string._GAMEDETX460);
            } else 
                if (mode == 1 && score >= 2500 && score < 5000) {
                    // For the same score range, mode 1 reads the id one below the one mode 2
                    // reads: 2500 to 4999 gives _GAMEDETX461 here but _GAMEDETX462 in mode 2.
                    // Equal text therefore does not imply equal score across modes.
                    _text = context.getResources().getString(R.string._GAMEDETX461);
                } else 
                    if (mode == 1 && score >= 5000 && score < 7500) {
                        // Example of that offset: score 5000 gives _GAMEDETX462 in mode 1, while
                        // the same score in mode 2 (with rounds above 4) reaches the 5000 to 7499
                        // band and gives _GAMEDETX463.
                        _text = context.getResources().getString(R.string._GAMEDETX462);
                    } else 
                        if (mode == 1 && score >= 7500 && score < 10000) {
                            // 7500 to 9999 is the last bounded band for mode 1; mode 2 keeps
                            // splitting higher scores into further bands, while mode 1 groups
                            // everything from 10000 up into one.
                            _text = context.getResources().getString(R.string._GAMEDETX463);
                        } else 
                            if (mode == 1 && score >= 10000) {
                                // Any mode 1 score of 10000 or more lands here with no upper
                                // bound. By this point every non-negative mode 1 score has
                                // matched, so the rounds tests below see mode 1 input only when
                                // its score is negative.
                                _text = context.getResources().getString(R.string._GAMEDETX464);
                            } else 
                                if ((mode == 2 && score >= 0 && score < 1000) || rounds <= 1) {
                                    // From here on each condition is an OR of a mode 2 score band
                                    // and a rounds cap, and the caps rise down the chain, so a low
                                    // rounds value matches early whatever the score. Example: mode
                                    // 2, score 9000, rounds 1 matches here through rounds <= 1 and
                                    // returns _GAMEDETX460, not the 7500 to 9999 band text.
                                    _text = context.getResources().getString(R.string._GAMEDETX460);
                                } else 
                                    if ((mode == 2 && score >= 1000 && score < 2500) || rounds <= 2) {
                                        // This branch is reached only if both parts of the
                                        // previous test failed, so rounds is already at least 2
                                        // and rounds <= 2 here means exactly 2. Example: mode 2,
                                        // score 1500, rounds 8 fails the first test, then matches
                                        // this score band and gets _GAMEDETX461.
                                        _text = context.getResources().getString(R.string._GAMEDETX461);
                                    } else 
                                        if ((mode == 2 && score >= 2500 && score < 5000) || rounds <= 3) {
                                            // With rounds already above 2, the rounds part matches
                                            // only 3. Example: mode 2, score 3000, rounds 2 stops
                                            // one branch earlier through rounds <= 2 and gets
                                            // _GAMEDETX461, so 3000 reaches this band's text only
                                            // when rounds is 3 or more.
                                            _text = context.getResources().getString(R.string._GAMEDETX462);
                                        } else 
                                            if ((mode == 2 && score >= 5000 && score < 7500) || rounds <= 4) {
                                                // The rounds part matches exactly 4 here. Example:
                                                // mode 2, score 6000, rounds 20 fails every earlier
                                                // cap and band, then matches 5000 to 7499 and
                                                // returns _GAMEDETX463.
                                                _text = context.getResources().getString(R.string._GAMEDETX463);
                                            } else 
                                                if ((mode == 2 && score >= 7500 && score < 10000) || rounds <= 5) {
                                                    // The rounds part matches exactly 5; the mode 2 band
                                                    // 7500 to 9999 reads _GAMEDETX464, the id mode 1
                                                    // uses for 10000 and above.
                                                    _text = context.getResources().getString(R.string._GAMEDETX464);
                                                } else 
                                                    if ((mode == 2 && score >= 10000 && score < 15000) || rounds <= 6) {
                                                        // The rounds part matches exactly 6; the band 10000
                                                        // to 14999 reads _GAMEDETX465, an id no mode 1
                                                        // branch returns.
                                                        _text = context.getResources().getString(R.string._GAMEDETX465);
                                                    } else 
                                                        if ((mode == 2 && score >= 15000 && score < 20000) || rounds <= 7) {
                                                            // The rounds part matches exactly 7; the next cap
                                                            // jumps from 7 to 10, so rounds 8, 9 and 10 all meet
                                                            // at the following branch instead of at separate
                                                            // ones.
                                                            _text = context.getResources().getString(R.string._GAMEDETX466);
                                                        } else 
                                                            if ((mode == 2 && score >= 20000 && score < 25000) || rounds <= 10) {
                                                                // rounds <= 10 covers 8 through 10 here. Example:
                                                                // mode 2, score 30000, rounds 9 fails every earlier
                                                                // band and cap, and rounds <= 10 matches before the
                                                                // last branch is tried, giving _GAMEDETX467 instead
                                                                // of the 25000-and-up text.
                                                                _text = context.getResources().getString(R.string._GAMEDETX467);
                                                            } else 
                                                                if ((mode == 2 && score >= 25000) || rounds <= 15) {
                                                                    // This is the last branch: a mode 2 score of 25000
                                                                    // or more, or rounds 11 through 15. Example: mode 3,
                                                                    // score 500, rounds 12 matches through rounds <= 15
                                                                    // and returns _GAMEDETX468; with rounds 20 nothing
                                                                    // is assigned and the default stays.
                                                                    _text = context.getResources().getString(R.string._GAMEDETX468);
                                                                }
        // At most one branch of the chain runs, so this is either that branch's text or the
        // initial default.
        return _text;
    }

    /**
     * Builds text for a numeric reason code. Codes 101 to 150 join the _lost_condition1 text, one
     * space and the text of the _COUNTYID id whose number is the code minus 100. Codes 1001, 1002
     * and 1003 each return a single resource without that prefix. Any other code, including 0,
     * 100, 151 and 1000, returns null, so a caller must handle a null result.
     */
    public static String LostReasons(Context context, int reason) {
        // The first code tested is 101, not 100, so throughout the range the id number is the code
        // minus 100: 101 selects _COUNTYID1 and 150 selects _COUNTYID50. A renumbered or added
        // branch has to keep that offset.
        if (reason == 101) {
            // The two getString results are joined with a literal space and neither part is
            // trimmed, so any spacing inside the resources is kept in the output as is.
            return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID1);
        } else 
            if (reason == 102) {
                // The prefix resource is looked up again on every call instead of being held in a
                // field, so a configuration change between calls is picked up by the next call.
                return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID2);
            } else 
                if (reason == 103) {
                    // Each branch returns at once, so once a code has matched, none of the later
                    // comparisons run; code 103 returns the prefix joined to _COUNTYID3.
                    return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID3);
                } else 
                    if (reason == 104) {
                        return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID4);
                    } else 
                        if (reason == 105) {
                            return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID5);
                        } else 
                            if (reason == 106) {
                                // Example: code 106 fails the five equality tests above it and
                                // returns the prefix, a space and the _COUNTYID6 text.
                                return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID6);
                            } else 
                                if (reason == 107) {
                                    return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID7);
                                } else 
                                    if (reason == 108) {
                                        return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID8);
                                    } else 
                                        if (reason == 109) {
                                            return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID9);
                                        } else 
                                            if (reason == 110) {
                                                // Code 110 selects _COUNTYID10; across 101 to 150
                                                // the id number equals the code's last two digits,
                                                // which gives a quick way to tell which id a code
                                                // reads.
                                                return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID10);
                                            } else 
                                                if (reason == 111) {
                                                    return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID11);
                                                } else 
                                                    if (reason == 112) {
                                                        return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID12);
                                                    } else 
                                                        if (reason == 113) {
                                                            return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID13);
                                                        } else 
                                                            if (reason == 114) {
                                                                return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID14);
                                                            } else 
                                                                if (reason == 115) {
                                                                    // Code 115 selects _COUNTYID15; the fifty prefixed
                                                                    // branches differ only in that second id, so the
                                                                    // prefix text is the same for all of them.
                                                                    return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID15);
                                                                } else 
                                                                    if (reason == 116) {
                                                                        return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID16);
                                                                    } else 
                                                                        if (reason == 117) {
                                                                            return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID17);
                                                                        } else 
                                                                            if (reason == 118) {
                                                                                return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID18);
                                                                            } else 
                                                                                if (reason == 119) {
                                                                                    return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID19);
                                                                                } else 
                                                                                    if (reason == 120) {
                                                                                        // Code 120 selects _COUNTYID20; the codes are
                                                                                        // contiguous, so each step down the chain raises the
                                                                                        // code and the id number by one together.
                                                                                        return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID20);
                                                                                    } else 
                                                                                        if (reason == 121) {
                                                                                            return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID21);
                                                                                        } else 
                                                                                            if (reason == 122) {
                                                                                                return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID22);
                                                                                            } else 
                                                                                                if (reason == 123) {
                                                                                                    return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID23);
                                                                                                } else 
                                                                                                    if (reason == 124) {
                                                                                                        return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID24);
                                                                                                    } else 
                                                                                                        if (reason == 125) {
                                                                                                            // Code 125 selects _COUNTYID25, midway through the
                                                                                                            // range; like every code from 101 to 150, its result
                                                                                                            // comes from two lookups.
                                                                                                            return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID25);
                                                                                                        } else 
                                                                                                            if (reason == 126) {
                                                                                                                return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID26);
                                                                                                            } else 
                                                                                                                if (reason == 127) {
                                                                                                                    return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID27);
                                                                                                                } else 
                                                                                                                    if (reason == 128) {
                                                                                                                        return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID28);
                                                                                                                    } else 
                                                                                                                        if (reason == 129) {
                                                                                                                            return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID29);
                                                                                                                        } else 
                                                                                                                            if (reason == 130) {
                                                                                                                                // Code 130 selects _COUNTYID30; reaching it costs
                                                                                                                                // twenty-nine failed integer comparisons before its
                                                                                                                                // two lookups run.
                                                                                                                                return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID30);
                                                                                                                            } else 
                                                                                                                                if (reason == 131) {
                                                                                                                                    return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID31);
                                                                                                                                } else 
                                                                                                                                    if (reason == 132) {
                                                                                                                                        return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID32);
                                                                                                                                    } else 
                                                                                                                                        if (reason == 133) {
                                                                                                                                            return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID33);
                                                                                                                                        } else 
                                                                                                                                            if (reason == 134) {
                                                                                                                                                return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID34);
                                                                                                                                            } else 
                                                                                                                                                if (reason == 135) {
                                                                                                                                                    // Code 135 selects _COUNTYID35 and returns
                                                                                                                                                    // immediately, so no branch below is evaluated for
                                                                                                                                                    // it.
                                                                                                                                                    return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID35);
                                                                                                                                                } else 
                                                                                                                                                    if (reason == 136) {
                                                                                                                                                        return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID36);
                                                                                                                                                    } else 
                                                                                                                                                        if (reason == 137) {
                                                                                                                                                            return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID37);
                                                                                                                                                        } else 
                                                                                                                                                            if (reason == 138) {
                                                                                                                                                                return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID38);
                                                                                                                                                            } else 
                                                                                                                                                                if (reason == 139) {
                                                                                                                                                                    return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID39);
                                                                                                                                                                } else 
                                                                                                                                                                    if (reason == 140) {
                                                                                                                                                                        // Code 140 selects _COUNTYID40; ten codes of the
                                                                                                                                                                        // prefixed range remain after it.
                                                                                                                                                                        return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID40);
                                                                                                                                                                    } else 
                                                                                                                                                                        if (reason == 141) {
                                                                                                                                                                            return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID41);
                                                                                                                                                                        } else 
                                                                                                                                                                            if (reason == 142) {
                                                                                                                                                                                return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID42);
                                                                                                                                                                            } else 
                                                                                                                                                                                if (reason == 143) {
                                                                                                                                                                                    return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID43);
                                                                                                                                                                                } else 
                                                                                                                                                                                    if (reason == 144) {
                                                                                                                                                                                        return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID44);
                                                                                                                                                                                    } else 
                                                                                                                                                                                        if (reason == 145) {
                                                                                                                                                                                            // Code 145 selects _COUNTYID45; the prefixed range
                                                                                                                                                                                            // ends five codes later at 150.
                                                                                                                                                                                            return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID45);
                                                                                                                                                                                        } else 
                                                                                                                                                                                            if (reason == 146) {
                                                                                                                                                                                                return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID46);
                                                                                                                                                                                            } else 
                                                                                                                                                                                                if (reason == 147) {
                                                                                                                                                                                                    return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID47);
                                                                                                                                                                                                } else 
                                                                                                                                                                                                    if (reason == 148) {
                                                                                                                                                                                                        return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID48);
                                                                                                                                                                                                    } else 
                                                                                                                                                                                                        if (reason == 149) {
                                                                                                                                                                                                            // Code 149 selects _COUNTYID49, the second-to-last
                                                                                                                                                                                                            // id of the range.
                                                                                                                                                                                                            return context.getResources().getString(R.string._lost_condition1) + " " + context.getResources().getString(R.string._COUNTYID49);
                                                                                                                                                                                                        } else 
                                                                                                                                                                                                            if (reason == 150) {
                                                                                                                                                                                                                // Code 150 ends the prefixed range; the join is the
                                                                                                                                                                                                                // same as above, only split across two source lines.
                                                                                                                                                                                                                // Codes 151 through 1000 match nothing and fall to
                                                                                                                                                                                                                // the null return.
                                                                                                                                                                                                                return context.getResources().getString(R.string._lost_condition1) + " "
                                                                                                                                                                                                                        + context.getResources().getString(R.string._COUNTYID50);
                                                                                                                                                                                                            } else
                                                                                                                                                                                                                if (reason == 1001) {
                                                                                                                                                                                                                    // Codes from 1001 up form a separate group: 1001
                                                                                                                                                                                                                    // returns the _game_restart3 text alone, with no
                                                                                                                                                                                                                    // _lost_condition1 prefix and no space.
                                                                                                                                                                                                                    return context.getResources().getString(R.string._game_restart3);
                                                                                                                                                                                                                } else
                                                                                                                                                                                                                    if (reason == 1002) {
                                                                                                                                                                                                                        // Code 1002 returns the _GAMEDETX449 text alone;
                                                                                                                                                                                                                        // like 1001, it needs one lookup.
                                                                                                                                                                                                                        return context.getResources().getString(R.string._GAMEDETX449);
                                                                                                                                                                                                                    } else
                                                                                                                                                                                                                        if (reason == 1003) {
                                                                                                                                                                                                                            // Code 1003 is the highest code handled; 1004 and
                                                                                                                                                                                                                            // above return null.
                                                                                                                                                                                                                            return context.getResources().getString(R.string._GAMEDETX472);
                                                                                                                                                                                                                        }
        // Every unlisted code ends here, for example 0, 100, 151 or 1004; unlike the score method
        // there is no fallback text.
        return null;
    }

    /**
     * Status n is the n-th value after the id, so callers must pass all fifty in order; swapping
     * two arguments changes which region is tested. The returned array always holds two boxed
     * values: the state code and the status of the region named by _id_region. An id outside 1 to
     * 50 matches no test below and yields {0, 0}. Example: id 3 with status3 = 120 gives {1, 120};
     * id 3 with status3 = 80 and every other status 101 gives {2, 80}.
     */
    public static Integer[] CheckGameEnd(int _id_region, int status1, int status2, int status3, int status4, int status5, int status6, int status7, int status8,
            int status9, int status10, int status11, int status12, int status13, int status14, int status15, int status16, int status17, int status18, int status19,
            int status20, int status21, int status22, int status23, int status24, int status25, int status26, int status27, int status28, int status29, int status30,
            int status31, int status32, int status33, int status34, int status35, int status36, int status37, int status38, int status39, int status40, int status41,
            int status42, int status43, int status44, int status45, int status46, int status47, int status48, int status49, int status50) {
        // 0: game goes on, 1: the player's own region is above 100, 2: every other region is above 100
        int _status = 0;
        // Starts at 0 so that an id outside 1 to 50, which matches none of the assignments below,
        // reports 0 instead of some region's status.
        int _end_code = 0;

        // Only the term whose number equals _id_region can be true, so this long OR reduces to
        // comparing one region's status with 100. The bound is strict: exactly 100 does not set
        // state 1. Example: id 7 with status7 = 100 leaves the state at 0; status7 = 101 sets it
        // to 1. For each false id test, Java skips the paired status comparison.
        if ((_id_region == 1 && status1 > 100) || (_id_region == 2 && status2 > 100) || (_id_region == 3 && status3 > 100) || (_id_region == 4 && status4 > 100)
                || (_id_region == 5 && status5 > 100) || (_id_region == 6 && status6 > 100) || (_id_region == 7 && status7 > 100) || (_id_region == 8 && status8 > 100)
                || (_id_region == 9 && status9 > 100) || (_id_region == 10 && status10 > 100) || (_id_region == 11 && status11 > 100)
                || (_id_region == 12 && status12 > 100) || (_id_region == 13 && status13 > 100) || (_id_region == 14 && status14 > 100)
                || (_id_region == 15 && status15 > 100) || (_id_region == 16 && status16 > 100) || (_id_region == 17 && status17 > 100)
                || (_id_region == 18 && status18 > 100) || (_id_region == 19 && status19 > 100) || (_id_region == 20 && status20 > 100)
                || (_id_region == 21 && status21 > 100) || (_id_region == 22 && status22 > 100) || (_id_region == 23 && status23 > 100)
                || (_id_region == 24 && status24 > 100) || (_id_region == 25 && status25 > 100) || (_id_region == 26 && status26 > 100)
                || (_id_region == 27 && status27 > 100) || (_id_region == 28 && status28 > 100) || (_id_region == 29 && status29 > 100)
                || (_id_region == 30 && status30 > 100) || (_id_region == 31 && status31 > 100) || (_id_region == 32 && status32 > 100)
                || (_id_region == 33 && status33 > 100) || (_id_region == 34 && status34 > 100) || (_id_region == 35 && status35 > 100)
                || (_id_region == 36 && status36 > 100) || (_id_region == 37 && status37 > 100) || (_id_region == 38 && status38 > 100)
                || (_id_region == 39 && status39 > 100) || (_id_region == 40 && status40 > 100) || (_id_region == 41 && status41 > 100)
                || (_id_region == 42 && status42 > 100) || (_id_region == 43 && status43 > 100) || (_id_region == 44 && status44 > 100)
                || (_id_region == 45 && status45 > 100) || (_id_region == 46 && status46 > 100) || (_id_region == 47 && status47 > 100)
                || (_id_region == 48 && status48 > 100) || (_id_region == 49 && status49 > 100) || (_id_region == 50 && status50 > 100)
        ) {
            // The state set here cannot be replaced below, because every branch of the later chain
            // requires the region named by _id_region to be at or below 100, the opposite of this
            // condition; states 1 and 2 are therefore exclusive.
            _status = 1;
        }

        // the second value is the status of the player's own region
        if (_id_region == 1) {
            // Region 1's status becomes the second element unchanged, whether it is above 100, at
            // or below it, or negative.
            _end_code = status1;
        } else if (_id_region == 2) {
            // Exactly one of these branches runs, chosen by the id, so status2 is read only when
            // the id is 2.
            _end_code = status2;
        } else if (_id_region == 3) {
            _end_code = status3;
        } else if (_id_region == 4) {
            _end_code = status4;
        } else if (_id_region == 5) {
            _end_code = status5;
        } else if (_id_region == 6) {
            _end_code = status6;
        } else if (_id_region == 7) {
            _end_code = status7;
        } else if (_id_region == 8) {
            _end_code = status8;
        } else if (_id_region == 9) {
            _end_code = status9;
        } else if (_id_region == 10) {
            // For id 10, status10 is returned; ids are compared in order, so higher ids pass
            // through more comparisons but get a result of the same form.
            _end_code = status10;
        } else if (_id_region == 11) {
            _end_code = status11;
        } else if (_id_region == 12) {
            _end_code = status12;
        } else if (_id_region == 13) {
            _end_code = status13;
        } else if (_id_region == 14) {
            _end_code = status14;
        } else if (_id_region == 15) {
            _end_code = status15;
        } else if (_id_region == 16) {
            _end_code = status16;
        } else if (_id_region == 17) {
            _end_code = status17;
        } else if (_id_region == 18) {
            _end_code = status18;
        } else if (_id_region == 19) {
            _end_code = status19;
        } else if (_id_region == 20) {
            // Id 20 reads status20; no other status value influences the second element.
            _end_code = status20;
        } else if (_id_region == 21) {
            _end_code = status21;
        } else if (_id_region == 22) {
            _end_code = status22;
        } else if (_id_region == 23) {
            _end_code = status23;
        } else if (_id_region == 24) {
            _end_code = status24;
        } else if (_id_region == 25) {
            _end_code = status25;
        } else if (_id_region == 26) {
            _end_code = status26;
        } else if (_id_region == 27) {
            _end_code = status27;
        } else if (_id_region == 28) {
            _end_code = status28;
        } else if (_id_region == 29) {
            _end_code = status29;
        } else if (_id_region == 30) {
            // Id 30 reads status30; the first element is decided separately, so this value is
            // reported even when the state stays 0.
            _end_code = status30;
        } else if (_id_region == 31) {
            _end_code = status31;
        } else if (_id_region == 32) {
            _end_code = status32;
        } else if (_id_region == 33) {
            _end_code = status33;
        } else if (_id_region == 34) {
            _end_code = status34;
        } else if (_id_region == 35) {
            _end_code = status35;
        } else if (_id_region == 36) {
            _end_code = status36;
        } else if (_id_region == 37) {
            _end_code = status37;
        } else if (_id_region == 38) {
            _end_code = status38;
        } else if (_id_region == 39) {
            _end_code = status39;
        } else if (_id_region == 40) {
            // Id 40 reads status40, copied without any bound check.
            _end_code = status40;
        } else if (_id_region == 41) {
            _end_code = status41;
        } else if (_id_region == 42) {
            _end_code = status42;
        } else if (_id_region == 43) {
            _end_code = status43;
        } else if (_id_region == 44) {
            _end_code = status44;
        } else if (_id_region == 45) {
            _end_code = status45;
        } else if (_id_region == 46) {
            _end_code = status46;
        } else if (_id_region == 47) {
            _end_code = status47;
        } else if (_id_region == 48) {
            _end_code = status48;
        } else if (_id_region == 49) {
            _end_code = status49;
        } else if (_id_region == 50) {
            // Id 50 is the last case; any larger id, or one below 1, falls through with the second
            // element still 0.
            _end_code = status50;
        }

        // Each branch of this chain serves one id: the named region must be at or below 100 and
        // each of the other forty-nine above 100. A single other region at 100 or lower blocks
        // state 2. Example: id 1, status1 = 40 and status2 to status50 all 150 sets state 2;
        // lowering status17 to 100 leaves the state at 0. && stops at the first false term, so for
        // other ids only the id test runs.
        if (_id_region == 1 && status1 <= 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100
                && status17 > 100 && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100
                && status25 > 100 && status26 > 100 && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100
                && status33 > 100 && status34 > 100 && status35 > 100 && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100
                && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100 && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100
                && status49 > 100 && status50 > 100) {
            // Reaching this line needs status1 <= 100, which rules out the state 1 condition for
            // id 1, so nothing set earlier is being overwritten.
            _status = 2;

        } else if (_id_region == 2 && status1 > 100 && status2 <= 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100
                && status17 > 100 && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100
                && status25 > 100 && status26 > 100 && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100
                && status33 > 100 && status34 > 100 && status35 > 100 && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100
                && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100 && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100
                && status49 > 100 && status50 > 100) {
            // For id 2, status2 is the one value allowed to be 100 or lower, and status1 must now
            // exceed 100 like the rest; each branch differs from the previous one only in which
            // position carries the <= 100 term.
            _status = 2;

        } else if (_id_region == 3 && status1 > 100 && status2 > 100 && status3 <= 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100
                && status17 > 100 && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100
                && status25 > 100 && status26 > 100 && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100
                && status33 > 100 && status34 > 100 && status35 > 100 && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100
                && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100 && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100
                && status49 > 100 && status50 > 100) {
            // Id 3 case. Example: status3 = 100 and all others 101 sets state 2, because 100
            // passes <= 100 here just as it failed > 100 in the state 1 check.
            _status = 2;

        } else if (_id_region == 4 && status1 > 100 && status2 > 100 && status3 > 100 && status4 <= 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100
                && status17 > 100 && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100
                && status25 > 100 && status26 > 100 && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100
                && status33 > 100 && status34 > 100 && status35 > 100 && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100
                && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100 && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100
                && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 5 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 <= 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100
                && status17 > 100 && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100
                && status25 > 100 && status26 > 100 && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100
                && status33 > 100 && status34 > 100 && status35 > 100 && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100
                && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100 && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100
                && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 6 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 <= 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100
                && status17 > 100 && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100
                && status25 > 100 && status26 > 100 && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100
                && status33 > 100 && status34 > 100 && status35 > 100 && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100
                && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100 && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100
                && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 7 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 <= 100 && status8 > 100 && status9 > 100
                && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100 && status18 > 100
                && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100 && status27 > 100
                && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100 && status36 > 100
                && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100 && status45 > 100
                && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            // The id 7 condition is wrapped across lines differently from its neighbours but has
            // the same terms: status7 at or below 100 and every other status above 100.
            _status = 2;

        } else if (_id_region == 8 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 <= 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            // Id 8 case; a zero or negative status8 still satisfies status8 <= 100, so state 2 is
            // set whenever all other regions exceed 100.
            _status = 2;

        } else if (_id_region == 9 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 <= 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 10 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 <= 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            // Id 10 example: status10 = 0 with all others 101 gives state 2; with status10 = 101
            // the state 1 check has already fired and this branch fails on status10 <= 100.
            _status = 2;

        } else if (_id_region == 11 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 <= 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 12 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 <= 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 13 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 <= 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 14 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 <= 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 15 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 <= 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            // Id 15 case; only the fifteenth status may be at or below 100, and a single other
            // status at 100 prevents the assignment.
            _status = 2;

        } else if (_id_region == 16 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 <= 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 17 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 <= 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 18 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 <= 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 19 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 <= 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 20 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 <= 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            // Id 20 case; the remaining forty-nine terms must all be strictly above 100 for the
            // state to change.
            _status = 2;

        } else if (_id_region == 21 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 <= 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 22 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 <= 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 23 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 <= 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 24 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 <= 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 25 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 <= 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            // Id 25 case, the midpoint of the chain; like every branch, it sets only the first
            // element, while the second was fixed above.
            _status = 2;

        } else if (_id_region == 26 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 <= 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 27 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 <= 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 28 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 <= 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 29 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 <= 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 30 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 <= 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            // Id 30 case; the branches run in id order and at most one can match, since each first
            // requires its own id.
            _status = 2;

        } else if (_id_region == 31 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 <= 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 32 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 <= 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 33 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 <= 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 34 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 <= 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 35 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 <= 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            // Id 35 case; for any other id, && stops at the failed id test and the fifty status
            // terms are not evaluated.
            _status = 2;

        } else if (_id_region == 36 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 <= 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 37 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 <= 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 38 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 <= 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 39 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 <= 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 40 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 <= 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            // Id 40 case; ten branches remain after this one, covering ids 41 to 50.
            _status = 2;

        } else if (_id_region == 41 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 <= 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 42 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 <= 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 43 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 <= 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 44 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 <= 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 45 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 <= 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            // Id 45 case; status45 is the single value allowed at or below 100.
            _status = 2;

        } else if (_id_region == 46 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 <= 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 47 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 <= 100 && status48 > 100 && status49 > 100 && status50 > 100) {
            _status = 2;

        } else if (_id_region == 48 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 <= 100 && status49 > 100 && status50 > 100) {
            // Id 48 case; status48 is the single value allowed at or below 100, every other one
            // must exceed it.
            _status = 2;

        } else if (_id_region == 49 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 <= 100 && status50 > 100) {
            // Id 49 case; status50 must also exceed 100 here, just as in every branch before this
            // one.
            _status = 2;

        } else if (_id_region == 50 && status1 > 100 && status2 > 100 && status3 > 100 && status4 > 100 && status5 > 100 && status6 > 100 && status7 > 100 && status8 > 100
                && status9 > 100 && status10 > 100 && status11 > 100 && status12 > 100 && status13 > 100 && status14 > 100 && status15 > 100 && status16 > 100 && status17 > 100
                && status18 > 100 && status19 > 100 && status20 > 100 && status21 > 100 && status22 > 100 && status23 > 100 && status24 > 100 && status25 > 100 && status26 > 100
                && status27 > 100 && status28 > 100 && status29 > 100 && status30 > 100 && status31 > 100 && status32 > 100 && status33 > 100 && status34 > 100 && status35 > 100
                && status36 > 100 && status37 > 100 && status38 > 100 && status39 > 100 && status40 > 100 && status41 > 100 && status42 > 100 && status43 > 100 && status44 > 100
                && status45 > 100 && status46 > 100 && status47 > 100 && status48 > 100 && status49 > 100 && status50 <= 100) {
            // Id 50 closes the chain; an id outside 1 to 50 matches no branch and keeps the state
            // from the first check, which for such ids is 0.
            _status = 2;
        }
        // The array is built fresh on each call and its ints are autoboxed, so callers unbox each
        // element; index 0 holds the state code and index 1 the region's status.
        return new Integer[]{_status, _end_code};
    }

}
