package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.q;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

public class MainActivity extends Activity{
	Integer ScreenWidth;	
	Context mContext;
	
	/** User configurable */
	private Integer sound;
	/**
	 * A langID of 0 or less, or null, leaves the locale unchanged in selectMultiplayerCountries.
	 */
	private Integer langID;
	private Integer networkConnectivity;
	
	/** Multiplayer country selection */
	private static Integer countrySelect1;
	private static Integer countrySelect2;
	private static Integer countrySelect3;
	private static Integer countrySelect4;
	private static Integer countrySelect5;
	private static Integer countrySelect6;
	private static Integer countrySelect7;
	private static Integer countrySelect8;
	
	
	/** GUI Settings */
	private Integer PaddingTop;

	private Integer buttonsTextSize;
	private Integer titleTextSize;
	private Integer creditsTextSize;
	/**
	 * playersPlaying is the number of player rows shown, and it is compared with playersJoined to
	 * unlock the start button.
	 */
	private Integer playersPlaying;
	private Integer playersJoined;
	
	/**
	 * The annotation sits before the Javadoc and still applies to this method. It covers the
	 * concatenated title text set below.
	 */
	@SuppressLint("SetTextI18n")
	/** Multiplayer screen */
	
	private void selectMultiplayerCountries() {
		// Get current database settings
		getTblSettingsData();
		// Set Language locale
		if(langID!=null) {
			// The locale call runs only for an ID of 1 or more, so null and values below 1 keep
			// the current locale. It runs before setContentView and every getString in this
			// method.
			if(langID >= 1) {
				k.b(mContext, langID);
			}
		}
		// Play sound
		if(sound == 1) playSound(q.b(16), 1);
		// Get current database persistence
		getTblHotSeatPlayersData();
		// Set lobby screen layout
		setContentView(R.layout.game_multiplayer_countries_select_lobby);
		fullScreenCall();
		TableRow TRplayer3 = findViewById(R.id.TRplayer3);
		TableRow TRplayer4 = findViewById(R.id.TRplayer4);
		TableRow TRplayer5 = findViewById(R.id.TRplayer5);
		TableRow TRplayer6 = findViewById(R.id.TRplayer6);
		TableRow TRplayer7 = findViewById(R.id.TRplayer7);
		TableRow TRplayer8 = findViewById(R.id.TRplayer8);
		// Title bar
		TextView headTitlebar = findViewById(R.id.Title);
		// The title size is given in sp, so it follows the user's font scale, unlike the spanned
		// button texts.
		headTitlebar.setTextSize(COMPLEX_UNIT_SP, titleTextSize);
		// The two strings are joined with " - " in code, not through a format resource.
		headTitlebar.setText(getResources().getString(R.string._MULTIPL2) + " - " + getResources().getString(R.string._MULTIPL84));
		// Spacing fixes
		TableRow rowTop = findViewById(R.id.rowTop);
		// The top padding is in pixels, and a null PaddingTop throws when it is unboxed.
		rowTop.setPadding(0, PaddingTop, 0, 0);
		TextView subTitleTop = findViewById(R.id.subTitleTop);
		subTitleTop.setTextSize(COMPLEX_UNIT_SP, creditsTextSize);
		// Hide rows of players that are not playing
		TRplayer3.setVisibility(View.GONE);
		TRplayer4.setVisibility(View.GONE);
		TRplayer5.setVisibility(View.GONE);
		TRplayer6.setVisibility(View.GONE);
		TRplayer7.setVisibility(View.GONE);
		TRplayer8.setVisibility(View.GONE);
		// Each check adds one row. For example, a playersPlaying of 4 shows rows 3 and 4, and
		// anything above 7 shows all eight. A null playersPlaying throws here.
		if(playersPlaying>2)TRplayer3.setVisibility(View.VISIBLE);
		if(playersPlaying>3)TRplayer4.setVisibility(View.VISIBLE);
		if(playersPlaying>4)TRplayer5.setVisibility(View.VISIBLE);
		if(playersPlaying>5)TRplayer6.setVisibility(View.VISIBLE);
		if(playersPlaying>6)TRplayer7.setVisibility(View.VISIBLE);
		if(playersPlaying>7)TRplayer8.setVisibility(View.VISIBLE);
		// Player 1
		TextView playerNum1 = findViewById(R.id.playerNum1);
		playerNum1.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName1 = findViewById(R.id.countryName1);
		countryName1.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		// ScreenWidth/100 is integer division, done before the float multiply, so the width moves
		// in steps of 40 px. For example, 1080 gives 10 * 40 = 400 px rather than 432. The same
		// formula is repeated for every country button, and setWidth takes pixels.
		countryName1.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer1 = findViewById(R.id.readyPlayer1);
		// Player 2
		TextView playerNum2 = findViewById(R.id.playerNum2);
		playerNum2.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName2 = findViewById(R.id.countryName2);
		countryName2.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName2.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer2 = findViewById(R.id.readyPlayer2);
		// Player 3
		TextView playerNum3 = findViewById(R.id.playerNum3);
		playerNum3.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName3 = findViewById(R.id.countryName3);
		countryName3.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName3.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer3 = findViewById(R.id.readyPlayer3);
		// Player 4
		TextView playerNum4 = findViewById(R.id.playerNum4);
		playerNum4.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName4 = findViewById(R.id.countryName4);
		countryName4.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName4.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer4 = findViewById(R.id.readyPlayer4);
		// Player 5
		TextView playerNum5 = findViewById(R.id.playerNum5);
		playerNum5.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName5 = findViewById(R.id.countryName5);
		countryName5.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName5.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer5 = findViewById(R.id.readyPlayer5);
		// Player 6
		TextView playerNum6 = findViewById(R.id.playerNum6);
		playerNum6.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName6 = findViewById(R.id.countryName6);
		countryName6.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName6.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer6 = findViewById(R.id.readyPlayer6);
		// Player 7
		TextView playerNum7 = findViewById(R.id.playerNum7);
		playerNum7.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName7 = findViewById(R.id.countryName7);
		countryName7.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName7.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer7 = findViewById(R.id.readyPlayer7);
		// Player 8
		TextView playerNum8 = findViewById(R.id.playerNum8);
		playerNum8.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName8 = findViewById(R.id.countryName8);
		countryName8.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName8.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer8 = findViewById(R.id.readyPlayer8);
		// Buttons texts
		SpannableStringBuilder str1 = new SpannableStringBuilder();
		SpannableStringBuilder str2 = new SpannableStringBuilder();
		SpannableStringBuilder str3 = new SpannableStringBuilder();
		SpannableStringBuilder str4 = new SpannableStringBuilder();
		SpannableStringBuilder str5 = new SpannableStringBuilder();
		SpannableStringBuilder str6 = new SpannableStringBuilder();
		SpannableStringBuilder str7 = new SpannableStringBuilder();
		SpannableStringBuilder str8 = new SpannableStringBuilder();
		// A value of 0 marks a free slot: the button becomes clickable and green and shows the
		// _MULTIPL47 text. A value above 0 shows that country. A negative value matches neither
		// branch, so the button keeps its layout defaults. A null value throws when it is unboxed.
		if(countrySelect1==0){
			countryName1.setClickable(true);
			countryName1.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName1.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect1>0){
			// The drawable goes on the start (left) side, and 0 for the other three sides means no
			// drawable there.
			countryName1.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect1), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect1));
			// With dip set to true, AbsoluteSizeSpan sizes the text in dp, not sp. The span
			// overrides the sp size set on the button, so this text ignores the user's font scale.
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str1.append(ss1);
			countryName1.setText(str1, TextView.BufferType.SPANNABLE);
		}
		// This is the same rule as for player 1: 0 means free and clickable, above 0 shows the
		// country, and below 0 leaves the defaults.
		if(countrySelect2==0){
			countryName2.setClickable(true);
			countryName2.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName2.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect2>0){
			countryName2.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect2), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect2));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str2.append(ss1);
			countryName2.setText(str2, TextView.BufferType.SPANNABLE);
		}
		if(countrySelect3==0){
			countryName3.setClickable(true);
			countryName3.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName3.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect3>0){
			countryName3.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect3), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect3));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str3.append(ss1);
			countryName3.setText(str3, TextView.BufferType.SPANNABLE);
		}
		if(countrySelect4==0){
			countryName4.setClickable(true);
			countryName4.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName4.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect4>0){
			countryName4.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect4), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect4));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str4.append(ss1);
			countryName4.setText(str4, TextView.BufferType.SPANNABLE);
		}
		if(countrySelect5==0){
			countryName5.setClickable(true);
			countryName5.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName5.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect5>0){
			countryName5.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect5), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect5));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str5.append(ss1);
			countryName5.setText(str5, TextView.BufferType.SPANNABLE);
		}
		if(countrySelect6==0){
			countryName6.setClickable(true);
			countryName6.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName6.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect6>0){
			countryName6.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect6), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect6));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str6.append(ss1);
			countryName6.setText(str6, TextView.BufferType.SPANNABLE);
		}
		if(countrySelect7==0){
			countryName7.setClickable(true);
			countryName7.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName7.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect7>0){
			countryName7.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect7), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect7));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str7.append(ss1);
			countryName7.setText(str7, TextView.BufferType.SPANNABLE);
		}
		if(countrySelect8==0){
			countryName8.setClickable(true);
			countryName8.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName8.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect8>0){
			countryName8.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect8), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect8));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str8.append(ss1);
			countryName8.setText(str8, TextView.BufferType.SPANNABLE);
		}
		// Player status
		SpannableStringBuilder str11 = new SpannableStringBuilder();
		SpannableStringBuilder str22 = new SpannableStringBuilder();
		SpannableStringBuilder str33 = new SpannableStringBuilder();
		SpannableStringBuilder str44 = new SpannableStringBuilder();
		SpannableStringBuilder str55 = new SpannableStringBuilder();
		SpannableStringBuilder str66 = new SpannableStringBuilder();
		SpannableStringBuilder str77 = new SpannableStringBuilder();
		SpannableStringBuilder str88 = new SpannableStringBuilder();
		// The status is green with _MULTIPL48 only for values above 0. A value of 0 or below gets
		// red with _MULTIPL49, so a free slot always reads as red.
		if(countrySelect1>0){
			readyPlayer1.setBackgroundResource(R.drawable.button_green);
			readyPlayer1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str11.append(ss1);
		}
		else {
			readyPlayer1.setBackgroundResource(R.drawable.button_red);
			readyPlayer1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str11.append(ss1);			
		}
		readyPlayer1.setText(str11, TextView.BufferType.SPANNABLE);
		// This is the same rule as for player 1: only values above 0 get the ready style.
		if(countrySelect2>0){
			readyPlayer2.setBackgroundResource(R.drawable.button_green);
			readyPlayer2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str22.append(ss1);
		}
		else {
			readyPlayer2.setBackgroundResource(R.drawable.button_red);
			readyPlayer2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str22.append(ss1);			
		}
		readyPlayer2.setText(str22, TextView.BufferType.SPANNABLE);
		
		if(countrySelect3>0){
			readyPlayer3.setBackgroundResource(R.drawable.button_green);
			readyPlayer3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str33.append(ss1);
		}
		else {
			readyPlayer3.setBackgroundResource(R.drawable.button_red);
			readyPlayer3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str33.append(ss1);				
		}
		readyPlayer3.setText(str33, TextView.BufferType.SPANNABLE);
		
		if(countrySelect4>0){
			readyPlayer4.setBackgroundResource(R.drawable.button_green);
			readyPlayer4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str44.append(ss1);
		}
		else {
			readyPlayer4.setBackgroundResource(R.drawable.button_red);
			readyPlayer4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str44.append(ss1);	
		}
		readyPlayer4.setText(str44, TextView.BufferType.SPANNABLE);
		
		if(countrySelect5>0){
			readyPlayer5.setBackgroundResource(R.drawable.button_green);
			readyPlayer5.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str55.append(ss1);
		}
		else {
			readyPlayer5.setBackgroundResource(R.drawable.button_red);
			readyPlayer5.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str55.append(ss1);				
		}
		readyPlayer5.setText(str55, TextView.BufferType.SPANNABLE);
		
		if(countrySelect6>0){
			readyPlayer6.setBackgroundResource(R.drawable.button_green);
			readyPlayer6.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str66.append(ss1);
		}
		else {
			readyPlayer6.setBackgroundResource(R.drawable.button_red);
			readyPlayer6.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str66.append(ss1);					
		}
		readyPlayer6.setText(str66, TextView.BufferType.SPANNABLE);
		
		if(countrySelect7>0){
			readyPlayer7.setBackgroundResource(R.drawable.button_green);
			readyPlayer7.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str77.append(ss1);
		}
		else {
			readyPlayer7.setBackgroundResource(R.drawable.button_red);
			readyPlayer7.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str77.append(ss1);				
		}
		readyPlayer7.setText(str77, TextView.BufferType.SPANNABLE);
		
		if(countrySelect8>0){
			readyPlayer8.setBackgroundResource(R.drawable.button_green);
			readyPlayer8.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str88.append(ss1);
		}
		else {
			readyPlayer8.setBackgroundResource(R.drawable.button_red);
			readyPlayer8.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str88.append(ss1);				
		}
		readyPlayer8.setText(str88, TextView.BufferType.SPANNABLE);
		// This button's text keeps the sp size with no span, so it scales with the user's font
		// settings.
		Button startHotSeatGame_btn = findViewById(R.id.startHotSeatGame_btn);
		startHotSeatGame_btn.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);

		// Integer.equals compares the values. Using == on two Integer objects compares references,
		// which matches only for small cached values. The start button is clickable only when
		// playersJoined equals playersPlaying, and a null playersPlaying throws here.
		if(playersPlaying.equals(playersJoined)){
			// Clickability is set in both branches, so a button disabled on an earlier call can
			// become clickable again.
			startHotSeatGame_btn.setClickable(true);
		} else {
			startHotSeatGame_btn.setClickable(false);
		}
		// Firebase analytics
		if(networkConnectivity>0)fireBaseReporting("HotSeat Settings - Multiplayer");
	}

}
