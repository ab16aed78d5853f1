/*
 * Walks player IDs 1 to 50 and, for each, uses the activity's fifty RelationsIDZ fields as a
 * shared scratch buffer. It zeroes them and RPlayerIDZ, calls getPlayerRelationDataZ for that
 * player, then passes the player ID and all fifty slots to m.E. Only when that call returns a
 * positive value are the slots inspected. Any slot value from 101 to 150 whose m.J result equals
 * the task's targetCountryID is replaced by lostType, and then updatePlayerDiplomacyZ is called on
 * the activity. Every input comes from the CountryLossTask given to the constructor, and every
 * read and write goes through that task's activity object.
 */
package com.obbetec.asiaempire2027;

import com.obbetec.asiaempire2027.model.m;

/**
 * Implements Runnable so the whole pass can be handed to anything that executes a Runnable. run
 * takes no arguments and returns nothing, so its result is only what it leaves in the activity's
 * fields and what the activity calls do.
 */
class RelationsUpdater implements Runnable {

    /**
     * Holds the activity, target country ID and replacement value. The field is final, so one
     * RelationsUpdater always works on the task it was built with, and running it again repeats
     * the same pass against that task's activity.
     */
    final CountryLossTask task;

    /**
     * Stores the task reference as given with no check, so a null task only shows up as a
     * NullPointerException when run first dereferences task.activity.
     */
    RelationsUpdater(CountryLossTask task) {
        this.task = task;
    }

