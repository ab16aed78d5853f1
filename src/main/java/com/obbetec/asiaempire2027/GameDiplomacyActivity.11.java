package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.view.View;

/*
 * Click handlers for the diplomacy screen (country selection, relation buttons, back)
 * and the game menu button.
 */
public class GameDiplomacyActivity extends Activity {
	
	/**
	 * Holds the player's own country number, compared against 1–50 on country-image clicks. A null
	 * value makes those comparisons throw.
	 */
	Integer PlayerIDX;
    Integer ScreenWidth, ScreenHeight, ScreenSize;
    Integer relationsStatus;
    private Integer langID, uID, TargetID;
    private Integer networkConnectivity, sound;

    
    /**
     * Without a super call the system Back key does nothing on this screen. Leaving it depends on
     * the on-screen handlers below.
     */
    @Override
    public void onBackPressed() {
    }
    
    
    
	/**
	 * Single dispatcher for three groups of views: country images 1–50, relation buttons 1–50, and
	 * the back button. The number in each view id is the country number passed on, so adding a
	 * country means adding a case in both groups.
	 */
	public void diplomacyButton(View v){
		// Every click first clears the target and relation status to 0. Clicks that are not
		// relation buttons therefore leave TargetID at 0, and no earlier selection carries over to
		// the next click.
		TargetID = relationsStatus = 0;
		
		// sound is an Integer, so this comparison unboxes it and throws NullPointerException if
		// sound was never set. The release runs before any screen change, for every branch
		// including back and unmatched ids.
		if (sound == 1)	releaseSound();
		
		switch(v.getId()) {
		 
		// Country ID selection screen buttons 	
	 		case R.id.img_countryID1:
	 			// Tapping the player's own country only redraws the diplomacy screen. Any other
	 			// country goes to hideCountryInDiplomacyScreen with that country's number and 0 as
	 			// the second argument. Every country case below follows this same pattern with its
	 			// own number.
	 			if (PlayerIDX == 1) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(1,0);
	 			break;
	 		case R.id.img_countryID2:
	 			if (PlayerIDX == 2) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(2,0);
	 			break;
	 		case R.id.img_countryID3:
	 			if (PlayerIDX == 3) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(3,0);
	 			break;
	 		case R.id.img_countryID4:
	 			if (PlayerIDX == 4) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(4,0);
	 			break;
	 		case R.id.img_countryID5:
	 			if (PlayerIDX == 5) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(5,0);
	 			break;
	 		case R.id.img_countryID6:
	 			if (PlayerIDX == 6) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(6,0);
	 			break;
	 		case R.id.img_countryID7:
	 			if (PlayerIDX == 7) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(7,0);
	 			break;
	 		 case R.id.img_countryID8:
	 			if (PlayerIDX == 8) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(8,0);
	 			break; 
	 		case R.id.img_countryID9:
	 			if (PlayerIDX == 9) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(9,0);
	 			break; 
	 		case R.id.img_countryID10:
	 			if (PlayerIDX == 10) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(10,0);
	 			break; 
	 		case R.id.img_countryID11:
	 			if (PlayerIDX == 11) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(11,0);
	 			break; 
	 		case R.id.img_countryID12:
	 			if (PlayerIDX == 12) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(12,0);
	 			break; 
	 		 case R.id.img_countryID13:
	 			if (PlayerIDX == 13) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(13,0);
	 			break; 
	 		case R.id.img_countryID14:
	 			if (PlayerIDX == 14) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(14,0);
	 			break; 
	 		case R.id.img_countryID15:
	 			if (PlayerIDX == 15) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(15,0);
	 			break; 
	 		case R.id.img_countryID16:
	 			if (PlayerIDX == 16) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(16,0);
	 			break; 
	 		case R.id.img_countryID17:
	 			if (PlayerIDX == 17) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(17,0);
	 			break; 
	 		case R.id.img_countryID18:
	 			if (PlayerIDX == 18) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(18,0);
	 			break; 
	 		case R.id.img_countryID19:
	 			if (PlayerIDX == 19) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(19,0);
	 			break; 
	 		case R.id.img_countryID20:
	 			if (PlayerIDX == 20) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(20,0);
	 			break; 
	 		case R.id.img_countryID21:
	 			if (PlayerIDX == 21) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(21,0);
	 			break;
	 		case R.id.img_countryID22:
	 			if (PlayerIDX == 22) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(22,0);
	 			break;
	 		case R.id.img_countryID23:
	 			if (PlayerIDX == 23) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(23,0);
	 			break;
	 		case R.id.img_countryID24:
	 			if (PlayerIDX == 24) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(24,0);
	 			break;
	 		case R.id.img_countryID25:
	 			if (PlayerIDX == 25) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(25,0);
	 			break;
	 		case R.id.img_countryID26:
	 			if (PlayerIDX == 26) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(26,0);
	 			break;
	 		case R.id.img_countryID27:
	 			if (PlayerIDX == 27) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(27,0);
	 			break;
	 		case R.id.img_countryID28:
	 			if (PlayerIDX == 28) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(28,0);
	 			break;
	 		case R.id.img_countryID29:
	 			if (PlayerIDX == 29) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(29,0);
	 			break;
	 		case R.id.img_countryID30:
	 			if (PlayerIDX == 30) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(30,0);
	 			break;
	 		case R.id.img_countryID31:
	 			if (PlayerIDX == 31) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(31,0);
	 			break;
	 		case R.id.img_countryID32:
	 			if (PlayerIDX == 32) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(32,0);
	 			break;  
	 		 case R.id.img_countryID33:
	 			if (PlayerIDX == 33) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(33,0);
	 			break;
	 		case R.id.img_countryID34:
	 			if (PlayerIDX == 34) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(34,0);
	 			break; 
	 		case R.id.img_countryID35:
	 			if (PlayerIDX == 35) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(35,0);
	 			break; 
	 		case R.id.img_countryID36:
	 			if (PlayerIDX == 36) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(36,0);
	 			break; 
	 		case R.id.img_countryID37:
	 			if (PlayerIDX == 37) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(37,0);
	 			break; 
	 		case R.id.img_countryID38:
	 			if (PlayerIDX == 38) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(38,0);
	 			break; 
	 		 case R.id.img_countryID39:
	 			if (PlayerIDX == 39) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(39,0);
	 			break; 
	 		case R.id.img_countryID40:
	 			if (PlayerIDX == 40) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(40,0);
	 			break; 
	 		case R.id.img_countryID41:
	 			if (PlayerIDX == 41) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(41,0);
	 			break; 
	 		case R.id.img_countryID42:
	 			if (PlayerIDX == 42) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(42,0);
	 			break; 
	 		case R.id.img_countryID43:
	 			if (PlayerIDX == 43) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(43,0);
	 			break; 
	 		 case R.id.img_countryID44:
	 			if (PlayerIDX == 44) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(44,0);
	 			break; 
	 		case R.id.img_countryID45:
	 			if (PlayerIDX == 45) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(45,0);
	 			break; 
	 		case R.id.img_countryID46:
	 			if (PlayerIDX == 46) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(46,0);
	 			break; 
	 		case R.id.img_countryID47:
	 			if (PlayerIDX == 47) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(47,0);
	 			break; 
	 		case R.id.img_countryID48:
	 			if (PlayerIDX == 48) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(48,0);
	 			break; 
	 		 case R.id.img_countryID49:
	 			if (PlayerIDX == 49) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(49,0);
	 			break; 
	 		case R.id.img_countryID50:
	 			if (PlayerIDX == 50) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(50,0);
	 			break; 
	 			
	 		// Opt Sel (Options Selection) Set buttons and their Handlers	
	 		
 		case R.id.relations_btn_countryID1: 
 			// The assignment inside the call sets TargetID and passes the same value, so TargetID
 			// keeps the chosen country (here 1) after diplomacyOptions returns. It stays that way
 			// until the next click resets it. Every relation case below does the same with its own
 			// number.
 			diplomacyOptions(TargetID = 1);
 			break;
 		case R.id.relations_btn_countryID2: 
 			diplomacyOptions(TargetID = 2);
 			break;
 		case R.id.relations_btn_countryID3: 
 			diplomacyOptions(TargetID = 3);
 			break;
 		case R.id.relations_btn_countryID4: 
 			diplomacyOptions(TargetID = 4);
 			break;
 		case R.id.relations_btn_countryID5: 
 			diplomacyOptions(TargetID = 5);
 			break;
 		case R.id.relations_btn_countryID6: 
 			diplomacyOptions(TargetID = 6);
 			break;
 		case R.id.relations_btn_countryID7: 
 			diplomacyOptions(TargetID = 7);
 			break;
 		case R.id.relations_btn_countryID8: 
 			diplomacyOptions(TargetID = 8);
 			break;
 		case R.id.relations_btn_countryID9: 
 			diplomacyOptions(TargetID = 9);
 			break;
 		case R.id.relations_btn_countryID10: 
 			diplomacyOptions(TargetID = 10);
 			break;
 		case R.id.relations_btn_countryID11: 
 			diplomacyOptions(TargetID = 11);
 			break;
 		case R.id.relations_btn_countryID12: 
 			diplomacyOptions(TargetID = 12);
 			break;
 		case R.id.relations_btn_countryID13: 
 			diplomacyOptions(TargetID = 13);
 			break;
 		case R.id.relations_btn_countryID14: 
 			diplomacyOptions(TargetID = 14);
 			break;
 		case R.id.relations_btn_countryID15: 
 			diplomacyOptions(TargetID = 15);
 			break;
 		case R.id.relations_btn_countryID16: 
 			diplomacyOptions(TargetID = 16);
 			break;
 		case R.id.relations_btn_countryID17: 
 			diplomacyOptions(TargetID = 17);
 			break;
 		case R.id.relations_btn_countryID18: 
 			diplomacyOptions(TargetID = 18);
 			break;
 		case R.id.relations_btn_countryID19: 
 			diplomacyOptions(TargetID = 19);
 			break;
 		case R.id.relations_btn_countryID20: 
 			diplomacyOptions(TargetID = 20);
 			break;
 		case R.id.relations_btn_countryID21: 
 			diplomacyOptions(TargetID = 21);
 			break;
 		case R.id.relations_btn_countryID22: 
 			diplomacyOptions(TargetID = 22);
 			break;
 		case R.id.relations_btn_countryID23: 
 			diplomacyOptions(TargetID = 23);
 			break;
 		case R.id.relations_btn_countryID24: 
 			diplomacyOptions(TargetID = 24);
 			break;
 		case R.id.relations_btn_countryID25: 
 			diplomacyOptions(TargetID = 25);
 			break;
 		case R.id.relations_btn_countryID26: 
 			diplomacyOptions(TargetID = 26);
 			break;
 		case R.id.relations_btn_countryID27: 
 			diplomacyOptions(TargetID = 27);
 			break;
 		case R.id.relations_btn_countryID28: 
 			diplomacyOptions(TargetID = 28);
 			break;
 		case R.id.relations_btn_countryID29: 
 			diplomacyOptions(TargetID = 29);
 			break;
 		case R.id.relations_btn_countryID30: 
 			diplomacyOptions(TargetID = 30);
 			break;
 		case R.id.relations_btn_countryID31: 
 			diplomacyOptions(TargetID = 31);
 			break;
 		case R.id.relations_btn_countryID32: 
 			diplomacyOptions(TargetID = 32);
 			break;
 		case R.id.relations_btn_countryID33: 
 			diplomacyOptions(TargetID = 33);
 			break;
 		case R.id.relations_btn_countryID34: 
 			diplomacyOptions(TargetID = 34);
 			break;
 		case R.id.relations_btn_countryID35: 
 			diplomacyOptions(TargetID = 35);
 			break;
 		case R.id.relations_btn_countryID36: 
 			diplomacyOptions(TargetID = 36);
 			break;
 		case R.id.relations_btn_countryID37: 
 			diplomacyOptions(TargetID = 37);
 			break;
 		case R.id.relations_btn_countryID38: 
 			diplomacyOptions(TargetID = 38);
 			break;
 		case R.id.relations_btn_countryID39: 
 			diplomacyOptions(TargetID = 39);
 			break;
 		case R.id.relations_btn_countryID40: 
 			diplomacyOptions(TargetID = 40);
 			break;
 		case R.id.relations_btn_countryID41: 
 			diplomacyOptions(TargetID = 41);
 			break;
 		case R.id.relations_btn_countryID42: 
 			diplomacyOptions(TargetID = 42);
 			break;
 		case R.id.relations_btn_countryID43: 
 			diplomacyOptions(TargetID = 43);
 			break;
 		case R.id.relations_btn_countryID44: 
 			diplomacyOptions(TargetID = 44);
 			break;
 		case R.id.relations_btn_countryID45: 
 			diplomacyOptions(TargetID = 45);
 			break;
 		case R.id.relations_btn_countryID46: 
 			diplomacyOptions(TargetID = 46);
 			break;
 		case R.id.relations_btn_countryID47: 
 			diplomacyOptions(TargetID = 47);
 			break;
 		case R.id.relations_btn_countryID48: 
 			diplomacyOptions(TargetID = 48);
 			break;
 		case R.id.relations_btn_countryID49: 
 			diplomacyOptions(TargetID = 49);
 			break;
 		case R.id.relations_btn_countryID50: 
 			diplomacyOptions(TargetID = 50);
 			break;
			
 			// Go back button
		case R.id.backDiplomacy:
            // Same result as the default branch. It is kept as an explicit case so the back button
            // does not depend on the fallback.
            showGameDiplomacyScreen();
            break;
			
		// Any view id not listed above ends on the diplomacy screen, so an unmatched id still
		// leaves a screen shown.
		default:
			showGameDiplomacyScreen();
            break;
	 		}
		
	}
	
	
	
	public void getGameMenu(View v){

        // Same unboxing as in diplomacyButton: a null sound throws here before the menu is shown.
        if (sound == 1) releaseSound();
		 
    	// The screen values are passed as size, width, height, which is not the order the fields
    	// are declared in. Keep this order in step with showGameMenu's parameters.
    	showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, uID);
    	
	}	
	
	
	/**
	 * Unlike the other handlers, this one does not check sound or release it before changing
	 * screens.
	 */
	public void goBack_btn(View v) {
        showGameDiplomacyScreen();
    }	
	
}
