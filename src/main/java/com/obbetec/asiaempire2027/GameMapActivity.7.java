package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Scroller;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.b_2;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.model.i;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.p;

public class GameMapActivity extends Activity {
	
	final a_2 db;
	Context mContext;
	/**
	 * These flags are static, so they are shared by every instance of this activity and keep their
	 * values across recreation within the process.
	 */
	private static boolean popupShow = false;
	private static boolean newPlayer = false;
	private static boolean showCountryData = false;
	private static boolean gameEndChecking = false;
	Activity mActivity;
	private b_2.a_2 PopWelcome;
	/**
	 * RelationsIDX and ZombiesID fields hold one value per country slot from 1 to 50. The suffix
	 * is the slot number passed to the map paint calls.
	 */
	private Integer GameEndStatus, GameEndType, DifficultyX, networkConnectivity, langID, sound, ScreenSize, ScreenDensity, ScreenWidth, ScreenHeight, custom7, win, gameScenario, PlayerIDX, RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50, 
				ZombiesID1, ZombiesID2, ZombiesID3, ZombiesID4, ZombiesID5, ZombiesID6, ZombiesID7, ZombiesID8, ZombiesID9, ZombiesID10, ZombiesID11, ZombiesID12, ZombiesID13, ZombiesID14, ZombiesID15, ZombiesID16, ZombiesID17, ZombiesID18, ZombiesID19, ZombiesID20, ZombiesID21, ZombiesID22, ZombiesID23, ZombiesID24, ZombiesID25, ZombiesID26, ZombiesID27, ZombiesID28, ZombiesID29, ZombiesID30, ZombiesID31, ZombiesID32, ZombiesID33, ZombiesID34, ZombiesID35, ZombiesID36, ZombiesID37, ZombiesID38, ZombiesID39, ZombiesID40, ZombiesID41, ZombiesID42, ZombiesID43, ZombiesID44, ZombiesID45, ZombiesID46, ZombiesID47, ZombiesID48, ZombiesID49, ZombiesID50, 
				MoneyX, LandMassX, TurnPassX, Data[], totalZombiesCountries;
	private long CiviliansX, RebelsX;
	private StringBuilder zombiesCountries;		
	
	private final DialogInterface.OnClickListener CloseWelcomePage;
	
