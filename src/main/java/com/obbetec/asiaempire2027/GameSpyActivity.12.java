package com.obbetec.asiaempire2027;

import android.app.Activity;
import com.obbetec.asiaempire2027.model.m;

/**
 * Every method here shares the same fields. Each relation load replaces the slot values left by
 * the one before it, so a step that needs one player's relations must finish before the next load
 * runs.
 */
public class GameSpyActivity extends Activity {

	/**
	 * Slot n holds the loaded player's relation toward country n. Here three values matter: 1
	 * lifts blockade n, anything above 1 lets invasion flag n be cleared, and 101 to 150 inclusive
	 * is checked with m.J in the vassal step. These are boxed Integers, so comparing a null slot
	 * with == 1 or > 1 throws NullPointerException.
	 */
	private Integer RPlayerIDZ, RelationsIDZ1, RelationsIDZ2,RelationsIDZ3, RelationsIDZ4, RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, 
	RelationsIDZ8, RelationsIDZ9, RelationsIDZ10, RelationsIDZ11, RelationsIDZ12, 
	RelationsIDZ13, RelationsIDZ14, RelationsIDZ15, RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19, RelationsIDZ20,
	RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24, RelationsIDZ25, RelationsIDZ26;

	/**
	 * Sea invasion flags of the loaded player, one per country. Only the value 1 is acted on here,
	 * and it is reset to 0.
	 */
	private Integer InvadeCountryIDY1,InvadeCountryIDY2,InvadeCountryIDY3,InvadeCountryIDY4,InvadeCountryIDY5,
	InvadeCountryIDY6,InvadeCountryIDY7,InvadeCountryIDY8,InvadeCountryIDY9,InvadeCountryIDY10,
	InvadeCountryIDY11,InvadeCountryIDY12,InvadeCountryIDY13,InvadeCountryIDY14,InvadeCountryIDY15,
	InvadeCountryIDY16,InvadeCountryIDY17,InvadeCountryIDY18,InvadeCountryIDY19,InvadeCountryIDY20,
	InvadeCountryIDY21,InvadeCountryIDY22,InvadeCountryIDY23,InvadeCountryIDY24,InvadeCountryIDY25,
	InvadeCountryIDY26,InvadeCountryIDY27,InvadeCountryIDY28,InvadeCountryIDY29,InvadeCountryIDY30,
	InvadeCountryIDY31,InvadeCountryIDY32,InvadeCountryIDY33,InvadeCountryIDY34,InvadeCountryIDY35,
	InvadeCountryIDY36,InvadeCountryIDY37,InvadeCountryIDY38,InvadeCountryIDY39,InvadeCountryIDY40,
	InvadeCountryIDY41,InvadeCountryIDY42,InvadeCountryIDY43,InvadeCountryIDY44,InvadeCountryIDY45,
	InvadeCountryIDY46,InvadeCountryIDY47,InvadeCountryIDY48,InvadeCountryIDY49;

	/**
	 * Blockade slots, one per country. Setting one to 0 lifts that blockade, and
	 * updateBlockadeData writes it back.
	 */
	private Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3,
	BlockadeCountry4, BlockadeCountry5, BlockadeCountry6, BlockadeCountry7,
	BlockadeCountry8, BlockadeCountry9, BlockadeCountry10, BlockadeCountry11,
	BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15,
	BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19,
	BlockadeCountry20, BlockadeCountry21, BlockadeCountry22, BlockadeCountry23,
	BlockadeCountry24, BlockadeCountry25, BlockadeCountry26, BlockadeCountry27,
	BlockadeCountry28, BlockadeCountry29, BlockadeCountry30, BlockadeCountry31,
	BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35,
	BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39,
	BlockadeCountry40, BlockadeCountry41, BlockadeCountry42, BlockadeCountry43,
	BlockadeCountry44, BlockadeCountry45, BlockadeCountry46, BlockadeCountry47,
	BlockadeCountry48, BlockadeCountry49;

