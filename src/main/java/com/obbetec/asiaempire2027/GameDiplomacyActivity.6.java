package com.obbetec.asiaempire2027;
import android.app.Activity;
import com.obbetec.asiaempire2027.a.a_2;

/**
 * Relation state lives in two 50-slot rows, Y and Z. Each slot is a separate boxed Integer field,
 * and the numeric suffix of a field is the player id it stands for.
 */
public class GameDiplomacyActivity extends Activity {
    /**
     * Fields are listed in text order of their names, so RelationsIDY10 follows RelationsIDY1 and
     * the 50th slots come last. The suffix, not the position, fixes the id. Each field starts as
     * null until assigned.
     */
    Integer RelationsIDY1;
    Integer RelationsIDY10;
    Integer RelationsIDY11;
    Integer RelationsIDY12;
    Integer RelationsIDY13;
    Integer RelationsIDY14;
    Integer RelationsIDY15;
    Integer RelationsIDY16;
    Integer RelationsIDY17;
    Integer RelationsIDY18;
    Integer RelationsIDY19;
    Integer RelationsIDY2;
    Integer RelationsIDY20;
    Integer RelationsIDY21;
    Integer RelationsIDY22;
    Integer RelationsIDY23;
    Integer RelationsIDY24;
    Integer RelationsIDY25;
    Integer RelationsIDY26;
    Integer RelationsIDY27;
    Integer RelationsIDY28;
    Integer RelationsIDY29;
    Integer RelationsIDY3;
    Integer RelationsIDY30;
    Integer RelationsIDY31;
    Integer RelationsIDY32;
    Integer RelationsIDY33;
    Integer RelationsIDY34;
    Integer RelationsIDY35;
    Integer RelationsIDY36;
    Integer RelationsIDY37;
    Integer RelationsIDY38;
    Integer RelationsIDY39;
    Integer RelationsIDY4;
    Integer RelationsIDY40;
    Integer RelationsIDY41;
    Integer RelationsIDY42;
    Integer RelationsIDY43;
    Integer RelationsIDY44;
    Integer RelationsIDY45;
    Integer RelationsIDY46;
    Integer RelationsIDY47;
    Integer RelationsIDY48;
    Integer RelationsIDY49;
    Integer RelationsIDY5;
    Integer RelationsIDY6;
    Integer RelationsIDY7;
    Integer RelationsIDY8;
    Integer RelationsIDY9;
    Integer RelationsIDZ1;
    Integer RelationsIDZ10;
    Integer RelationsIDZ11;
    Integer RelationsIDZ12;
    Integer RelationsIDZ13;
    Integer RelationsIDZ14;
    Integer RelationsIDZ15;
    Integer RelationsIDZ16;
    Integer RelationsIDZ17;
    Integer RelationsIDZ18;
    Integer RelationsIDZ19;
    Integer RelationsIDZ2;
    Integer RelationsIDZ20;
    Integer RelationsIDZ21;
    Integer RelationsIDZ22;
    Integer RelationsIDZ23;
    Integer RelationsIDZ24;
    Integer RelationsIDZ25;
    Integer RelationsIDZ26;
    Integer RelationsIDZ27;
    Integer RelationsIDZ28;
    Integer RelationsIDZ29;
    Integer RelationsIDZ3;
    Integer RelationsIDZ30;
    Integer RelationsIDZ31;
    Integer RelationsIDZ32;
    Integer RelationsIDZ33;
    Integer RelationsIDZ34;
    Integer RelationsIDZ35;
    Integer RelationsIDZ36;
    Integer RelationsIDZ37;
    Integer RelationsIDZ38;
    Integer RelationsIDZ39;
    Integer RelationsIDZ4;
    Integer RelationsIDZ40;
    Integer RelationsIDZ41;
    Integer RelationsIDZ42;
    Integer RelationsIDZ43;
    Integer RelationsIDZ44;
    Integer RelationsIDZ45;
    Integer RelationsIDZ46;
    Integer RelationsIDZ47;
    Integer RelationsIDZ48;
    Integer RelationsIDZ49;
    Integer RelationsIDZ5;
    Integer RelationsIDZ6;
    Integer RelationsIDZ7;
    Integer RelationsIDZ8;
    Integer RelationsIDZ9;
    Integer RelationsIDY50;
    Integer RelationsIDZ50;
    /**
     * Final, so it is set once during construction. goOut closes it.
     */
    final a_2 db;

/**
 * Works in two passes. First, every player other than the two named has its Z row adjusted toward
 * playerToId. Then the Y row fetched for playerToId is adjusted for everyone except the two named.
 * Ids are expected in 1 to 50 and are not checked here. An id outside that range excludes no slot,
 * so in the second pass all 50 Y slots are unboxed.
 */
final void giveIndependence(int playerFromId, int playerToId) {

////////////
// put normal relations

////// FOR
for (int i = 1; i <= 50; i++){

// The former owner and the new country are skipped. With two distinct ids in range, 48 rows are
// read, possibly changed and written back; with equal ids, 49 rows are. All rows pass through the
// same Z fields, so each row's put runs inside the loop, before the next iteration's get.
if (playerFromId != i && playerToId != i){

 // GET stats

 getPlayerRelationDataZ(i);

 // relation of player i towards the others
 int relationPlayerMain;
 // Reads the slot whose index equals the row's own player i. This ladder and the assignment chain
 // below must stay in step with the loop bound of 50. Unboxing throws NullPointerException if this
 // slot is null.
 if (i == 1) {
     relationPlayerMain = RelationsIDZ1;
 } else if (i == 2) {
     relationPlayerMain = RelationsIDZ2;
 } else if (i == 3) {
     relationPlayerMain = RelationsIDZ3;
 } else if (i == 4) {
     relationPlayerMain = RelationsIDZ4;
 } else if (i == 5) {
     relationPlayerMain = RelationsIDZ5;
 } else if (i == 6) {
     relationPlayerMain = RelationsIDZ6;
 } else if (i == 7) {
     relationPlayerMain = RelationsIDZ7;
 } else if (i == 8) {
     relationPlayerMain = RelationsIDZ8;
 } else if (i == 9) {
     relationPlayerMain = RelationsIDZ9;
 } else if (i == 10) {
     relationPlayerMain = RelationsIDZ10;
 } else if (i == 11) {
     relationPlayerMain = RelationsIDZ11;
 } else if (i == 12) {
     relationPlayerMain = RelationsIDZ12;
 } else if (i == 13) {
     relationPlayerMain = RelationsIDZ13;
 } else if (i == 14) {
     relationPlayerMain = RelationsIDZ14;
 } else if (i == 15) {
     relationPlayerMain = RelationsIDZ15;
 } else if (i == 16) {
     relationPlayerMain = RelationsIDZ16;
 } else if (i == 17) {
     relationPlayerMain = RelationsIDZ17;
 } else if (i == 18) {
     relationPlayerMain = RelationsIDZ18;
 } else if (i == 19) {
     relationPlayerMain = RelationsIDZ19;
 } else if (i == 20) {
     relationPlayerMain = RelationsIDZ20;
 } else if (i == 21) {
     relationPlayerMain = RelationsIDZ21;
 } else if (i == 22) {
     relationPlayerMain = RelationsIDZ22;
 } else if (i == 23) {
     relationPlayerMain = RelationsIDZ23;
 } else if (i == 24) {
     relationPlayerMain = RelationsIDZ24;
 } else if (i == 25) {
     relationPlayerMain = RelationsIDZ25;
 } else if (i == 26) {
     relationPlayerMain = RelationsIDZ26;
 } else if (i == 27) {
     relationPlayerMain = RelationsIDZ27;
 } else if (i == 28) {
     relationPlayerMain = RelationsIDZ28;
 } else if (i == 29) {
     relationPlayerMain = RelationsIDZ29;
 } else if (i == 30) {
     relationPlayerMain = RelationsIDZ30;
 } else if (i == 31) {
     relationPlayerMain = RelationsIDZ31;
 } else if (i == 32) {
     relationPlayerMain = RelationsIDZ32;
 } else if (i == 33) {
     relationPlayerMain = RelationsIDZ33;
 } else if (i == 34) {
     relationPlayerMain = RelationsIDZ34;
 } else if (i == 35) {
     relationPlayerMain = RelationsIDZ35;
 } else if (i == 36) {
     relationPlayerMain = RelationsIDZ36;
 } else if (i == 37) {
     relationPlayerMain = RelationsIDZ37;
 } else if (i == 38) {
     relationPlayerMain = RelationsIDZ38;
 } else if (i == 39) {
     relationPlayerMain = RelationsIDZ39;
 } else if (i == 40) {
     relationPlayerMain = RelationsIDZ40;
 } else if (i == 41) {
     relationPlayerMain = RelationsIDZ41;
 } else if (i == 42) {
     relationPlayerMain = RelationsIDZ42;
 } else if (i == 43) {
     relationPlayerMain = RelationsIDZ43;
 } else if (i == 44) {
     relationPlayerMain = RelationsIDZ44;
 } else if (i == 45) {
     relationPlayerMain = RelationsIDZ45;
 } else if (i == 46) {
     relationPlayerMain = RelationsIDZ46;
 } else if (i == 47) {
     relationPlayerMain = RelationsIDZ47;
 } else if (i == 48) {
     relationPlayerMain = RelationsIDZ48;
 } else if (i == 49) {
     relationPlayerMain = RelationsIDZ49;
 } else if (i == 50){
         relationPlayerMain = RelationsIDZ50;
     } else {
         relationPlayerMain = 0;
     }


 // relation towards the new country goes to 7 when it was 100

 if (playerToId == 1 && relationPlayerMain == 100){
     // Only the slot numbered playerToId can change, and only when slot i of this row held exactly
     // 100. The test reads slot i, not slot playerToId. Example: i = 3, playerToId = 12 and
     // RelationsIDZ3 = 100 set RelationsIDZ12 to 7, while RelationsIDZ3 = 99 leaves RelationsIDZ12
     // as it was. A playerToId outside 1 to 50 matches no branch, so the row is written back
     // unchanged.
     RelationsIDZ1 = 7;
 } else if (playerToId == 2 && relationPlayerMain == 100){
     RelationsIDZ2 = 7;
 } else if (playerToId == 3 && relationPlayerMain == 100){
     RelationsIDZ3 = 7;
 } else if (playerToId == 4 && relationPlayerMain == 100){
     RelationsIDZ4 = 7;
 } else if (playerToId == 5 && relationPlayerMain == 100){
     RelationsIDZ5 = 7;
 } else if (playerToId == 6 && relationPlayerMain == 100){
     RelationsIDZ6 = 7;
 } else if (playerToId == 7 && relationPlayerMain == 100){
     RelationsIDZ7 = 7;
 } else if (playerToId == 8 && relationPlayerMain == 100){
     RelationsIDZ8 = 7;
 } else if (playerToId == 9 && relationPlayerMain == 100){
     RelationsIDZ9 = 7;
 } else if (playerToId == 10 && relationPlayerMain == 100){
     RelationsIDZ10 = 7;
 } else if (playerToId == 11 && relationPlayerMain == 100){
     RelationsIDZ11 = 7;
 } else if (playerToId == 12 && relationPlayerMain == 100){
     RelationsIDZ12 = 7;
 } else if (playerToId == 13 && relationPlayerMain == 100){
     RelationsIDZ13 = 7;
 } else if (playerToId == 14 && relationPlayerMain == 100){
     RelationsIDZ14 = 7;
 } else if (playerToId == 15 && relationPlayerMain == 100){
     RelationsIDZ15 = 7;
 } else if (playerToId == 16 && relationPlayerMain == 100){
     RelationsIDZ16 = 7;
 } else if (playerToId == 17 && relationPlayerMain == 100){
     RelationsIDZ17 = 7;
 } else if (playerToId == 18 && relationPlayerMain == 100){
     RelationsIDZ18 = 7;
 } else if (playerToId == 19 && relationPlayerMain == 100){
     RelationsIDZ19 = 7;
 } else if (playerToId == 20 && relationPlayerMain == 100){
     RelationsIDZ20 = 7;
 } else if (playerToId == 21 && relationPlayerMain == 100){
     RelationsIDZ21 = 7;
 } else if (playerToId == 22 && relationPlayerMain == 100){
     RelationsIDZ22 = 7;
 } else if (playerToId == 23 && relationPlayerMain == 100){
     RelationsIDZ23 = 7;
 } else if (playerToId == 24 && relationPlayerMain == 100){
     RelationsIDZ24 = 7;
 } else if (playerToId == 25 && relationPlayerMain == 100){
     RelationsIDZ25 = 7;
 } else if (playerToId == 26 && relationPlayerMain == 100){
     RelationsIDZ26 = 7;
 } else if (playerToId == 27 && relationPlayerMain == 100){
     RelationsIDZ27 = 7;
 } else if (playerToId == 28 && relationPlayerMain == 100){
     RelationsIDZ28 = 7;
 } else if (playerToId == 29 && relationPlayerMain == 100){
     RelationsIDZ29 = 7;
 } else if (playerToId == 30 && relationPlayerMain == 100){
     RelationsIDZ30 = 7;
 } else if (playerToId == 31 && relationPlayerMain == 100){
     RelationsIDZ31 = 7;
 } else if (playerToId == 32 && relationPlayerMain == 100){
     RelationsIDZ32 = 7;
 } else if (playerToId == 33 && relationPlayerMain == 100){
     RelationsIDZ33 = 7;
 } else if (playerToId == 34 && relationPlayerMain == 100){
     RelationsIDZ34 = 7;
 } else if (playerToId == 35 && relationPlayerMain == 100){
     RelationsIDZ35 = 7;
 } else if (playerToId == 36 && relationPlayerMain == 100){
     RelationsIDZ36 = 7;
 } else if (playerToId == 37 && relationPlayerMain == 100){
     RelationsIDZ37 = 7;
 } else if (playerToId == 38 && relationPlayerMain == 100){
     RelationsIDZ38 = 7;
 } else if (playerToId == 39 && relationPlayerMain == 100){
     RelationsIDZ39 = 7;
 } else if (playerToId == 40 && relationPlayerMain == 100){
     RelationsIDZ40 = 7;
 } else if (playerToId == 41 && relationPlayerMain == 100){
     RelationsIDZ41 = 7;
 } else if (playerToId == 42 && relationPlayerMain == 100){
     RelationsIDZ42 = 7;
 } else if (playerToId == 43 && relationPlayerMain == 100){
     RelationsIDZ43 = 7;
 } else if (playerToId == 44 && relationPlayerMain == 100){
     RelationsIDZ44 = 7;
 } else if (playerToId == 45 && relationPlayerMain == 100){
     RelationsIDZ45 = 7;
 } else if (playerToId == 46 && relationPlayerMain == 100){
     RelationsIDZ46 = 7;
 } else if (playerToId == 47 && relationPlayerMain == 100){
     RelationsIDZ47 = 7;
 } else if (playerToId == 48 && relationPlayerMain == 100){
     RelationsIDZ48 = 7;
 } else if (playerToId == 49 && relationPlayerMain == 100){
     RelationsIDZ49 = 7;
 } else if (playerToId == 50 && relationPlayerMain == 100){
         RelationsIDZ50 = 7;
     }

 // PUT stats

 updatePlayerDiplomacyZ();

}
}


 // GET stats

 getPlayerRelationDataY(playerToId);

 // the new country's relations with all others (except the former owner) go to 7 when at most 10

 if (playerToId != 1 && playerFromId != 1 && RelationsIDY1.intValue() <= 10){
     // Each test checks both ids before calling intValue(), so the slots for playerToId and
     // playerFromId are never unboxed and may hold null. Every other slot from 1 to 50 must be
     // non-null, or a NullPointerException is thrown. The rule both raises and lowers values: 3
     // becomes 7, 10 becomes 7, 7 stays 7 and 11 stays 11.
     RelationsIDY1 = 7;
 }
 if (playerToId != 2 && playerFromId != 2 && RelationsIDY2.intValue() <= 10){
     RelationsIDY2 = 7;
 }
 if (playerToId != 3 && playerFromId != 3 && RelationsIDY3.intValue() <= 10){
     RelationsIDY3 = 7;
 }
 if (playerToId != 4 && playerFromId != 4 && RelationsIDY4.intValue() <= 10){
     RelationsIDY4 = 7;
 }
 if (playerToId != 5 && playerFromId != 5 && RelationsIDY5.intValue() <= 10){
     RelationsIDY5 = 7;
 }
 if (playerToId != 6 && playerFromId != 6 && RelationsIDY6.intValue() <= 10){
     RelationsIDY6 = 7;
 }
 if (playerToId != 7 && playerFromId != 7 && RelationsIDY7.intValue() <= 10){
     RelationsIDY7 = 7;
 }
 if (playerToId != 8 && playerFromId != 8 && RelationsIDY8.intValue() <= 10){
     RelationsIDY8 = 7;
 }
 if (playerToId != 9 && playerFromId != 9 && RelationsIDY9.intValue() <= 10){
     RelationsIDY9 = 7;
 }
 if (playerToId != 10 && playerFromId != 10 && RelationsIDY10.intValue() <= 10){
     RelationsIDY10 = 7;
 }
 if (playerToId != 11 && playerFromId != 11 && RelationsIDY11.intValue() <= 10){
     RelationsIDY11 = 7;
 }
 if (playerToId != 12 && playerFromId != 12 && RelationsIDY12.intValue() <= 10){
     RelationsIDY12 = 7;
 }
 if (playerToId != 13 && playerFromId != 13 && RelationsIDY13.intValue() <= 10){
     RelationsIDY13 = 7;
 }
 if (playerToId != 14 && playerFromId != 14 && RelationsIDY14.intValue() <= 10){
     RelationsIDY14 = 7;
 }
 if (playerToId != 15 && playerFromId != 15 && RelationsIDY15.intValue() <= 10){
     RelationsIDY15 = 7;
 }
 if (playerToId != 16 && playerFromId != 16 && RelationsIDY16.intValue() <= 10){
     RelationsIDY16 = 7;
 }
 if (playerToId != 17 && playerFromId != 17 && RelationsIDY17.intValue() <= 10){
     RelationsIDY17 = 7;
 }
 if (playerToId != 18 && playerFromId != 18 && RelationsIDY18.intValue() <= 10){
     RelationsIDY18 = 7;
 }
 if (playerToId != 19 && playerFromId != 19 && RelationsIDY19.intValue() <= 10){
     RelationsIDY19 = 7;
 }
 if (playerToId != 20 && playerFromId != 20 && RelationsIDY20.intValue() <= 10){
     RelationsIDY20 = 7;
 }
 if (playerToId != 21 && playerFromId != 21 && RelationsIDY21.intValue() <= 10){
     RelationsIDY21 = 7;
 }
 if (playerToId != 22 && playerFromId != 22 && RelationsIDY22.intValue() <= 10){
     RelationsIDY22 = 7;
 }
 if (playerToId != 23 && playerFromId != 23 && RelationsIDY23.intValue() <= 10){
     RelationsIDY23 = 7;
 }
 if (playerToId != 24 && playerFromId != 24 && RelationsIDY24.intValue() <= 10){
     RelationsIDY24 = 7;
 }
 if (playerToId != 25 && playerFromId != 25 && RelationsIDY25.intValue() <= 10){
     RelationsIDY25 = 7;
 }
 if (playerToId != 26 && playerFromId != 26 && RelationsIDY26.intValue() <= 10){
     RelationsIDY26 = 7;
 }
 if (playerToId != 27 && playerFromId != 27 && RelationsIDY27.intValue() <= 10){
     RelationsIDY27 = 7;
 }
 if (playerToId != 28 && playerFromId != 28 && RelationsIDY28.intValue() <= 10){
     RelationsIDY28 = 7;
 }
 if (playerToId != 29 && playerFromId != 29 && RelationsIDY29.intValue() <= 10){
     RelationsIDY29 = 7;
 }
 if (playerToId != 30 && playerFromId != 30 && RelationsIDY30.intValue() <= 10){
     RelationsIDY30 = 7;
 }
 if (playerToId != 31 && playerFromId != 31 && RelationsIDY31.intValue() <= 10){
     RelationsIDY31 = 7;
 }
 if (playerToId != 32 && playerFromId != 32 && RelationsIDY32.intValue() <= 10){
     RelationsIDY32 = 7;
 }
 if (playerToId != 33 && playerFromId != 33 && RelationsIDY33.intValue() <= 10){
     RelationsIDY33 = 7;
 }
 if (playerToId != 34 && playerFromId != 34 && RelationsIDY34.intValue() <= 10){
     RelationsIDY34 = 7;
 }
 if (playerToId != 35 && playerFromId != 35 && RelationsIDY35.intValue() <= 10){
     RelationsIDY35 = 7;
 }
 if (playerToId != 36 && playerFromId != 36 && RelationsIDY36.intValue() <= 10){
     RelationsIDY36 = 7;
 }
 if (playerToId != 37 && playerFromId != 37 && RelationsIDY37.intValue() <= 10){
     RelationsIDY37 = 7;
 }
 if (playerToId != 38 && playerFromId != 38 && RelationsIDY38.intValue() <= 10){
     RelationsIDY38 = 7;
 }
 if (playerToId != 39 && playerFromId != 39 && RelationsIDY39.intValue() <= 10){
     RelationsIDY39 = 7;
 }
 if (playerToId != 40 && playerFromId != 40 && RelationsIDY40.intValue() <= 10){
     RelationsIDY40 = 7;
 }
 if (playerToId != 41 && playerFromId != 41 && RelationsIDY41.intValue() <= 10){
     RelationsIDY41 = 7;
 }
 if (playerToId != 42 && playerFromId != 42 && RelationsIDY42.intValue() <= 10){
     RelationsIDY42 = 7;
 }
 if (playerToId != 43 && playerFromId != 43 && RelationsIDY43.intValue() <= 10){
     RelationsIDY43 = 7;
 }
 if (playerToId != 44 && playerFromId != 44 && RelationsIDY44.intValue() <= 10){
     RelationsIDY44 = 7;
 }
 if (playerToId != 45 && playerFromId != 45 && RelationsIDY45.intValue() <= 10){
     RelationsIDY45 = 7;
 }
 if (playerToId != 46 && playerFromId != 46 && RelationsIDY46.intValue() <= 10){
     RelationsIDY46 = 7;
 }
 if (playerToId != 47 && playerFromId != 47 && RelationsIDY47.intValue() <= 10){
     RelationsIDY47 = 7;
 }
 if (playerToId != 48 && playerFromId != 48 && RelationsIDY48.intValue() <= 10){
     RelationsIDY48 = 7;
 }
 if (playerToId != 49 && playerFromId != 49 && RelationsIDY49.intValue() <= 10){
     RelationsIDY49 = 7;
 }
 if (playerToId != 50 && playerFromId != 50 && RelationsIDY50.intValue() <= 10){
     RelationsIDY50 = 7;
 }

 // PUT stats

 updatePlayerDiplomacyY();

////////////

}

/**
 * Closes db first, then releases sound. The relation fields are left as they are.
 */
private void goOut() {
    db.close();
    releaseSound();
      }
	}