	@SuppressLint("SetTextI18n")
	private void showGameMainScreen(){
    	// A null language, or one below 1, falls back to 1.
    	if (langID != null && langID >= 1)
        {
        	k.b(mContext, langID); //Set the new language
        } else k.b(mContext, 1);
    	
		setContentView(R.layout.game_main);
		fullScreenCall();

		final ImageView exitImage = findViewById(R.id.mExitImage);
		final TableLayout countryData = findViewById(R.id.countryData);
	    // The exit image and the country table are never visible together. The static
	    // showCountryData chooses which one shows.
	    if (showCountryData) {
	    	exitImage.setVisibility(View.GONE);
	    	countryData.setVisibility(View.VISIBLE);
	    } else {
	    	exitImage.setVisibility(View.VISIBLE);
	    	countryData.setVisibility(View.GONE);
	    }

	    getPlayingCountryData();
	    getZombiesData();
		
	    // Null TurnPassX or PlayerIDX means the game data is not loaded yet. The else branch
	    // retries after one second with no limit, and each retry calls setContentView again.
	    if (TurnPassX != null && PlayerIDX != null) {
	 	
	    	getTokensInformation();
	    	
	    	// newPlayer is static and is cleared only when the welcome actually opens. If the
	    	// condition below fails, for example at ScreenDensity 1, it stays true.
	    	if (TurnPassX == 1) 
	        { 
	    		newPlayer = true;
	        } 
	    	
    		// The welcome needs turn 1, ScreenDensity above 1, a pending newPlayer, no popup shown
    		// yet, and db.h0() equal to 0. The Integer fields are unboxed here and in the branches
    		// below, so null in ScreenDensity, sound, custom7 or DifficultyX throws
    		// NullPointerException.
    		if (TurnPassX == 1 && ScreenDensity > 1 && newPlayer && !popupShow && db.h0() == 0) {
    			if (sound == 1){
    				releaseSound();
    			}
    			
    			// This must run before custom7 is read below.
    			getSandboxInformation();
    			
    			// Any custom7 of 1 or more sets money to 999999999 and saves it. This happens only
    			// on this first-turn welcome path.
    			if (custom7 >= 1)
		        {
		        	MoneyX = 999999999;
		        	updatePlayerCountryDataX();
		        }
    			
    			newPlayer = false;
    			popupShow = true;
    			
    			String stringData;
    			if (DifficultyX == 8) {
    				// On the first turn the text shows 84 as a fixed figure, not 84 - TurnPassX.
    				stringData = getResources().getString(R.string._new_update27) + " " + zombiesCountries + ". " + getResources().getString(R.string._new_update28) + "\r\n" + getResources().getString(R.string._new_update29) + " 84 " + getResources().getString(R.string._MULTIPL11) + " " + getResources().getString(R.string._new_update30) + "\r\n" + getResources().getString(R.string._new_update31) + "\r\n" + getResources().getString(R.string._game_instructions481) + "\r\n" + getResources().getString(R.string._game_instructions482) + "\r\n";
    			} else {
    				stringData = getResources().getString(R.string._game_instructions477) + "\r\n" + getResources().getString(R.string._MAINPAGE102) + "\r\n" + getResources().getString(R.string._MAINPAGE103) + "\r\n" + getResources().getString(R.string._game_instructions481) + "\r\n" + getResources().getString(R.string._game_instructions482) + "\r\n";
    			}
    			
    			// ScreenSize 4, 3 and 2 pick their own dialog theme. Any other value, including 1
    			// or an unexpected number, gets the small-screen theme.
    			if (ScreenSize == 4) {
    				PopWelcome = new b_2.a_2(this, R.style.WelcomeDialogThemeXLargeScreens);
    			} else if (ScreenSize == 3) {
    				PopWelcome = new b_2.a_2(this, R.style.WelcomeDialogThemeLargeScreens);
    			} else if (ScreenSize == 2) {
    				PopWelcome = new b_2.a_2(this, R.style.WelcomeDialogThemeNormalScreens);
    			} else {
    				PopWelcome = new b_2.a_2(this, R.style.WelcomeDialogThemeSmallScreens);
    			}
        		    
    			if (DifficultyX == 8) {
    				PopWelcome.n(getResources().getString(R.string._new_update26));
    				PopWelcome.f(R.drawable.leader_zombies);
    			} else {
    				PopWelcome.n(getResources().getString(R.string._MAINPAGE100));
    				PopWelcome.f(R.drawable.game_difficulty);
    			}
        		PopWelcome.h(stringData);
        		PopWelcome.l("", CloseWelcomePage);
        		PopWelcome.i(getResources().getString(R.string._close), CloseWelcomePage);
        		
        		// mContext must be this Activity or the cast throws. Showing a dialog for a
        		// finishing activity would fail to attach its window, so it is skipped.
        		if ( ! ((Activity) mContext).isFinishing())
                 {
                	final b_2 alert = PopWelcome.a();
                	alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                	WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                	lp.copyFrom(alert.getWindow().getAttributes());
                	// ScreenWidth / 100 is integer division before the float multiply, so 1080
                	// gives 10 * 80.0 = 800 px, and 1079 gives the same. Height works the same
                	// way.
                	lp.width = Math.round(ScreenWidth / 100 * 80.0F);
                	lp.height = Math.round(ScreenHeight / 100 * 80.0F);
                    alert.getWindow().setAttributes(lp);
                    
                    final TextView tv = alert.findViewById(android.R.id.message);
                    if (tv != null) {
                    	tv.setTextColor(Color.WHITE);
                    	// Small text is used only when both sides are within 1199 x 1000.
                    	// Otherwise the larger size is used.
                    	if (ScreenWidth <= 1199 && ScreenHeight <= 1000){
                			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                		} else {
                			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                		}
                    	tv.setScroller(new Scroller(this));
                    	tv.setVerticalScrollBarEnabled(true);
                    	tv.setMovementMethod(new ScrollingMovementMethod());
                    }

                    // The dialog is created non-focusable and given the activity's system UI
                    // flags, so opening it does not pull the system bars out of immersive mode.
                    // After it shows, the flag is cleared so it can take input, and
                    // updateViewLayout applies the change. mActivity must be set before this
                    // point.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) 
					{
						// Sticky Immersive Mode
						alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
						alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
						alert.setOnShowListener(new DialogInterface.OnShowListener() {
																@Override
																public void onShow(DialogInterface dialog) {
																	alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
																	((WindowManager) mActivity.getSystemService(WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
																}
						});
					} 
                    
                 alert.show();
                }
        		
    		}
    		
    		// popupShow was set to true just above when the welcome dialog opened, so on turn 1
    		// only the welcome shows and this status dialog is skipped. Both flags are static, so
    		// once either dialog has shown, neither shows again until the process restarts.
    		if (!popupShow) {
    			Thread thread = new Thread() {
    				@Override
                    public void run() {
    		        	// The thread only posts the work back with runOnUiThread. The dialog is
    		        	// therefore built on the UI thread after the current call returns, once
    		        	// the layout below has been filled in.
    		        	runOnUiThread(new Runnable() {
    		          		  @Override
    		          		  public void run() {
    		          			popupShow = true;
    		          			String stringBuilder;
    		          			// A positive db.h0() shows the United Nations text instead of the
    		          			// relation summary. getPlayerRelationDataX refreshes the
    		          			// RelationsIDX fields before m.f and m.e count enemies and friends
    		          			// from them.
    		          			if (db.h0() > 0) {
    		          				stringBuilder = getResources().getString(R.string._united_nations_68) + "\r\n" + getResources().getString(R.string._united_nations_69) + " " + getResources().getString(R.string._united_nations_73) + "\r\n";
    		          			} else {
    		          				getPlayerRelationDataX(PlayerIDX);
    		          				int enemyX = com.obbetec.asiaempire2027.model.m.f(RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50);
    		          				int friendX = com.obbetec.asiaempire2027.model.m.e(RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50);
    		          				String zombieStringText = "";
    		          				// A count of 1 uses the singular text and more uses the
    		          				// plural. A count of 0 leaves the text empty, and that case
    		          				// takes the difficulty 8 branch at line 193 instead.
    		          				if (totalZombiesCountries > 0) {
    		          					if (totalZombiesCountries == 1){
    		          						zombieStringText = getResources().getString(R.string._new_update27) + " " + zombiesCountries;
    		          					} else {
    		          						zombieStringText = getResources().getString(R.string._new_update34) + " " + zombiesCountries;
    		          					}
    		          				}
    		          				if (DifficultyX == 8 && totalZombiesCountries > 0) {
    		          					// Turns remaining are counted down from 84, so with
    		          					// TurnPassX 30 the text shows 54.
    		          					stringBuilder = zombieStringText + ". " + getResources().getString(R.string._new_update28) + "\r\n" + getResources().getString(R.string._new_update29) + " " + (84 - TurnPassX) + " " + getResources().getString(R.string._MULTIPL11) + " " + getResources().getString(R.string._new_update30) + "\r\n" + getResources().getString(R.string._new_update31) + "\r\n\n" + getResources().getString(R.string._united_nations_74) + "\r\n" + getResources().getString(R.string._MULTIPL16) + ": " + String.valueOf(friendX) + "\r\n" + getResources().getString(R.string._GAMEDETX153) + ": " + String.valueOf(enemyX) + "\r\n" + getResources().getString(R.string._united_nations_70) + ": " + db.X(PlayerIDX) + "\r\n" + getResources().getString(R.string._multiplayer518) + ": " + db.Q(PlayerIDX) + "\r\n" + getResources().getString(R.string._united_nations_71) + ": " + db.c0(PlayerIDX) + "\r\n" + getResources().getString(R.string._united_nations_72) + ": " + db.y0(PlayerIDX) + "\r\n";
    		          				} else if (DifficultyX == 8 && totalZombiesCountries == 0) {
    		          					stringBuilder = getResources().getString(R.string._new_update32) + "\r\n" + getResources().getString(R.string._new_update33) + "\r\n" + getResources().getString(R.string._new_update29) + " " + (84 - TurnPassX) + " " + getResources().getString(R.string._MULTIPL11) + " " + getResources().getString(R.string._new_update30) + "\r\n" + getResources().getString(R.string._new_update31) + "\r\n\n" + getResources().getString(R.string._united_nations_74) + "\r\n" + getResources().getString(R.string._MULTIPL16) + ": " + String.valueOf(friendX) + "\r\n" + getResources().getString(R.string._GAMEDETX153) + ": " + String.valueOf(enemyX) + "\r\n" + getResources().getString(R.string._united_nations_70) + ": " + db.X(PlayerIDX) + "\r\n" + getResources().getString(R.string._multiplayer518) + ": " + db.Q(PlayerIDX) + "\r\n" + getResources().getString(R.string._united_nations_71) + ": " + db.c0(PlayerIDX) + "\r\n" + getResources().getString(R.string._united_nations_72) + ": " + db.y0(PlayerIDX) + "\r\n";
    		          				} else {
    		          					stringBuilder = getResources().getString(R.string._united_nations_74) + "\r\n" + getResources().getString(R.string._MULTIPL16) + ": " + String.valueOf(friendX) + "\r\n" + getResources().getString(R.string._GAMEDETX153) + ": " + String.valueOf(enemyX) + "\r\n" + getResources().getString(R.string._united_nations_70) + ": " + db.X(PlayerIDX) + "\r\n" + getResources().getString(R.string._multiplayer518) + ": " + db.Q(PlayerIDX) + "\r\n" + getResources().getString(R.string._united_nations_71) + ": " + db.c0(PlayerIDX) + "\r\n" + getResources().getString(R.string._united_nations_72) + ": " + db.y0(PlayerIDX) + "\r\n";
    		          				}
    		          			}
    		          			
    		          			// The same ScreenSize mapping as the welcome dialog applies here.
    		          			if (ScreenSize == 4) {
    		          				PopWelcome = new b_2.a_2(GameMapActivity.this, R.style.WelcomeDialogThemeXLargeScreens);
    		          			} else if (ScreenSize == 3) {
    		          				PopWelcome = new b_2.a_2(GameMapActivity.this, R.style.WelcomeDialogThemeLargeScreens);
    		          			} else if (ScreenSize == 2) {
    		          				PopWelcome = new b_2.a_2(GameMapActivity.this, R.style.WelcomeDialogThemeNormalScreens);
    		          			} else {
    		          				PopWelcome = new b_2.a_2(GameMapActivity.this, R.style.WelcomeDialogThemeSmallScreens);
    		          			}
    		          			
    		          			PopWelcome.n(getResources().getString(R.string._united_nations_75));
    		          			if (db.h0() > 0){
    		          				PopWelcome.f(R.drawable.icon_united_nations);
    		          			} else {
    		          				PopWelcome.f(R.drawable.world_icon);
    		          			}
    		          			
    		          			PopWelcome.h(stringBuilder);
    		          			PopWelcome.l("", CloseWelcomePage);
    		          			PopWelcome.i(getResources().getString(R.string._close), CloseWelcomePage);

    		          			if ( ! ((Activity) mContext).isFinishing())
    		          			{
                                	final b_2 alert = PopWelcome.a();
                                	alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                	WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                                	lp.copyFrom(alert.getWindow().getAttributes());
                                	lp.width = Math.round(ScreenWidth / 100 * 80.0F);
                                	lp.height = Math.round(ScreenHeight / 100 * 80.0F);
                                    alert.getWindow().setAttributes(lp);
                                    
                                    final TextView tv = alert.findViewById(android.R.id.message);
                                    if (tv != null) {
                                    	tv.setTextColor(Color.WHITE);
                                    	// This dialog uses the same size threshold as the welcome
                                    	// but one sp smaller, 14 or 21.
                                    	if (ScreenWidth <= 1199 && ScreenHeight <= 1000){
                                			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                                		} else {
                                			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
                                		}
                                    	tv.setScroller(new Scroller(mContext));
                                    	tv.setVerticalScrollBarEnabled(true);
                                    	tv.setMovementMethod(new ScrollingMovementMethod());
                                    }

                                    // This is the same immersive-mode sequence as the welcome
                                    // dialog: non-focusable while showing, then focusable once
                                    // shown.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) 
        							{
        								// Sticky Immersive Mode
        								alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        								alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
        								alert.setOnShowListener(new DialogInterface.OnShowListener() {
        																		@Override
        																		public void onShow(DialogInterface dialog) {
        																			alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        																			((WindowManager) mActivity.getSystemService(WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
        																		}
        								});
        							} 
                                    
                                 alert.show();
    		          			}
    		          			}
    		          	});
    		          }
    		  };
    		thread.start();
    	}
     	
		// Relations are reloaded here because the status dialog code runs later. LandMassX is
		// derived from the player slot and all 50 relation values.
		getPlayerRelationDataX(PlayerIDX);
		LandMassX = com.obbetec.asiaempire2027.model.m.B(PlayerIDX, RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50);
		final ImageView mLeaderImage = findViewById(R.id.mLeaderImage);
		final ImageView mLandImage = findViewById(R.id.mLandImage);
		final ImageView mCiviliansImage = findViewById(R.id.mCiviliansImage);
		final ImageView mMoneyImage = findViewById(R.id.mMoneyImage);
		final ImageView mTurnsImage = findViewById(R.id.mTurnsImage);
		final ImageView mRebelsImage = findViewById(R.id.mRebelsImage);
		mLeaderImage.setBackground(com.obbetec.asiaempire2027.model.m.C(mContext, PlayerIDX));
		final TextView mLeaderText = findViewById(R.id.mLeaderText);
		final TextView mMoneyText = findViewById(R.id.mMoneyText);
		final TextView mTurnsText = findViewById(R.id.mTurnsText);
		final TextView mCiviliansText = findViewById(R.id.mCiviliansText);
		final TextView mRebelsText = findViewById(R.id.mRebelsText);
		final TextView mLandText = findViewById(R.id.mLandText);
		final TableRow mLeaderTR = findViewById(R.id.mLeaderTR);
		final TableRow mLandTR = findViewById(R.id.mLandTR);
		final TableRow mCiviliansTR = findViewById(R.id.mCiviliansTR);
		final TableRow mMoneyTR = findViewById(R.id.mMoneyTR);
		final TableRow mTurnsTR = findViewById(R.id.mTurnsTR);
		final TableRow mRebelsTR = findViewById(R.id.mRebelsTR);
		final TableRow mPassTurnTR = findViewById(R.id.mPassTurnTR);
		final Button passButton = findViewById(R.id.passturn_button);

		// These starting values are always overwritten, because every branch of the chain below,
		// including the last else, assigns all five.
		int padding = 2, rowMargin = 2, textFontSize = 10, imageSize = 0, buttonFontSize = 10;
		
		// Order matters here. ScreenSize 1 and 2 are first matched by density 1 to 8, then by size
		// alone. For example, density 9 with size 2 lands on line 308. Size 3 follows the same
		// pattern, and size 4 ignores density. Any other size falls to the final else.
		if ((ScreenDensity == 1 && ScreenSize == 1) || (ScreenDensity == 1 && ScreenSize == 2)) {
			rowMargin = 1; padding = 2; textFontSize = 12; imageSize = 30; buttonFontSize = 14;
		} else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
			rowMargin = 1; padding = 3; textFontSize = 14; imageSize = 30; buttonFontSize = 16;
		} else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
			rowMargin = 2; padding = 3; textFontSize = 15; imageSize = 33; buttonFontSize = 18;
		} else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
			rowMargin = 3; padding = 3; textFontSize = 16; imageSize = 39; buttonFontSize = 20;
		} else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
			rowMargin = 3; padding = 3; textFontSize = 15; imageSize = 37; buttonFontSize = 19;
		} else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
			rowMargin = 2; padding = 2; textFontSize = 18; imageSize = 40; buttonFontSize = 22;
		} else if (ScreenSize == 1) {
			rowMargin = 2; padding = 2; textFontSize = 12; imageSize = 35; buttonFontSize = 16;
		} else if (ScreenSize == 2) {
			rowMargin = 3; padding = 3; textFontSize = 14; imageSize = 38; buttonFontSize = 20;
		} else if ((ScreenDensity == 1 && ScreenSize == 3) || (ScreenDensity == 2 && ScreenSize == 3)) {
			rowMargin = 4; padding = 5; textFontSize = 18; imageSize = 38; buttonFontSize = 18;
		} else if (ScreenDensity == 3 && ScreenSize == 3) {
			rowMargin = 4; padding = 3; textFontSize = 18; imageSize = 38; buttonFontSize = 18;
		} else if (ScreenDensity == 4 && ScreenSize == 3) {
			rowMargin = 7; padding = 7; textFontSize = 20; imageSize = 45; buttonFontSize = 22;
		} else if (ScreenDensity == 5 && ScreenSize == 3) {
			rowMargin = 7; padding = 7; textFontSize = 20; imageSize = 43; buttonFontSize = 24;
		} else if (ScreenSize == 3) {
			rowMargin = 4; padding = 7; textFontSize = 20; imageSize = 45; buttonFontSize = 20;
		} else if (ScreenSize == 4) {
			rowMargin = 7; padding = 7; textFontSize = 28; imageSize = 55; buttonFontSize = 28;
		} else {
			rowMargin = 2; padding = 3; textFontSize = 15; imageSize = 33; buttonFontSize = 17;
		}
		//LEADER NAME ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		mLeaderText.setText(com.obbetec.asiaempire2027.model.m.F(mContext, PlayerIDX));
		mLeaderText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize);
		mLeaderText.setPadding(padding, padding, padding, padding);
		mLeaderText.setTextColor(Color.BLACK);
		//MONEY TEXT ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		mMoneyText.setText(getResources().getString(R.string._money) + ": $" + com.obbetec.asiaempire2027.model.h.f(MoneyX) + " " + getResources().getString(R.string._million));
		mMoneyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize);
		mMoneyText.setPadding(padding, padding, padding, padding);
		mMoneyText.setTextColor(Color.BLACK);
		//PASSED TURNS TEXT ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		mTurnsText.setText(getResources().getString(R.string._GAMEDETX345) + ": " + com.obbetec.asiaempire2027.model.h.i(TurnPassX));
		mTurnsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize);
		mTurnsText.setPadding(padding, padding, padding, padding);
		mTurnsText.setTextColor(Color.BLACK);
		//CIVILIANS TEXT ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		mCiviliansText.setText(getResources().getString(R.string._GAMEDETX2) + ": " + com.obbetec.asiaempire2027.model.h.g(CiviliansX));
		mCiviliansText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize);
		mCiviliansText.setPadding(padding, padding, padding, padding);
		mCiviliansText.setTextColor(Color.BLACK);
		//REBELS TEXT ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		mRebelsText.setText(getResources().getString(R.string._GAMEDETX3) + ": " + com.obbetec.asiaempire2027.model.h.g(RebelsX));
		mRebelsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize);
		mRebelsText.setPadding(padding, padding, padding, padding);
		mRebelsText.setTextColor(Color.BLACK);
		//LAND MASS ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		mLandText.setText(getResources().getString(R.string._rpland) + ": " + com.obbetec.asiaempire2027.model.h.f(LandMassX) + " km");
		mLandText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize);
		mLandText.setPadding(padding, padding, padding, padding);
		mLandText.setTextColor(Color.BLACK);
		//ROWS -------------------------------------------------------------------------
		mLeaderTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		mLandTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		mCiviliansTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		mMoneyTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		mTurnsTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		mRebelsTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		mPassTurnTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		//SIZES ---------------------------------------------------------------------------------------
		int pxRow = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
		//Leader Image
		mLeaderImage.getLayoutParams().height = pxRow;
		mLeaderImage.getLayoutParams().width = pxRow;
		mLeaderImage.requestLayout();
		//Land Image
		mLandImage.getLayoutParams().height = pxRow;
		mLandImage.getLayoutParams().width = pxRow;
		mLandImage.requestLayout();
		//Civilians Image
		mCiviliansImage.getLayoutParams().height = pxRow;
		mCiviliansImage.getLayoutParams().width = pxRow;
		mCiviliansImage.requestLayout();
		//Money Image
		mMoneyImage.getLayoutParams().height = pxRow;
		mMoneyImage.getLayoutParams().width = pxRow;
		mMoneyImage.requestLayout();
		//Turns Image
		mTurnsImage.getLayoutParams().height = pxRow;
		mTurnsImage.getLayoutParams().width = pxRow;
		mTurnsImage.requestLayout();
		//Rebels Image
		mRebelsImage.getLayoutParams().height = pxRow;
		mRebelsImage.getLayoutParams().width = pxRow;
		mRebelsImage.requestLayout();
		//PASSTURN BUTTON --------------------------------------------------------------------------------------------------------------------------------------------------------------
		passButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonFontSize);
		
		//SHOW MAP -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------
		final ImageView gameMapImage = (ImageView) findViewById(R.id.gameMap);
		
		// All paths and every drawText coordinate below assume a 960x540 canvas. Changing the size
		// means moving every label.
		Bitmap.Config conf1 = Bitmap.Config.ARGB_8888;
		Bitmap image1 = null;
		if (conf1 == null) {
			image1 = Bitmap.createBitmap(960, 540, Bitmap.Config.RGB_565); //Keep existing image width/height; acts as backup
		} else {
			image1 = Bitmap.createBitmap(960, 540, conf1);
		}
		
		if (image1 == null) {
			image1 = Bitmap.createBitmap(960, 540, Bitmap.Config.RGB_565); //Keep existing image width/height; acts as backup
		}
		//Start Map
		Canvas canvas = new Canvas(image1);
		//Geographical Shapes Borders
		canvas.drawPath(i.d(), i.c0(1, RelationsIDX1, ZombiesID1));
		canvas.drawPath(i.d(), i.i0());
		canvas.drawPath(i.e(), i.d0(2, RelationsIDX2, ZombiesID2));
		canvas.drawPath(i.e(), i.i0());
		canvas.drawPath(i.f(), i.e0(3, RelationsIDX3, ZombiesID3));
		canvas.drawPath(i.f(), i.i0());
		canvas.drawPath(i.g(), i.f0(4, RelationsIDX4, ZombiesID4));
		canvas.drawPath(i.g(), i.i0());
		canvas.drawPath(i.h(), i.g0(5, RelationsIDX5, ZombiesID5));
		canvas.drawPath(i.h(), i.i0());
		canvas.drawPath(i.i(), i.h0(6, RelationsIDX6, ZombiesID6));
		canvas.drawPath(i.i(), i.i0());
		canvas.drawPath(i.j(), i.j0(7, RelationsIDX7, ZombiesID7));
		canvas.drawPath(i.j(), i.i0());
		canvas.drawPath(i.k(), i.k0(8, RelationsIDX8, ZombiesID8));
		canvas.drawPath(i.k(), i.i0());
		canvas.drawPath(i.l(), i.l0(9, RelationsIDX9, ZombiesID9));
		canvas.drawPath(i.l(), i.i0());
		canvas.drawPath(i.m(), i.m0(10, RelationsIDX10, ZombiesID10));
		canvas.drawPath(i.m(), i.i0());
		canvas.drawPath(i.n(), i.n0(11, RelationsIDX11, ZombiesID11));
		canvas.drawPath(i.n(), i.i0());
		canvas.drawPath(i.p(), i.p0(13, RelationsIDX13, ZombiesID13));
		canvas.drawPath(i.p(), i.i0());
		canvas.drawPath(i.q(), i.q0(14, RelationsIDX14, ZombiesID14));
		canvas.drawPath(i.q(), i.i0());
		canvas.drawPath(i.r(), i.r0(15, RelationsIDX15, ZombiesID15));
		canvas.drawPath(i.r(), i.i0());
		canvas.drawPath(i.s(), i.s0(16, RelationsIDX16, ZombiesID16));
		canvas.drawPath(i.s(), i.i0());
		canvas.drawPath(i.u(), i.u0(17, RelationsIDX17, ZombiesID17));
		canvas.drawPath(i.u(), i.i0());
		canvas.drawPath(i.t(), i.t0(18, RelationsIDX18, ZombiesID18));
		canvas.drawPath(i.t(), i.i0());
		canvas.drawPath(i.v(), i.v0(19, RelationsIDX19, ZombiesID19));
		canvas.drawPath(i.v(), i.i0());
		canvas.drawPath(i.w(), i.w0(20, RelationsIDX20, ZombiesID20));
		canvas.drawPath(i.w(), i.i0());
		canvas.drawPath(i.x(), i.x0(21, RelationsIDX21, ZombiesID21));
		canvas.drawPath(i.x(), i.i0());
		canvas.drawPath(i.y(), i.z0(22, RelationsIDX22, ZombiesID22));
		canvas.drawPath(i.y(), i.i0());
		canvas.drawPath(i.z(), i.A0(23, RelationsIDX23, ZombiesID23));
		canvas.drawPath(i.z(), i.i0());
		canvas.drawPath(i.A(), i.B0(24, RelationsIDX24, ZombiesID24));
		canvas.drawPath(i.A(), i.i0());
		canvas.drawPath(i.B(), i.C0(25, RelationsIDX25, ZombiesID25));
		canvas.drawPath(i.B(), i.i0());
		canvas.drawPath(i.C(), i.D0(26, RelationsIDX26, ZombiesID26));
		canvas.drawPath(i.C(), i.i0());
		canvas.drawPath(i.D(), i.E0(27, RelationsIDX27, ZombiesID27));
		canvas.drawPath(i.D(), i.i0());
		canvas.drawPath(i.E(), i.F0(28, RelationsIDX28, ZombiesID28));
		canvas.drawPath(i.E(), i.i0());
		canvas.drawPath(i.F(), i.G0(29, RelationsIDX29, ZombiesID29));
		canvas.drawPath(i.F(), i.i0());
		canvas.drawPath(i.G(), i.H0(30, RelationsIDX30, ZombiesID30));
		canvas.drawPath(i.G(), i.i0());
		canvas.drawPath(i.H(), i.I0(31, RelationsIDX31, ZombiesID31));
		canvas.drawPath(i.H(), i.i0());
		canvas.drawPath(i.I(), i.J0(32, RelationsIDX32, ZombiesID32));
		canvas.drawPath(i.I(), i.i0());
		canvas.drawPath(i.J(), i.K0(33, RelationsIDX33, ZombiesID33));
		canvas.drawPath(i.J(), i.i0());
		canvas.drawPath(i.K(), i.L0(34, RelationsIDX34, ZombiesID34));
		canvas.drawPath(i.K(), i.i0());
		canvas.drawPath(i.L(), i.M0(35, RelationsIDX35, ZombiesID35));
		canvas.drawPath(i.L(), i.i0());
		canvas.drawPath(i.M(), i.N0(36, RelationsIDX36, ZombiesID36));
		canvas.drawPath(i.M(), i.i0());
		canvas.drawPath(i.N(), i.O0(37, RelationsIDX37, ZombiesID37));
		canvas.drawPath(i.N(), i.i0());
		canvas.drawPath(i.O(), i.P0(38, RelationsIDX38, ZombiesID38));
		canvas.drawPath(i.O(), i.i0());
		canvas.drawPath(i.P(), i.Q0(39, RelationsIDX39, ZombiesID39));
		canvas.drawPath(i.P(), i.i0());
		canvas.drawPath(i.Q(), i.R0(40, RelationsIDX40, ZombiesID40));
		canvas.drawPath(i.Q(), i.i0());
		canvas.drawPath(i.R(), i.S0(41, RelationsIDX41, ZombiesID41));
		canvas.drawPath(i.R(), i.i0());
		canvas.drawPath(i.S(), i.T0(42, RelationsIDX42, ZombiesID42));
		canvas.drawPath(i.S(), i.i0());
		canvas.drawPath(i.T(), i.U0(43, RelationsIDX43, ZombiesID43));
		canvas.drawPath(i.T(), i.i0());
		canvas.drawPath(i.U(), i.V0(44, RelationsIDX44, ZombiesID44));
		canvas.drawPath(i.U(), i.i0());
		canvas.drawPath(i.V(), i.W0(45, RelationsIDX45, ZombiesID45));
		canvas.drawPath(i.V(), i.i0());
		canvas.drawPath(i.W(), i.X0(46, RelationsIDX46, ZombiesID46));
		canvas.drawPath(i.W(), i.i0());
		canvas.drawPath(i.X(), i.Y0(47, RelationsIDX47, ZombiesID47));
		canvas.drawPath(i.X(), i.i0());
		canvas.drawPath(i.Y(), i.Z0(48, RelationsIDX48, ZombiesID48));
		canvas.drawPath(i.Y(), i.i0());
		canvas.drawPath(i.Z(), i.a1(49, RelationsIDX49, ZombiesID49));
		canvas.drawPath(i.Z(), i.i0());
		canvas.drawPath(i.a0(), i.b1(50, RelationsIDX50, ZombiesID50));
		canvas.drawPath(i.a0(), i.i0());
		// Country 12 is drawn last, after 50, and its path depends on gameScenario, so where it
		// overlaps a neighbour its fill and outline sit on top.
		canvas.drawPath(i.o(gameScenario), i.o0(12, RelationsIDX12, ZombiesID12));
		canvas.drawPath(i.o(gameScenario), i.i0());
		//Regional Shapes Borders =====================================================================
		canvas.drawPath(i.b(), i.y0());
		canvas.drawPath(i.b(), i.i0());
		canvas.drawPath(i.c(), i.y0());
		canvas.drawPath(i.c(), i.i0());
		canvas.drawPath(i.a(), i.y0());
		canvas.drawPath(i.a(), i.i0());
		canvas.drawPath(i.b0(), i.y0());
		canvas.drawPath(i.b0(), i.i0());
		//Text ========================================================================================
		if (win == 1){
			Integer smallSize = 5;
			if (ScreenSize >= 3) smallSize = 7;
	        // The names are swapped against the colours: whitePaint paints black and colorPaint
	        // paints white. The label blocks below pick the paint by colour, so keep that in mind
	        // when editing them.
	        Paint whitePaint = new Paint();
			whitePaint.setColor(Color.BLACK);
			// The size is in bitmap pixels scaled by display density, so 5 at density 3.0 gives 15
			// px inside the 960x540 map. The ImageView then scales the whole bitmap again.
			whitePaint.setTextSize(smallSize * getResources().getDisplayMetrics().density);
			whitePaint.setFakeBoldText(true);
			Paint colorPaint = new Paint();
			colorPaint.setColor(Color.WHITE);
			colorPaint.setTextSize(smallSize * getResources().getDisplayMetrics().density);
			colorPaint.setFakeBoldText(true);
			
			// Label rule for each labelled country: a value of 10 or less, or exactly 100, draws
			// the default name from resources. Values 101 to 150 draw the name from m.H: the first
			// list uses colorPaint (white), the second list draws nothing, and any other value in
			// that range uses whitePaint (black). Values 11 to 99 and above 150 draw no label.
			if (RelationsIDX9 > 10 && RelationsIDX9 != 100) { 
				if (RelationsIDX9 > 100 && RelationsIDX9 <= 150) {
					if (RelationsIDX9 == 102 || RelationsIDX9 == 104 || RelationsIDX9 == 109 || RelationsIDX9 == 111 || RelationsIDX9 == 116 || RelationsIDX9 == 117 || RelationsIDX9 == 118 || RelationsIDX9 == 120 || RelationsIDX9 == 125 || RelationsIDX9 == 126 || RelationsIDX9 == 131 || RelationsIDX9 == 137 || RelationsIDX9 == 141 || RelationsIDX9 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX9), 417, 282, colorPaint);
					} else if (RelationsIDX9 == 129 || RelationsIDX9 == 132 || RelationsIDX9 == 136 || RelationsIDX9 == 138 || RelationsIDX9 == 144 || RelationsIDX9 == 146 || RelationsIDX9 == 147) {
						//no label drawn
					} else {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX9), 417, 282, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID9), 417, 282, colorPaint);
			}
			
			if (RelationsIDX12 > 10 && RelationsIDX12 != 100) { 
				if (RelationsIDX12 > 100 && RelationsIDX12 <= 150) {
					if (RelationsIDX12 == 102 || RelationsIDX12 == 104 || RelationsIDX12 == 109 || RelationsIDX12 == 111 || RelationsIDX12 == 116 || RelationsIDX12 == 117 || RelationsIDX12 == 118 || RelationsIDX12 == 120 || RelationsIDX12 == 125 || RelationsIDX12 == 126 || RelationsIDX12 == 131 || RelationsIDX12 == 137 || RelationsIDX12 == 141 || RelationsIDX12 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX12), 289, 348, colorPaint);
					} else if (RelationsIDX12 == 129 || RelationsIDX12 == 132 || RelationsIDX12 == 136 || RelationsIDX12 == 138 || RelationsIDX12 == 144 || RelationsIDX12 == 146 || RelationsIDX12 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX12), 289, 348, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID12), 289, 348, whitePaint);
			}
			
			if (RelationsIDX13 > 10 && RelationsIDX13 != 100) { 
				if (RelationsIDX13 > 100 && RelationsIDX13 <= 150) {
					if (RelationsIDX13 == 102 || RelationsIDX13 == 104 || RelationsIDX13 == 109 || RelationsIDX13 == 111 || RelationsIDX13 == 116 || RelationsIDX13 == 117 || RelationsIDX13 == 118 || RelationsIDX13 == 120 || RelationsIDX13 == 125 || RelationsIDX13 == 126 || RelationsIDX13 == 131 || RelationsIDX13 == 137 || RelationsIDX13 == 141 || RelationsIDX13 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX13), 477, 510, colorPaint);
					} else if (RelationsIDX13 == 129 || RelationsIDX13 == 132 || RelationsIDX13 == 136 || RelationsIDX13 == 138 || RelationsIDX13 == 144 || RelationsIDX13 == 146 || RelationsIDX13 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX13), 477, 510, colorPaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID13), 477, 510, colorPaint);
			}
			
			if (RelationsIDX14 > 10 && RelationsIDX14 != 100) { 
				if (RelationsIDX14 > 100 && RelationsIDX14 <= 150) {
					if (RelationsIDX14 == 102 || RelationsIDX14 == 104 || RelationsIDX14 == 109 || RelationsIDX14 == 111 || RelationsIDX14 == 116 || RelationsIDX14 == 117 || RelationsIDX14 == 118 || RelationsIDX14 == 120 || RelationsIDX14 == 125 || RelationsIDX14 == 126 || RelationsIDX14 == 131 || RelationsIDX14 == 137 || RelationsIDX14 == 141 || RelationsIDX14 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX14), 143, 300, colorPaint);
					} else if (RelationsIDX14 == 129 || RelationsIDX14 == 132 || RelationsIDX14 == 136 || RelationsIDX14 == 138 || RelationsIDX14 == 144 || RelationsIDX14 == 146 || RelationsIDX14 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX14), 143, 300, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID14), 143, 300, whitePaint);
			}
			
			if (RelationsIDX15 > 10 && RelationsIDX15 != 100) { 
				if (RelationsIDX15 > 100 && RelationsIDX15 <= 150) {
					if (RelationsIDX15 == 102 || RelationsIDX15 == 104 || RelationsIDX15 == 109 || RelationsIDX15 == 111 || RelationsIDX15 == 116 || RelationsIDX15 == 117 || RelationsIDX15 == 118 || RelationsIDX15 == 120 || RelationsIDX15 == 125 || RelationsIDX15 == 126 || RelationsIDX15 == 131 || RelationsIDX15 == 137 || RelationsIDX15 == 141 || RelationsIDX15 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX15), 88, 296, colorPaint);
					} else if (RelationsIDX15 == 129 || RelationsIDX15 == 132 || RelationsIDX15 == 136 || RelationsIDX15 == 138 || RelationsIDX15 == 144 || RelationsIDX15 == 146 || RelationsIDX15 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX15), 88, 296, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID15), 88, 296, whitePaint);
			}
			
			if (RelationsIDX18 > 10 && RelationsIDX18 != 100) { 
				if (RelationsIDX18 > 100 && RelationsIDX18 <= 150) {
					if (RelationsIDX18 == 102 || RelationsIDX18 == 104 || RelationsIDX18 == 109 || RelationsIDX18 == 111 || RelationsIDX18 == 116 || RelationsIDX18 == 117 || RelationsIDX18 == 118 || RelationsIDX18 == 120 || RelationsIDX18 == 125 || RelationsIDX18 == 126 || RelationsIDX18 == 131 || RelationsIDX18 == 137 || RelationsIDX18 == 141 || RelationsIDX18 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX18), 676, 281, whitePaint);
					} else if (RelationsIDX18 == 129 || RelationsIDX18 == 132 || RelationsIDX18 == 136 || RelationsIDX18 == 138 || RelationsIDX18 == 144 || RelationsIDX18 == 146 || RelationsIDX18 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX18), 676, 281, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID18), 676, 281, whitePaint);
			}
			
			if (RelationsIDX19 > 10 && RelationsIDX19 != 100) { 
				if (RelationsIDX19 > 100 && RelationsIDX19 <= 150) {
					if (RelationsIDX19 == 102 || RelationsIDX19 == 104 || RelationsIDX19 == 109 || RelationsIDX19 == 111 || RelationsIDX19 == 116 || RelationsIDX19 == 117 || RelationsIDX19 == 118 || RelationsIDX19 == 120 || RelationsIDX19 == 125 || RelationsIDX19 == 126 || RelationsIDX19 == 131 || RelationsIDX19 == 137 || RelationsIDX19 == 141 || RelationsIDX19 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX19), 200, 209, colorPaint);
					} else if (RelationsIDX19 == 129 || RelationsIDX19 == 132 || RelationsIDX19 == 136 || RelationsIDX19 == 138 || RelationsIDX19 == 144 || RelationsIDX19 == 146 || RelationsIDX19 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX19), 200, 209, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID19), 200, 209, whitePaint);
			}
			
			if (RelationsIDX26 > 10 && RelationsIDX26 != 100) { 
				if (RelationsIDX26 > 100 && RelationsIDX26 <= 150) {
					if (RelationsIDX26 == 102 || RelationsIDX26 == 104 || RelationsIDX26 == 109 || RelationsIDX26 == 111 || RelationsIDX26 == 116 || RelationsIDX26 == 117 || RelationsIDX26 == 118 || RelationsIDX26 == 120 || RelationsIDX26 == 125 || RelationsIDX26 == 126 || RelationsIDX26 == 131 || RelationsIDX26 == 137 || RelationsIDX26 == 141 || RelationsIDX26 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX26), 406, 216, colorPaint);
					} else if (RelationsIDX26 == 129 || RelationsIDX26 == 132 || RelationsIDX26 == 136 || RelationsIDX26 == 138 || RelationsIDX26 == 144 || RelationsIDX26 == 146 || RelationsIDX26 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX26), 406, 216, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID26), 406, 216, whitePaint);
			}
			
			if (RelationsIDX31 > 10 && RelationsIDX31 != 100) { 
				if (RelationsIDX31 > 100 && RelationsIDX31 <= 150) {
					if (RelationsIDX31 == 102 || RelationsIDX31 == 104 || RelationsIDX31 == 109 || RelationsIDX31 == 111 || RelationsIDX31 == 116 || RelationsIDX31 == 117 || RelationsIDX31 == 118 || RelationsIDX31 == 120 || RelationsIDX31 == 125 || RelationsIDX31 == 126 || RelationsIDX31 == 131 || RelationsIDX31 == 137 || RelationsIDX31 == 141 || RelationsIDX31 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX31), 218, 323, colorPaint);
					} else if (RelationsIDX31 == 129 || RelationsIDX31 == 132 || RelationsIDX31 == 136 || RelationsIDX31 == 138 || RelationsIDX31 == 144 || RelationsIDX31 == 146 || RelationsIDX31 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX31), 218, 323, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID31), 218, 323, colorPaint);
			}
			
			if (RelationsIDX33 > 10 && RelationsIDX33 != 100) { 
				if (RelationsIDX33 > 100 && RelationsIDX33 <= 150) {
					if (RelationsIDX33 == 102 || RelationsIDX33 == 104 || RelationsIDX33 == 109 || RelationsIDX33 == 111 || RelationsIDX33 == 116 || RelationsIDX33 == 117 || RelationsIDX33 == 118 || RelationsIDX33 == 120 || RelationsIDX33 == 125 || RelationsIDX33 == 126 || RelationsIDX33 == 131 || RelationsIDX33 == 137 || RelationsIDX33 == 141 || RelationsIDX33 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX33), 587, 401, whitePaint);
					} else if (RelationsIDX33 == 129 || RelationsIDX33 == 132 || RelationsIDX33 == 136 || RelationsIDX33 == 138 || RelationsIDX33 == 144 || RelationsIDX33 == 146 || RelationsIDX33 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX33), 587, 401, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID33), 587, 401, whitePaint);
			}
			
			if (RelationsIDX35 > 10 && RelationsIDX35 != 100) { 
				if (RelationsIDX35 > 100 && RelationsIDX35 <= 150) {
					if (RelationsIDX35 == 102 || RelationsIDX35 == 104 || RelationsIDX35 == 109 || RelationsIDX35 == 111 || RelationsIDX35 == 116 || RelationsIDX35 == 117 || RelationsIDX35 == 118 || RelationsIDX35 == 120 || RelationsIDX35 == 125 || RelationsIDX35 == 126 || RelationsIDX35 == 131 || RelationsIDX35 == 137 || RelationsIDX35 == 141 || RelationsIDX35 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX35), 375, 118, colorPaint);
					} else if (RelationsIDX35 == 129 || RelationsIDX35 == 132 || RelationsIDX35 == 136 || RelationsIDX35 == 138 || RelationsIDX35 == 144 || RelationsIDX35 == 146 || RelationsIDX35 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX35), 375, 118, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID35), 375, 118, whitePaint);
			}
			
			if (RelationsIDX36 > 10 && RelationsIDX36 != 100) { 
				if (RelationsIDX36 > 100 && RelationsIDX36 <= 150) {
					if (RelationsIDX36 == 102 || RelationsIDX36 == 104 || RelationsIDX36 == 109 || RelationsIDX36 == 111 || RelationsIDX36 == 116 || RelationsIDX36 == 117 || RelationsIDX36 == 118 || RelationsIDX36 == 120 || RelationsIDX36 == 125 || RelationsIDX36 == 126 || RelationsIDX36 == 131 || RelationsIDX36 == 137 || RelationsIDX36 == 141 || RelationsIDX36 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX36), 80, 360, colorPaint);
					} else if (RelationsIDX36 == 129 || RelationsIDX36 == 132 || RelationsIDX36 == 136 || RelationsIDX36 == 138 || RelationsIDX36 == 144 || RelationsIDX36 == 146 || RelationsIDX36 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX36), 80, 360, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID36), 80, 360, colorPaint);
			}
			
			if (RelationsIDX45 > 10 && RelationsIDX45 != 100) { 
				if (RelationsIDX45 > 100 && RelationsIDX45 <= 150) {
					if (RelationsIDX45 == 102 || RelationsIDX45 == 104 || RelationsIDX45 == 109 || RelationsIDX45 == 111 || RelationsIDX45 == 116 || RelationsIDX45 == 117 || RelationsIDX45 == 118 || RelationsIDX45 == 120 || RelationsIDX45 == 125 || RelationsIDX45 == 126 || RelationsIDX45 == 131 || RelationsIDX45 == 137 || RelationsIDX45 == 141 || RelationsIDX45 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX45), 18, 269, colorPaint);
					} else if (RelationsIDX45 == 129 || RelationsIDX45 == 132 || RelationsIDX45 == 136 || RelationsIDX45 == 138 || RelationsIDX45 == 144 || RelationsIDX45 == 146 || RelationsIDX45 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX45), 18, 269, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID45), 18, 269, colorPaint);
			}
			
			
		}
		
		//SET TO IMAGE VIEW =======================================================================
			gameMapImage.setImageBitmap(image1);//Set on screen!!!
			
			// Index 0 of the returned array is the end status and index 1 is the end type.
			Data = null;
			Data = p.a(
					PlayerIDX, RelationsIDX1, RelationsIDX2, 
					RelationsIDX3, RelationsIDX4, RelationsIDX5, 
					RelationsIDX6, RelationsIDX7, RelationsIDX8,
					RelationsIDX9, RelationsIDX10, RelationsIDX11,
					RelationsIDX12, RelationsIDX13, RelationsIDX14,
					RelationsIDX15, RelationsIDX16, RelationsIDX17,
					RelationsIDX18, RelationsIDX19, RelationsIDX20,
					RelationsIDX21, RelationsIDX22, RelationsIDX23,
					RelationsIDX24, RelationsIDX25, RelationsIDX26,
					RelationsIDX27, RelationsIDX28, RelationsIDX29,
					RelationsIDX30, RelationsIDX31, RelationsIDX32,
					RelationsIDX33, RelationsIDX34, RelationsIDX35, 
					RelationsIDX36, RelationsIDX37, RelationsIDX38,
					RelationsIDX39, RelationsIDX40, RelationsIDX41,
					RelationsIDX42, RelationsIDX43, RelationsIDX44,
					RelationsIDX45, RelationsIDX46, RelationsIDX47,
					RelationsIDX48, RelationsIDX49, RelationsIDX50);
			
		//Get Game results/Values
		GameEndStatus = Data[0];
		GameEndType = Data[1];
		//OTHER
		if (CiviliansX == 0) {
			GameEndStatus = 1;
			if (GameEndType == null || GameEndType == 0) {
				GameEndType = 1002; //Civilians 0
			}
		}
		//DIFFICULTY MODE ADD-ON =========================================================================================
    			if (GameEndStatus == 1 || GameEndStatus == 2){
    				gameEndChecking = true;
    				if (DifficultyX == 8 && TurnPassX >= 84 && CiviliansX > 0) {
	   					GameEndStatus = 2;
	   				} else if (DifficultyX == 8 && (TurnPassX < 84 || CiviliansX == 0)) {
	   					GameEndStatus = 1;
	   				}
    			}
    			
    			// This runs after the block above, so on difficulty 8 at turn 84 or later the
    			// status always ends as 2, even when the civilians check set it to 1. It does not
    			// depend on p.a having reported an end.
    			if (DifficultyX == 8 && TurnPassX >= 84) {
    				GameEndStatus = 2;
    				gameEndChecking = true;
    			}
    			
    		// Reporting is sent only when networkConnectivity is above 0. A null value throws on
    		// unboxing.
    		if (networkConnectivity > 0) {
			fireBaseReporting("Game Main");
    		}
    		
	    } else {
			// A no-argument Handler posts to the looper of the calling thread, which here is the
			// UI thread.
			new Handler().postDelayed(new Runnable() //Retry after one second until the data is loaded
	        { 
	            public void run() 
	            {   
	                showGameMainScreen();
	            }
	        }, 1000);
	    }
    			
		// This runs on every call, including calls that only scheduled a retry.
		if (sound == 1){
			playSound(com.obbetec.asiaempire2027.model.q.b(15), 1);
		}
    			
	}

}