	// Clears blockades held by the losing country, sets every player's relation to it to the given level,
	// drops sea invasions where the relation is above 1, and for levels of 1000 or more reassigns its vassal relations.
	private void updateLosing(int index, int Level) {
		// Blockades are loaded and saved before the loops. The loops reload the relation fields
		// for every player, so the losing country's own relations would be gone by then.
		getBlockadeData();
		// This loads the losing country's own relations, so blockade n is lifted only when that
		// country's relation to n is 1. Unlike the loops, no reset to 0 comes before this load.
		getPlayerRelationDataZ(index);

		if (RelationsIDZ1 == 1) {BlockadeCountry1 = 0;}
		if (RelationsIDZ2 == 1) {BlockadeCountry2 = 0;}
		if (RelationsIDZ3 == 1) {BlockadeCountry3 = 0;}
		if (RelationsIDZ4 == 1) {BlockadeCountry4 = 0;}
		if (RelationsIDZ5 == 1) {BlockadeCountry5 = 0;}
		if (RelationsIDZ6 == 1) {BlockadeCountry6 = 0;}
		if (RelationsIDZ7 == 1) {BlockadeCountry7 = 0;}
		if (RelationsIDZ8 == 1) {BlockadeCountry8 = 0;}
		if (RelationsIDZ9 == 1) {BlockadeCountry9 = 0;}
		if (RelationsIDZ10 == 1) {BlockadeCountry10 = 0;}
		if (RelationsIDZ11 == 1) {BlockadeCountry11 = 0;}
		if (RelationsIDZ12 == 1) {BlockadeCountry12 = 0;}
		if (RelationsIDZ13 == 1) {BlockadeCountry13 = 0;}
		if (RelationsIDZ14 == 1) {BlockadeCountry14 = 0;}
		if (RelationsIDZ15 == 1) {BlockadeCountry15 = 0;}
		if (RelationsIDZ16 == 1) {BlockadeCountry16 = 0;}
		if (RelationsIDZ17 == 1) {BlockadeCountry17 = 0;}
		if (RelationsIDZ18 == 1) {BlockadeCountry18 = 0;}
		if (RelationsIDZ19 == 1) {BlockadeCountry19 = 0;}
		if (RelationsIDZ20 == 1) {BlockadeCountry20 = 0;}
		if (RelationsIDZ21 == 1) {BlockadeCountry21 = 0;}
		if (RelationsIDZ22 == 1) {BlockadeCountry22 = 0;}
		if (RelationsIDZ23 == 1) {BlockadeCountry23 = 0;}
		if (RelationsIDZ24 == 1) {BlockadeCountry24 = 0;}
		if (RelationsIDZ25 == 1) {BlockadeCountry25 = 0;}
		if (RelationsIDZ26 == 1) {BlockadeCountry26 = 0;}
		if (RelationsIDZ27 == 1) {BlockadeCountry27 = 0;}
		if (RelationsIDZ28 == 1) {BlockadeCountry28 = 0;}
		if (RelationsIDZ29 == 1) {BlockadeCountry29 = 0;}
		if (RelationsIDZ30 == 1) {BlockadeCountry30 = 0;}
		if (RelationsIDZ31 == 1) {BlockadeCountry31 = 0;}
		if (RelationsIDZ32 == 1) {BlockadeCountry32 = 0;}
		if (RelationsIDZ33 == 1) {BlockadeCountry33 = 0;}
		if (RelationsIDZ34 == 1) {BlockadeCountry34 = 0;}
		if (RelationsIDZ35 == 1) {BlockadeCountry35 = 0;}
		if (RelationsIDZ36 == 1) {BlockadeCountry36 = 0;}
		if (RelationsIDZ37 == 1) {BlockadeCountry37 = 0;}
		if (RelationsIDZ38 == 1) {BlockadeCountry38 = 0;}
		if (RelationsIDZ39 == 1) {BlockadeCountry39 = 0;}
		if (RelationsIDZ40 == 1) {BlockadeCountry40 = 0;}
		if (RelationsIDZ41 == 1) {BlockadeCountry41 = 0;}
		if (RelationsIDZ42 == 1) {BlockadeCountry42 = 0;}
		if (RelationsIDZ43 == 1) {BlockadeCountry43 = 0;}
		if (RelationsIDZ44 == 1) {BlockadeCountry44 = 0;}
		if (RelationsIDZ45 == 1) {BlockadeCountry45 = 0;}
		if (RelationsIDZ46 == 1) {BlockadeCountry46 = 0;}
		if (RelationsIDZ47 == 1) {BlockadeCountry47 = 0;}
		if (RelationsIDZ48 == 1) {BlockadeCountry48 = 0;}
		if (RelationsIDZ49 == 1) {BlockadeCountry49 = 0;}
		if (RelationsIDZ50 == 1) {BlockadeCountry50 = 0;}
		// Saved now, while the blockade slots still reflect the losing country's relations.
		updateBlockadeData();

		//invade of other countries
		for (int m13 = 1; m13 <= 50; m13++) {
			// Cleared before each load so that any slot the load does not fill reads as 0 rather
			// than the previous player's value.
			RPlayerIDZ = 0;
			RelationsIDZ1 = 0; RelationsIDZ2 = 0; RelationsIDZ3 = 0; RelationsIDZ4 = 0; RelationsIDZ5 = 0; RelationsIDZ6 = 0;
			RelationsIDZ7 = 0; RelationsIDZ8 = 0; RelationsIDZ9 = 0; RelationsIDZ10 = 0; RelationsIDZ11 = 0; RelationsIDZ12 = 0;
			RelationsIDZ13 = 0; RelationsIDZ14 = 0; RelationsIDZ15 = 0; RelationsIDZ16 = 0; RelationsIDZ17 = 0; RelationsIDZ18 = 0;
			RelationsIDZ19 = 0; RelationsIDZ20 = 0; RelationsIDZ21 = 0; RelationsIDZ22 = 0; RelationsIDZ23 = 0; RelationsIDZ24 = 0;
			RelationsIDZ25 = 0; RelationsIDZ26 = 0; RelationsIDZ27 = 0; RelationsIDZ28 = 0; RelationsIDZ29 = 0; RelationsIDZ30 = 0;
			RelationsIDZ31 = 0; RelationsIDZ32 = 0; RelationsIDZ33 = 0; RelationsIDZ34 = 0; RelationsIDZ35 = 0; RelationsIDZ36 = 0;
			RelationsIDZ37 = 0; RelationsIDZ38 = 0; RelationsIDZ39 = 0; RelationsIDZ40 = 0; RelationsIDZ41 = 0; RelationsIDZ42 = 0;
			RelationsIDZ43 = 0; RelationsIDZ44 = 0; RelationsIDZ45 = 0; RelationsIDZ46 = 0; RelationsIDZ47 = 0; RelationsIDZ48 = 0;
			RelationsIDZ49 = 0; RelationsIDZ50 = 0;

			getPlayerRelationDataZ(m13);
			// Slot index in every player's row is set to Level, including the losing country's own
			// row when m13 equals index. For example, index 7 with Level 1000 leaves RelationsIDZ7
			// at 1000 for all 50 players. An index outside 1 to 50 matches no branch, but the row
			// is still saved unchanged.
			if (index == 1) {RelationsIDZ1 = Level;}
			else if (index == 2) {RelationsIDZ2 = Level;}
			else if (index == 3) {RelationsIDZ3 = Level;}
			else if (index == 4) {RelationsIDZ4 = Level;}
			else if (index == 5) {RelationsIDZ5 = Level;}
			else if (index == 6) {RelationsIDZ6 = Level;}
			else if (index == 7) {RelationsIDZ7 = Level;}
			else if (index == 8) {RelationsIDZ8 = Level;}
			else if (index == 9) {RelationsIDZ9 = Level;}
			else if (index == 10) {RelationsIDZ10 = Level;}
			else if (index == 11) {RelationsIDZ11 = Level;}
			else if (index == 12) {RelationsIDZ12 = Level;}
			else if (index == 13) {RelationsIDZ13 = Level;}
			else if (index == 14) {RelationsIDZ14 = Level;}
			else if (index == 15) {RelationsIDZ15 = Level;}
			else if (index == 16) {RelationsIDZ16 = Level;}
			else if (index == 17) {RelationsIDZ17 = Level;}
			else if (index == 18) {RelationsIDZ18 = Level;}
			else if (index == 19) {RelationsIDZ19 = Level;}
			else if (index == 20) {RelationsIDZ20 = Level;}
			else if (index == 21) {RelationsIDZ21 = Level;}
			else if (index == 22) {RelationsIDZ22 = Level;}
			else if (index == 23) {RelationsIDZ23 = Level;}
			else if (index == 24) {RelationsIDZ24 = Level;}
			else if (index == 25) {RelationsIDZ25 = Level;}
			else if (index == 26) {RelationsIDZ26 = Level;}
			else if (index == 27) {RelationsIDZ27 = Level;}
			else if (index == 28) {RelationsIDZ28 = Level;}
			else if (index == 29) {RelationsIDZ29 = Level;}
			else if (index == 30) {RelationsIDZ30 = Level;}
			else if (index == 31) {RelationsIDZ31 = Level;}
			else if (index == 32) {RelationsIDZ32 = Level;}
			else if (index == 33) {RelationsIDZ33 = Level;}
			else if (index == 34) {RelationsIDZ34 = Level;}
			else if (index == 35) {RelationsIDZ35 = Level;}
			else if (index == 36) {RelationsIDZ36 = Level;}
			else if (index == 37) {RelationsIDZ37 = Level;}
			else if (index == 38) {RelationsIDZ38 = Level;}
			else if (index == 39) {RelationsIDZ39 = Level;}
			else if (index == 40) {RelationsIDZ40 = Level;}
			else if (index == 41) {RelationsIDZ41 = Level;}
			else if (index == 42) {RelationsIDZ42 = Level;}
			else if (index == 43) {RelationsIDZ43 = Level;}
			else if (index == 44) {RelationsIDZ44 = Level;}
			else if (index == 45) {RelationsIDZ45 = Level;}
			else if (index == 46) {RelationsIDZ46 = Level;}
			else if (index == 47) {RelationsIDZ47 = Level;}
			else if (index == 48) {RelationsIDZ48 = Level;}
			else if (index == 49) {RelationsIDZ49 = Level;}
			else if (index == 50) {RelationsIDZ50 = Level;}
			// Saved before the invasion check, which then reads slot index already holding Level.
			updatePlayerDiplomacyZ();

			// Invasion flags are loaded for the same player m13 whose relations are now in the
			// fields.
			getSeaInvadeDataY(m13);
			// Because this is an else-if chain, at most one flag is cleared per player on each
			// call: the lowest n whose relation is above 1 and whose flag is 1. With Level above
			// 1, flag index qualifies, but only if no lower slot matched first.
			if (RelationsIDZ1 > 1 && InvadeCountryIDY1 == 1) {InvadeCountryIDY1 = 0;}
			else if (RelationsIDZ2 > 1 && InvadeCountryIDY2 == 1) {InvadeCountryIDY2 = 0;}
			else if (RelationsIDZ3 > 1 && InvadeCountryIDY3 == 1) {InvadeCountryIDY3 = 0;}
			else if (RelationsIDZ4 > 1 && InvadeCountryIDY4 == 1) {InvadeCountryIDY4 = 0;}
			else if (RelationsIDZ5 > 1 && InvadeCountryIDY5 == 1) {InvadeCountryIDY5 = 0;}
			else if (RelationsIDZ6 > 1 && InvadeCountryIDY6 == 1) {InvadeCountryIDY6 = 0;}
			else if (RelationsIDZ7 > 1 && InvadeCountryIDY7 == 1) {InvadeCountryIDY7 = 0;}
			else if (RelationsIDZ8 > 1 && InvadeCountryIDY8 == 1) {InvadeCountryIDY8 = 0;}
			else if (RelationsIDZ9 > 1 && InvadeCountryIDY9 == 1) {InvadeCountryIDY9 = 0;}
			else if (RelationsIDZ10 > 1 && InvadeCountryIDY10 == 1) {InvadeCountryIDY10 = 0;}
			else if (RelationsIDZ11 > 1 && InvadeCountryIDY11 == 1) {InvadeCountryIDY11 = 0;}
			else if (RelationsIDZ12 > 1 && InvadeCountryIDY12 == 1) {InvadeCountryIDY12 = 0;}
			else if (RelationsIDZ13 > 1 && InvadeCountryIDY13 == 1) {InvadeCountryIDY13 = 0;}
			else if (RelationsIDZ14 > 1 && InvadeCountryIDY14 == 1) {InvadeCountryIDY14 = 0;}
			else if (RelationsIDZ15 > 1 && InvadeCountryIDY15 == 1) {InvadeCountryIDY15 = 0;}
			else if (RelationsIDZ16 > 1 && InvadeCountryIDY16 == 1) {InvadeCountryIDY16 = 0;}
			else if (RelationsIDZ17 > 1 && InvadeCountryIDY17 == 1) {InvadeCountryIDY17 = 0;}
			else if (RelationsIDZ18 > 1 && InvadeCountryIDY18 == 1) {InvadeCountryIDY18 = 0;}
			else if (RelationsIDZ19 > 1 && InvadeCountryIDY19 == 1) {InvadeCountryIDY19 = 0;}
			else if (RelationsIDZ20 > 1 && InvadeCountryIDY20 == 1) {InvadeCountryIDY20 = 0;}
			else if (RelationsIDZ21 > 1 && InvadeCountryIDY21 == 1) {InvadeCountryIDY21 = 0;}
			else if (RelationsIDZ22 > 1 && InvadeCountryIDY22 == 1) {InvadeCountryIDY22 = 0;}
			else if (RelationsIDZ23 > 1 && InvadeCountryIDY23 == 1) {InvadeCountryIDY23 = 0;}
			else if (RelationsIDZ24 > 1 && InvadeCountryIDY24 == 1) {InvadeCountryIDY24 = 0;}
			else if (RelationsIDZ25 > 1 && InvadeCountryIDY25 == 1) {InvadeCountryIDY25 = 0;}
			else if (RelationsIDZ26 > 1 && InvadeCountryIDY26 == 1) {InvadeCountryIDY26 = 0;}
			else if (RelationsIDZ27 > 1 && InvadeCountryIDY27 == 1) {InvadeCountryIDY27 = 0;}
			else if (RelationsIDZ28 > 1 && InvadeCountryIDY28 == 1) {InvadeCountryIDY28 = 0;}
			else if (RelationsIDZ29 > 1 && InvadeCountryIDY29 == 1) {InvadeCountryIDY29 = 0;}
			else if (RelationsIDZ30 > 1 && InvadeCountryIDY30 == 1) {InvadeCountryIDY30 = 0;}
			else if (RelationsIDZ31 > 1 && InvadeCountryIDY31 == 1) {InvadeCountryIDY31 = 0;}
			else if (RelationsIDZ32 > 1 && InvadeCountryIDY32 == 1) {InvadeCountryIDY32 = 0;}
			else if (RelationsIDZ33 > 1 && InvadeCountryIDY33 == 1) {InvadeCountryIDY33 = 0;}
			else if (RelationsIDZ34 > 1 && InvadeCountryIDY34 == 1) {InvadeCountryIDY34 = 0;}
			else if (RelationsIDZ35 > 1 && InvadeCountryIDY35 == 1) {InvadeCountryIDY35 = 0;}
			else if (RelationsIDZ36 > 1 && InvadeCountryIDY36 == 1) {InvadeCountryIDY36 = 0;}
			else if (RelationsIDZ37 > 1 && InvadeCountryIDY37 == 1) {InvadeCountryIDY37 = 0;}
			else if (RelationsIDZ38 > 1 && InvadeCountryIDY38 == 1) {InvadeCountryIDY38 = 0;}
			else if (RelationsIDZ39 > 1 && InvadeCountryIDY39 == 1) {InvadeCountryIDY39 = 0;}
			else if (RelationsIDZ40 > 1 && InvadeCountryIDY40 == 1) {InvadeCountryIDY40 = 0;}
			else if (RelationsIDZ41 > 1 && InvadeCountryIDY41 == 1) {InvadeCountryIDY41 = 0;}
			else if (RelationsIDZ42 > 1 && InvadeCountryIDY42 == 1) {InvadeCountryIDY42 = 0;}
			else if (RelationsIDZ43 > 1 && InvadeCountryIDY43 == 1) {InvadeCountryIDY43 = 0;}
			else if (RelationsIDZ44 > 1 && InvadeCountryIDY44 == 1) {InvadeCountryIDY44 = 0;}
			else if (RelationsIDZ45 > 1 && InvadeCountryIDY45 == 1) {InvadeCountryIDY45 = 0;}
			else if (RelationsIDZ46 > 1 && InvadeCountryIDY46 == 1) {InvadeCountryIDY46 = 0;}
			else if (RelationsIDZ47 > 1 && InvadeCountryIDY47 == 1) {InvadeCountryIDY47 = 0;}
			else if (RelationsIDZ48 > 1 && InvadeCountryIDY48 == 1) {InvadeCountryIDY48 = 0;}
			else if (RelationsIDZ49 > 1 && InvadeCountryIDY49 == 1) {InvadeCountryIDY49 = 0;}
			else if (RelationsIDZ50 > 1 && InvadeCountryIDY50 == 1) {InvadeCountryIDY50 = 0;}
			// Written back for every player, even when no flag changed.
			updateSeaInvadeDataY();
		}
		//invade of other countries


		if (Level >= 1000) {
			//Vassalize of other countries
			for (int m13 = 1; m13 <= 50; m13++) {
				// Same reset as the loop above. This pass rereads the rows that loop just saved,
				// so slot index already holds Level. A Level of 1000 or more is outside 101 to
				// 150, so this pass never changes slot index.
				RPlayerIDZ = 0;
				RelationsIDZ1 = 0; RelationsIDZ2 = 0; RelationsIDZ3 = 0; RelationsIDZ4 = 0; RelationsIDZ5 = 0; RelationsIDZ6 = 0;
				RelationsIDZ7 = 0; RelationsIDZ8 = 0; RelationsIDZ9 = 0; RelationsIDZ10 = 0; RelationsIDZ11 = 0; RelationsIDZ12 = 0;
				RelationsIDZ13 = 0; RelationsIDZ14 = 0; RelationsIDZ15 = 0; RelationsIDZ16 = 0; RelationsIDZ17 = 0; RelationsIDZ18 = 0;
				RelationsIDZ19 = 0; RelationsIDZ20 = 0; RelationsIDZ21 = 0; RelationsIDZ22 = 0; RelationsIDZ23 = 0; RelationsIDZ24 = 0;
				RelationsIDZ25 = 0; RelationsIDZ26 = 0; RelationsIDZ27 = 0; RelationsIDZ28 = 0; RelationsIDZ29 = 0; RelationsIDZ30 = 0;
				RelationsIDZ31 = 0; RelationsIDZ32 = 0; RelationsIDZ33 = 0; RelationsIDZ34 = 0; RelationsIDZ35 = 0; RelationsIDZ36 = 0;
				RelationsIDZ37 = 0; RelationsIDZ38 = 0; RelationsIDZ39 = 0; RelationsIDZ40 = 0; RelationsIDZ41 = 0; RelationsIDZ42 = 0;
				RelationsIDZ43 = 0; RelationsIDZ44 = 0; RelationsIDZ45 = 0; RelationsIDZ46 = 0; RelationsIDZ47 = 0; RelationsIDZ48 = 0;
				RelationsIDZ49 = 0; RelationsIDZ50 = 0;

				getPlayerRelationDataZ(m13);
				// m.E receives the player number and all 50 slots as loaded, before this pass
				// changes any of them.
				int Capital = m.E(m13, RelationsIDZ1, RelationsIDZ2, 
						RelationsIDZ3, RelationsIDZ4, RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9, 
						RelationsIDZ10, RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14, RelationsIDZ15, RelationsIDZ16, RelationsIDZ17, 
						RelationsIDZ18, RelationsIDZ19, RelationsIDZ20, RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24, RelationsIDZ25, 
						RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29, RelationsIDZ30, RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, 
						RelationsIDZ34, RelationsIDZ35, RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39, RelationsIDZ40, RelationsIDZ41, 
						RelationsIDZ42, RelationsIDZ43, RelationsIDZ44, RelationsIDZ45, RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49, RelationsIDZ50);
				// A row whose m.E result is 0 or less is neither changed nor saved.
				if (Capital > 0) {
					// The range is 101 to 150 inclusive: 120 qualifies, while 100 and 151 do not.
					// Only slots whose m.J result equals index are raised to Level. Every other
					// slot keeps its value.
					if (RelationsIDZ1 > 100 && RelationsIDZ1 <= 150) {
						if (m.J(RelationsIDZ1) == index) {RelationsIDZ1 = Level;}
					}
					if (RelationsIDZ2 > 100 && RelationsIDZ2 <= 150) {
						if (m.J(RelationsIDZ2) == index) {RelationsIDZ2 = Level;}
					}
					if (RelationsIDZ3 > 100 && RelationsIDZ3 <= 150) {
						if (m.J(RelationsIDZ3) == index) {RelationsIDZ3 = Level;}
					}
					if (RelationsIDZ4 > 100 && RelationsIDZ4 <= 150) {
						if (m.J(RelationsIDZ4) == index) {RelationsIDZ4 = Level;}
					}
					if (RelationsIDZ5 > 100 && RelationsIDZ5 <= 150) {
						if (m.J(RelationsIDZ5) == index) {RelationsIDZ5 = Level;}
					}
					if (RelationsIDZ6 > 100 && RelationsIDZ6 <= 150) {
						if (m.J(RelationsIDZ6) == index) {RelationsIDZ6 = Level;}
					}
					if (RelationsIDZ7 > 100 && RelationsIDZ7 <= 150) {
						if (m.J(RelationsIDZ7) == index) {RelationsIDZ7 = Level;}
					}
					if (RelationsIDZ8 > 100 && RelationsIDZ8 <= 150) {
						if (m.J(RelationsIDZ8) == index) {RelationsIDZ8 = Level;}
					}
					if (RelationsIDZ9 > 100 && RelationsIDZ9 <= 150) {
						if (m.J(RelationsIDZ9) == index) {RelationsIDZ9 = Level;}
					}
					if (RelationsIDZ10 > 100 && RelationsIDZ10 <= 150) {
						if (m.J(RelationsIDZ10) == index) {RelationsIDZ10 = Level;}
					}
					if (RelationsIDZ11 > 100 && RelationsIDZ11 <= 150) {
						if (m.J(RelationsIDZ11) == index) {RelationsIDZ11 = Level;}
					}
					if (RelationsIDZ12 > 100 && RelationsIDZ12 <= 150) {
						if (m.J(RelationsIDZ12) == index) {RelationsIDZ12 = Level;}
					}
					if (RelationsIDZ13 > 100 && RelationsIDZ13 <= 150) {
						if (m.J(RelationsIDZ13) == index) {RelationsIDZ13 = Level;}
					}
					if (RelationsIDZ14 > 100 && RelationsIDZ14 <= 150) {
						if (m.J(RelationsIDZ14) == index) {RelationsIDZ14 = Level;}
					}
					if (RelationsIDZ15 > 100 && RelationsIDZ15 <= 150) {
						if (m.J(RelationsIDZ15) == index) {RelationsIDZ15 = Level;}
					}
					if (RelationsIDZ16 > 100 && RelationsIDZ16 <= 150) {
						if (m.J(RelationsIDZ16) == index) {RelationsIDZ16 = Level;}
					}
					if (RelationsIDZ17 > 100 && RelationsIDZ17 <= 150) {
						if (m.J(RelationsIDZ17) == index) {RelationsIDZ17 = Level;}
					}
					if (RelationsIDZ18 > 100 && RelationsIDZ18 <= 150) {
						if (m.J(RelationsIDZ18) == index) {RelationsIDZ18 = Level;}
					}
					if (RelationsIDZ19 > 100 && RelationsIDZ19 <= 150) {
						if (m.J(RelationsIDZ19) == index) {RelationsIDZ19 = Level;}
					}
					if (RelationsIDZ20 > 100 && RelationsIDZ20 <= 150) {
						if (m.J(RelationsIDZ20) == index) {RelationsIDZ20 = Level;}
					}
					if (RelationsIDZ21 > 100 && RelationsIDZ21 <= 150) {
						if (m.J(RelationsIDZ21) == index) {RelationsIDZ21 = Level;}
					}
					if (RelationsIDZ22 > 100 && RelationsIDZ22 <= 150) {
						if (m.J(RelationsIDZ22) == index) {RelationsIDZ22 = Level;}
					}
					if (RelationsIDZ23 > 100 && RelationsIDZ23 <= 150) {
						if (m.J(RelationsIDZ23) == index) {RelationsIDZ23 = Level;}
					}
					if (RelationsIDZ24 > 100 && RelationsIDZ24 <= 150) {
						if (m.J(RelationsIDZ24) == index) {RelationsIDZ24 = Level;}
					}
					if (RelationsIDZ25 > 100 && RelationsIDZ25 <= 150) {
						if (m.J(RelationsIDZ25) == index) {RelationsIDZ25 = Level;}
					}
					if (RelationsIDZ26 > 100 && RelationsIDZ26 <= 150) {
						if (m.J(RelationsIDZ26) == index) {RelationsIDZ26 = Level;}
					}
					if (RelationsIDZ27 > 100 && RelationsIDZ27 <= 150) {
						if (m.J(RelationsIDZ27) == index) {RelationsIDZ27 = Level;}
					}
					if (RelationsIDZ28 > 100 && RelationsIDZ28 <= 150) {
						if (m.J(RelationsIDZ28) == index) {RelationsIDZ28 = Level;}
					}
					if (RelationsIDZ29 > 100 && RelationsIDZ29 <= 150) {
						if (m.J(RelationsIDZ29) == index) {RelationsIDZ29 = Level;}
					}
					if (RelationsIDZ30 > 100 && RelationsIDZ30 <= 150) {
						if (m.J(RelationsIDZ30) == index) {RelationsIDZ30 = Level;}
					}
					if (RelationsIDZ31 > 100 && RelationsIDZ31 <= 150) {
						if (m.J(RelationsIDZ31) == index) {RelationsIDZ31 = Level;}
					}
					if (RelationsIDZ32 > 100 && RelationsIDZ32 <= 150) {
						if (m.J(RelationsIDZ32) == index) {RelationsIDZ32 = Level;}
					}
					if (RelationsIDZ33 > 100 && RelationsIDZ33 <= 150) {
						if (m.J(RelationsIDZ33) == index) {RelationsIDZ33 = Level;}
					}
					if (RelationsIDZ34 > 100 && RelationsIDZ34 <= 150) {
						if (m.J(RelationsIDZ34) == index) {RelationsIDZ34 = Level;}
					}
					if (RelationsIDZ35 > 100 && RelationsIDZ35 <= 150) {
						if (m.J(RelationsIDZ35) == index) {RelationsIDZ35 = Level;}
					}
					if (RelationsIDZ36 > 100 && RelationsIDZ36 <= 150) {
						if (m.J(RelationsIDZ36) == index) {RelationsIDZ36 = Level;}
					}
					if (RelationsIDZ37 > 100 && RelationsIDZ37 <= 150) {
						if (m.J(RelationsIDZ37) == index) {RelationsIDZ37 = Level;}
					}
					if (RelationsIDZ38 > 100 && RelationsIDZ38 <= 150) {
						if (m.J(RelationsIDZ38) == index) {RelationsIDZ38 = Level;}
					}
					if (RelationsIDZ39 > 100 && RelationsIDZ39 <= 150) {
						if (m.J(RelationsIDZ39) == index) {RelationsIDZ39 = Level;}
					}
					if (RelationsIDZ40 > 100 && RelationsIDZ40 <= 150) {
						if (m.J(RelationsIDZ40) == index) {RelationsIDZ40 = Level;}
					}
					if (RelationsIDZ41 > 100 && RelationsIDZ41 <= 150) {
						if (m.J(RelationsIDZ41) == index) {RelationsIDZ41 = Level;}
					}
					if (RelationsIDZ42 > 100 && RelationsIDZ42 <= 150) {
						if (m.J(RelationsIDZ42) == index) {RelationsIDZ42 = Level;}
					}
					if (RelationsIDZ43 > 100 && RelationsIDZ43 <= 150) {
						if (m.J(RelationsIDZ43) == index) {RelationsIDZ43 = Level;}
					}
					if (RelationsIDZ44 > 100 && RelationsIDZ44 <= 150) {
						if (m.J(RelationsIDZ44) == index) {RelationsIDZ44 = Level;}
					}
					if (RelationsIDZ45 > 100 && RelationsIDZ45 <= 150) {
						if (m.J(RelationsIDZ45) == index) {RelationsIDZ45 = Level;}
					}
					if (RelationsIDZ46 > 100 && RelationsIDZ46 <= 150) {
						if (m.J(RelationsIDZ46) == index) {RelationsIDZ46 = Level;}
					}
					if (RelationsIDZ47 > 100 && RelationsIDZ47 <= 150) {
						if (m.J(RelationsIDZ47) == index) {RelationsIDZ47 = Level;}
					}
					if (RelationsIDZ48 > 100 && RelationsIDZ48 <= 150) {
						if (m.J(RelationsIDZ48) == index) {RelationsIDZ48 = Level;}
					}
					if (RelationsIDZ49 > 100 && RelationsIDZ49 <= 150) {
						if (m.J(RelationsIDZ49) == index) {RelationsIDZ49 = Level;}
					}
					if (RelationsIDZ50 > 100 && RelationsIDZ50 <= 150) {
						if (m.J(RelationsIDZ50) == index) {RelationsIDZ50 = Level;}
					}
					// One save per player after all 50 slots are checked. It runs whenever the m.E
					// result is positive, even if no slot changed.
					updatePlayerDiplomacyZ();
				}
			}
		}

	}

}