    /**
     * Processes players strictly in order 1 to 50 on the calling thread, with no early exit. A
     * player whose m.E result is not positive is skipped entirely, and the loop moves on to the
     * next ID.
     */
    @Override
    public void run() {

        // For every player, relations in the 101..150 range that point at the target country become the lost type
        for (int pid = 1; pid <= 50; pid++) {
            // Resetting RPlayerIDZ and all fifty slots before each load means a slot that
            // getPlayerRelationDataZ leaves unset reads as 0 rather than a value left from the
            // previous player. Because 0 fails the 101..150 test below, such a slot is never
            // rewritten. RPlayerIDZ is reset here but not read anywhere in this method.
            task.activity.RPlayerIDZ = 0;
            task.activity.RelationsIDZ1 = 0;
            task.activity.RelationsIDZ2 = 0;
            task.activity.RelationsIDZ3 = 0;
            task.activity.RelationsIDZ4 = 0;
            task.activity.RelationsIDZ5 = 0;
            task.activity.RelationsIDZ6 = 0;
            task.activity.RelationsIDZ7 = 0;
            task.activity.RelationsIDZ8 = 0;
            task.activity.RelationsIDZ9 = 0;
            task.activity.RelationsIDZ10 = 0;
            task.activity.RelationsIDZ11 = 0;
            task.activity.RelationsIDZ12 = 0;
            task.activity.RelationsIDZ13 = 0;
            task.activity.RelationsIDZ14 = 0;
            task.activity.RelationsIDZ15 = 0;
            task.activity.RelationsIDZ16 = 0;
            task.activity.RelationsIDZ17 = 0;
            task.activity.RelationsIDZ18 = 0;
            task.activity.RelationsIDZ19 = 0;
            task.activity.RelationsIDZ20 = 0;
            task.activity.RelationsIDZ21 = 0;
            task.activity.RelationsIDZ22 = 0;
            task.activity.RelationsIDZ23 = 0;
            task.activity.RelationsIDZ24 = 0;
            task.activity.RelationsIDZ25 = 0;
            task.activity.RelationsIDZ26 = 0;
            task.activity.RelationsIDZ27 = 0;
            task.activity.RelationsIDZ28 = 0;
            task.activity.RelationsIDZ29 = 0;
            task.activity.RelationsIDZ30 = 0;
            task.activity.RelationsIDZ31 = 0;
            task.activity.RelationsIDZ32 = 0;
            task.activity.RelationsIDZ33 = 0;
            task.activity.RelationsIDZ34 = 0;
            task.activity.RelationsIDZ35 = 0;
            task.activity.RelationsIDZ36 = 0;
            task.activity.RelationsIDZ37 = 0;
            task.activity.RelationsIDZ38 = 0;
            task.activity.RelationsIDZ39 = 0;
            task.activity.RelationsIDZ40 = 0;
            task.activity.RelationsIDZ41 = 0;
            task.activity.RelationsIDZ42 = 0;
            task.activity.RelationsIDZ43 = 0;
            task.activity.RelationsIDZ44 = 0;
            task.activity.RelationsIDZ45 = 0;
            task.activity.RelationsIDZ46 = 0;
            task.activity.RelationsIDZ47 = 0;
            task.activity.RelationsIDZ48 = 0;
            task.activity.RelationsIDZ49 = 0;
            task.activity.RelationsIDZ50 = 0;
            // Must come after the reset and before m.E, because every slot value read from here on
            // is whatever the activity's fields hold for player pid once this call returns.
            task.activity.getPlayerRelationDataZ(pid);
            // dz decides whether this player's slots get processed at all. m.E receives pid
            // followed by the fifty slot values in order 1 to 50, so changing the slot count or
            // order means editing this argument list to match.
            int dz =
                m.E(pid,
                    task.activity.RelationsIDZ1,
                    task.activity.RelationsIDZ2,
                    task.activity.RelationsIDZ3,
                    task.activity.RelationsIDZ4,
                    task.activity.RelationsIDZ5,
                    task.activity.RelationsIDZ6,
                    task.activity.RelationsIDZ7,
                    task.activity.RelationsIDZ8,
                    task.activity.RelationsIDZ9,
                    task.activity.RelationsIDZ10,
                    task.activity.RelationsIDZ11,
                    task.activity.RelationsIDZ12,
                    task.activity.RelationsIDZ13,
                    task.activity.RelationsIDZ14,
                    task.activity.RelationsIDZ15,
                    task.activity.RelationsIDZ16,
                    task.activity.RelationsIDZ17,
                    task.activity.RelationsIDZ18,
                    task.activity.RelationsIDZ19,
                    task.activity.RelationsIDZ20,
                    task.activity.RelationsIDZ21,
                    task.activity.RelationsIDZ22,
                    task.activity.RelationsIDZ23,
                    task.activity.RelationsIDZ24,
                    task.activity.RelationsIDZ25,
                    task.activity.RelationsIDZ26,
                    task.activity.RelationsIDZ27,
                    task.activity.RelationsIDZ28,
                    task.activity.RelationsIDZ29,
                    task.activity.RelationsIDZ30,
                    task.activity.RelationsIDZ31,
                    task.activity.RelationsIDZ32,
                    task.activity.RelationsIDZ33,
                    task.activity.RelationsIDZ34,
                    task.activity.RelationsIDZ35,
                    task.activity.RelationsIDZ36,
                    task.activity.RelationsIDZ37,
                    task.activity.RelationsIDZ38,
                    task.activity.RelationsIDZ39,
                    task.activity.RelationsIDZ40,
                    task.activity.RelationsIDZ41,
                    task.activity.RelationsIDZ42,
                    task.activity.RelationsIDZ43,
                    task.activity.RelationsIDZ44,
                    task.activity.RelationsIDZ45,
                    task.activity.RelationsIDZ46,
                    task.activity.RelationsIDZ47,
                    task.activity.RelationsIDZ48,
                    task.activity.RelationsIDZ49,
                    task.activity.RelationsIDZ50
                );
            // Only a positive dz leads to the checks and the updatePlayerDiplomacyZ call. With a
            // dz of 0 or below, the loaded slots are left unchanged and the next iteration's reset
            // discards them.
            if (dz > 0) {
                // The test admits 101 through 150 inclusive: 100 and 151 are skipped without
                // calling m.J, while 101 and 150 are checked. Worked case: with targetCountryID 7
                // and lostType 3, a slot holding 120 for which m.J(120) returns 7 becomes 3. If
                // m.J(120) returns 8 instead, the slot keeps 120.
                if (task.activity.RelationsIDZ1 > 100 && task.activity.RelationsIDZ1 <= 150) {
                    // m.J is only called with values already inside the range, so from this method
                    // it never receives 0 or anything above 150.
                    int qpid = m.J(task.activity.RelationsIDZ1);
                    // On a match the slot takes lostType. Each slot is tested once per player, so
                    // the new value is not checked again in this pass even if it also falls in
                    // 101..150.
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ1 = task.lostType;
                }
                // Each slot is tested on its own, so any number of a player's fifty slots, from
                // none to all, may be rewritten in the same pass. No step stops after the first
                // match.
                if (task.activity.RelationsIDZ2 > 100 && task.activity.RelationsIDZ2 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ2);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ2 = task.lostType;
                }
                if (task.activity.RelationsIDZ3 > 100 && task.activity.RelationsIDZ3 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ3);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ3 = task.lostType;
                }
                if (task.activity.RelationsIDZ4 > 100 && task.activity.RelationsIDZ4 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ4);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ4 = task.lostType;
                }
                if (task.activity.RelationsIDZ5 > 100 && task.activity.RelationsIDZ5 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ5);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ5 = task.lostType;
                }
                if (task.activity.RelationsIDZ6 > 100 && task.activity.RelationsIDZ6 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ6);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ6 = task.lostType;
                }
                if (task.activity.RelationsIDZ7 > 100 && task.activity.RelationsIDZ7 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ7);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ7 = task.lostType;
                }
                if (task.activity.RelationsIDZ8 > 100 && task.activity.RelationsIDZ8 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ8);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ8 = task.lostType;
                }
                if (task.activity.RelationsIDZ9 > 100 && task.activity.RelationsIDZ9 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ9);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ9 = task.lostType;
                }
                // Slot numbers and field names run in step. The block for slot N reads
                // RelationsIDZN, passes it to m.J and writes back to that same field.
                if (task.activity.RelationsIDZ10 > 100 && task.activity.RelationsIDZ10 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ10);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ10 = task.lostType;
                }
                if (task.activity.RelationsIDZ11 > 100 && task.activity.RelationsIDZ11 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ11);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ11 = task.lostType;
                }
                if (task.activity.RelationsIDZ12 > 100 && task.activity.RelationsIDZ12 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ12);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ12 = task.lostType;
                }
                if (task.activity.RelationsIDZ13 > 100 && task.activity.RelationsIDZ13 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ13);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ13 = task.lostType;
                }
                if (task.activity.RelationsIDZ14 > 100 && task.activity.RelationsIDZ14 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ14);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ14 = task.lostType;
                }
                if (task.activity.RelationsIDZ15 > 100 && task.activity.RelationsIDZ15 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ15);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ15 = task.lostType;
                }
                if (task.activity.RelationsIDZ16 > 100 && task.activity.RelationsIDZ16 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ16);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ16 = task.lostType;
                }
                if (task.activity.RelationsIDZ17 > 100 && task.activity.RelationsIDZ17 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ17);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ17 = task.lostType;
                }
                if (task.activity.RelationsIDZ18 > 100 && task.activity.RelationsIDZ18 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ18);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ18 = task.lostType;
                }
                if (task.activity.RelationsIDZ19 > 100 && task.activity.RelationsIDZ19 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ19);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ19 = task.lostType;
                }
                // The blocks differ only in the field they read and write, and none reads another
                // slot. Their order therefore does not change which slots end up rewritten.
                if (task.activity.RelationsIDZ20 > 100 && task.activity.RelationsIDZ20 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ20);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ20 = task.lostType;
                }
                if (task.activity.RelationsIDZ21 > 100 && task.activity.RelationsIDZ21 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ21);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ21 = task.lostType;
                }
                if (task.activity.RelationsIDZ22 > 100 && task.activity.RelationsIDZ22 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ22);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ22 = task.lostType;
                }
                if (task.activity.RelationsIDZ23 > 100 && task.activity.RelationsIDZ23 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ23);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ23 = task.lostType;
                }
                if (task.activity.RelationsIDZ24 > 100 && task.activity.RelationsIDZ24 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ24);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ24 = task.lostType;
                }
                if (task.activity.RelationsIDZ25 > 100 && task.activity.RelationsIDZ25 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ25);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ25 = task.lostType;
                }
                if (task.activity.RelationsIDZ26 > 100 && task.activity.RelationsIDZ26 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ26);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ26 = task.lostType;
                }
                if (task.activity.RelationsIDZ27 > 100 && task.activity.RelationsIDZ27 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ27);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ27 = task.lostType;
                }
                if (task.activity.RelationsIDZ28 > 100 && task.activity.RelationsIDZ28 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ28);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ28 = task.lostType;
                }
                if (task.activity.RelationsIDZ29 > 100 && task.activity.RelationsIDZ29 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ29);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ29 = task.lostType;
                }
                // qpid is declared anew inside each block, so the m.J result for one slot cannot
                // carry over into the comparison for another.
                if (task.activity.RelationsIDZ30 > 100 && task.activity.RelationsIDZ30 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ30);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ30 = task.lostType;
                }
                if (task.activity.RelationsIDZ31 > 100 && task.activity.RelationsIDZ31 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ31);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ31 = task.lostType;
                }
                if (task.activity.RelationsIDZ32 > 100 && task.activity.RelationsIDZ32 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ32);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ32 = task.lostType;
                }
                if (task.activity.RelationsIDZ33 > 100 && task.activity.RelationsIDZ33 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ33);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ33 = task.lostType;
                }
                if (task.activity.RelationsIDZ34 > 100 && task.activity.RelationsIDZ34 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ34);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ34 = task.lostType;
                }
                if (task.activity.RelationsIDZ35 > 100 && task.activity.RelationsIDZ35 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ35);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ35 = task.lostType;
                }
                if (task.activity.RelationsIDZ36 > 100 && task.activity.RelationsIDZ36 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ36);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ36 = task.lostType;
                }
                if (task.activity.RelationsIDZ37 > 100 && task.activity.RelationsIDZ37 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ37);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ37 = task.lostType;
                }
                if (task.activity.RelationsIDZ38 > 100 && task.activity.RelationsIDZ38 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ38);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ38 = task.lostType;
                }
                if (task.activity.RelationsIDZ39 > 100 && task.activity.RelationsIDZ39 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ39);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ39 = task.lostType;
                }
                // The value written is task.lostType exactly as given to CountryLossTask. It is
                // not checked against the 101..150 range, so a slot can leave this method holding
                // any value the task carries.
                if (task.activity.RelationsIDZ40 > 100 && task.activity.RelationsIDZ40 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ40);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ40 = task.lostType;
                }
                if (task.activity.RelationsIDZ41 > 100 && task.activity.RelationsIDZ41 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ41);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ41 = task.lostType;
                }
                if (task.activity.RelationsIDZ42 > 100 && task.activity.RelationsIDZ42 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ42);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ42 = task.lostType;
                }
                if (task.activity.RelationsIDZ43 > 100 && task.activity.RelationsIDZ43 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ43);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ43 = task.lostType;
                }
                if (task.activity.RelationsIDZ44 > 100 && task.activity.RelationsIDZ44 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ44);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ44 = task.lostType;
                }
                if (task.activity.RelationsIDZ45 > 100 && task.activity.RelationsIDZ45 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ45);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ45 = task.lostType;
                }
                if (task.activity.RelationsIDZ46 > 100 && task.activity.RelationsIDZ46 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ46);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ46 = task.lostType;
                }
                if (task.activity.RelationsIDZ47 > 100 && task.activity.RelationsIDZ47 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ47);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ47 = task.lostType;
                }
                if (task.activity.RelationsIDZ48 > 100 && task.activity.RelationsIDZ48 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ48);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ48 = task.lostType;
                }
                if (task.activity.RelationsIDZ49 > 100 && task.activity.RelationsIDZ49 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ49);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ49 = task.lostType;
                }
                // This is the last of the fifty blocks. Adding or removing a slot needs a matching
                // change in three places: the reset list, the m.E argument list and this series of
                // checks.
                if (task.activity.RelationsIDZ50 > 100 && task.activity.RelationsIDZ50 <= 150) {
                    int qpid = m.J(task.activity.RelationsIDZ50);
                    if (qpid == task.targetCountryID) task.activity.RelationsIDZ50 = task.lostType;
                }
                // Called once for each player whose dz is positive, and only after all fifty slots
                // have been checked, so every rewrite above is already in the activity's fields
                // when it runs. It is called even when no slot matched the target.
                task.activity.updatePlayerDiplomacyZ();
            }
        }
    }
}
