// Stand-in for Play Games (com.google.android.gms.games.AchievementsClient): keeps the ids of the achievements unlocked, sends nothing.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AchievementsClient {

    // Every achievement id unlocked in this process, oldest first
    private static final List<String> unlockedIds = Collections.synchronizedList(new ArrayList<String>());

    AchievementsClient() {
    }

    public void unlock(String id) {
        unlockedIds.add(id);
    }

    // Succeeds at once with an Intent of the achievements screen, which nothing answers by itself
    public Task<Intent> getAchievementsIntent() {
        return Tasks.forResult(new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS"));
    }

    // Stand-in only: the ids unlocked so far (a test may read or clear the list)
    public static List<String> unlockedIds() {
        return unlockedIds;
    }
}
