package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.c_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.q;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Activity for the diplomacy screens. It also shares invite links and screenshots, plays sounds,
 * and writes blockade and hot-seat player data through db.
 */
public class GameDiplomacyActivity extends Activity {

	final a_2 db;
	Context mContext;
	private Integer langID;
	private Integer networkConnectivity;
	private Integer uID;
	Integer PlayerIDX;
	private Integer TargetID;
	private Integer sound;
	private Integer leaderImageSize;
	private Integer dimensionInDpLeader;
	Integer playerTurn;
	private Integer gameTurnNumber;
	private Integer gameTurnTime;
	private long gamePlayTime;
	/**
	 * These status, score and country fields are static, so their values are shared by every
	 * instance of this activity in the process. There is one per player slot, 1 to 8.
	 */
	static Integer playerStatus1;
	static Integer playerStatus2;
	static Integer playerStatus3;
	static Integer playerStatus4;
	static Integer playerStatus5;
	static Integer playerStatus6;
	static Integer playerStatus7;
	static Integer playerStatus8;
	private static Integer playerScore1;
	private static Integer playerScore2;
	private static Integer playerScore3;
	private static Integer playerScore4;
	private static Integer playerScore5;
	private static Integer playerScore6;
	private static Integer playerScore7;
	private static Integer playerScore8;
	static Integer countrySelect1;
	static Integer countrySelect2;
	static Integer countrySelect3;
	static Integer countrySelect4;
	static Integer countrySelect5;
	static Integer countrySelect6;
	static Integer countrySelect7;
	static Integer countrySelect8;
	Integer relationsSelected, opThreatenData, opCeaseFireData, sendingMoneyAmount;
	Integer ScreenWidth;
	Integer ScreenHeight;
	private Integer ScreenDensity;
	Integer ScreenSize;
    private ImageView mainLeaderImage;
    private android.webkit.WebView GifView;
	private Integer playersPlaying;
	/**
	 * Fifty blockade slots. updateBlockadeData writes them by position, so renumbering them
	 * changes which column each value lands in.
	 */
	Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5;
	Integer BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10;
	Integer BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15;
	Integer BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20;
	Integer BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25;
	Integer BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29, BlockadeCountry30;
	Integer BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35;
	Integer BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39, BlockadeCountry40;
	Integer BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45;
	Integer BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49, BlockadeCountry50;
	/****************************************************************************************************/
	// Share Game with Friends
	/****************************************************************************************************/
	final void shareGame() {
		getTokensInformation();
		String linkToShare;
		// A null uID throws NullPointerException when it is unboxed here. uID is read right after
		// getTokensInformation runs.
		if (uID > 0) {
			// %3D and %26 are the URL-encoded "=" and "&". This keeps
			// "utm_source=<uID>&utm_content=referralInvite" inside the single referrer parameter
			// instead of splitting the store URL's query.
			linkToShare = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=" + "utm_source%3D" + uID
					+ "%26" + "utm_content%3DreferralInvite";
		} else {
			linkToShare = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027";
		}
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String link = getResources().getString(R.string._invitefriends1) + "\r\n"
				+ getResources().getString(R.string._invitefriendssp) + "\r\n"
				+ getResources().getString(R.string._game_link) + ": " + linkToShare;
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
		sendIntent.putExtra(Intent.EXTRA_TEXT, link);
		startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string._invite_bonus)));
	}
	/**
	 * Unlike shareGame, this always adds the referrer, whatever the value of uID1.
	 */
	private void shareImage(File file, Context ctx, int uID1){
		Uri uri = Uri.fromFile(file);
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.setType("image/*");
		String linkToShare = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=" + "utm_source%3D" + uID1
				+ "%26" + "utm_content%3DreferralInvite";
		String link = getResources().getString(R.string._invitefriends1) + "\r\n"
				+ getResources().getString(R.string._invitefriendssp) + "\r\n"
				+ getResources().getString(R.string._game_link) + ": " + linkToShare;
		intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
		intent.putExtra(Intent.EXTRA_TEXT, link);
		intent.putExtra(Intent.EXTRA_STREAM, uri);
		try {
			startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
		} catch (android.content.ActivityNotFoundException ex) {
			// ctx must be an Activity or this cast throws ClassCastException. The toast is skipped
			// while that activity is finishing.
			if (!((Activity) ctx).isFinishing()) {
				Toast.makeText(ctx, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
			}
		}
	}
	/****************************************************************************************************/
	// Game Diplomacy Results
	/****************************************************************************************************/
	@SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
	final void showDiplomacyResults(int senderID, int targetID, int theApplySSP, String findDiplomacyAnimation) {
		// This runs only when langID is set and at least 1. It runs before setContentView, so the
		// layout is inflated after it.
		if (langID != null && langID >= 1) {
			k.b(mContext, langID);
		}
		setContentView(R.layout.game_diplomacy_results);
        fullScreenCall();
		// These are the defaults. Each branch below overrides only some of the three sizes, so the
		// rest keep these values. ScreenDensity and ScreenSize are unboxed, so a null in either
		// throws NullPointerException.
		int varyFontSizeLeader = 12, varyFontSizeText = 14, varyFontSizeContent = 18;
		if (ScreenDensity==1 && (ScreenSize==1 || ScreenSize==2)) {
			varyFontSizeContent = 18;
			varyFontSizeText = 12;
		} else if ((ScreenDensity==2 && (ScreenSize==1 || ScreenSize==2)) || (ScreenDensity==3 && (ScreenSize==1 || ScreenSize==2)) ||
				(ScreenDensity==4 && (ScreenSize==1 || ScreenSize==2)) || (ScreenDensity==5 && (ScreenSize==1 || ScreenSize==2))) {
			varyFontSizeContent = 20;
			varyFontSizeLeader = 14;
		} else if (((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2))) {
			varyFontSizeContent = 24;
			varyFontSizeLeader = 16;
			varyFontSizeText = 16;
		} else if (ScreenSize == 1) {
			varyFontSizeContent = 18;
            varyFontSizeText = 12;
		} else if (ScreenSize == 2) {
			varyFontSizeContent = 20;
            varyFontSizeLeader = 14;
		} else if (ScreenDensity == 1 && ScreenSize == 3) {
            varyFontSizeContent = 24;
            varyFontSizeLeader = 20;
            varyFontSizeText = 20;
			leaderImageSize = 70;
		} else if (ScreenDensity == 2 && ScreenSize == 3) {
            varyFontSizeContent = 24;
            varyFontSizeLeader = 20;
            varyFontSizeText = 22;
			leaderImageSize = 75;
		} else if (ScreenDensity == 3 && ScreenSize == 3) {
            varyFontSizeContent = 24;
            varyFontSizeLeader = 20;
            varyFontSizeText = 22;
			leaderImageSize = 75;
		} else if (ScreenDensity == 4 && ScreenSize == 3) {
            varyFontSizeContent = 28;
            varyFontSizeLeader = 20;
            varyFontSizeText = 24;
			leaderImageSize = 75;
		} else if (ScreenDensity == 5 && ScreenSize == 3) {
            varyFontSizeContent = 28;
            varyFontSizeLeader = 20;
            varyFontSizeText = 24;
			leaderImageSize = 85;
		} else if (ScreenSize == 3) {
            varyFontSizeContent = 24;
            varyFontSizeLeader = 20;
            varyFontSizeText = 22;
			leaderImageSize = 75;
		} else if (ScreenSize == 4) {
            varyFontSizeContent = 30;
            varyFontSizeLeader = 22;
            varyFontSizeText = 26;
			leaderImageSize = 85;
		} else {
            varyFontSizeContent = 20;
            varyFontSizeLeader = 14;
		}
		// Every ScreenSize 3 or 4 branch above sets leaderImageSize, so it is set here. Smaller
		// sizes never compute dimensionInDpLeader, and they never read it below.
		if (ScreenSize == 3 || ScreenSize == 4) {
			// Converts dp to pixels. For example, 75 dp at a display density of 2.0 gives 150 px,
			// and the int cast truncates any fraction.
			dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
		}
		getPlayingCountryData();
        mainLeaderImage = findViewById(R.id.imageViewTop);
		mainLeaderImage.setBackground(m.C(mContext, senderID));
		if (ScreenSize == 3 || ScreenSize == 4) {
            mainLeaderImage = findViewById(R.id.imageViewTop);
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();
            ImageView goBack = findViewById(R.id.goBackDiplomacy);
            goBack.getLayoutParams().height = dimensionInDpLeader;
            goBack.getLayoutParams().width = dimensionInDpLeader;
            goBack.requestLayout();
		}
		TextView mTitle = findViewById(R.id.Title);
		mTitle.setText(m.F(mContext, PlayerIDX));
		mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, varyFontSizeContent);
		ImageView mSenderID = findViewById(R.id.img_senderID);
		mSenderID.setBackground(m.C(mContext, senderID));
		TextView mSenderName = findViewById(R.id.txt_senderID);
		// Integer division happens before the multiply. For example, ScreenWidth 1080 gives 1080 /
		// 100 = 10, times 15 = 150 px, not 162. Math.round does not change an int result.
		mSenderName.setWidth(Math.round((ScreenWidth / 100) * 15));
		mSenderName.setText(m.F(mContext, PlayerIDX));
		mSenderName.setTextSize(TypedValue.COMPLEX_UNIT_SP, varyFontSizeLeader);
		ImageView mTargetID = findViewById(R.id.img_targetID);
		mTargetID.setBackground(m.C(mContext, targetID));
		TextView mTargetName = findViewById(R.id.txt_targetID);
		mTargetName.setWidth(Math.round((ScreenWidth / 100) * 15));
		mTargetName.setText(m.F(mContext, targetID));
		mTargetName.setTextSize(TypedValue.COMPLEX_UNIT_SP, varyFontSizeLeader);
		TextView contactText = findViewById(R.id.contactText);
		contactText.setText(m.F(mContext, senderID) + " " + com.obbetec.asiaempire2027.model.o.j( mContext, relationsSelected) + " "
				+ m.F(mContext,targetID) + " " + com.obbetec.asiaempire2027.model.o.k(mContext, relationsSelected, opCeaseFireData,
				opThreatenData, sendingMoneyAmount));
        // The same truncation applies here. With 1080 the width is 10 * 50 = 500 px.
        contactText.setWidth((Math.round((ScreenWidth / 100) * 50)));
        contactText.setTextSize(TypedValue.COMPLEX_UNIT_SP, varyFontSizeText);
		Button countryName = findViewById(R.id.show_country_button);
		countryName.setTextSize(TypedValue.COMPLEX_UNIT_SP, varyFontSizeLeader);
		countryName.setVisibility(View.GONE);
		// The country button stays GONE when the target is the player's own country.
		if (!PlayerIDX.equals(targetID)) {
			countryName.setVisibility(View.VISIBLE);
			countryName.setText(m.F(mContext, targetID));
			countryName.setClickable(true);
			countryName.setCompoundDrawablesWithIntrinsicBounds(m.C(mContext, targetID), null, null, null);
			// The tag carries the target id so the listener reads it back from the view. TargetID
			// is set before diplomacyOptions is called.
			countryName.setTag(targetID);
			countryName.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view1) {
					TargetID = (Integer) view1.getTag();
					diplomacyOptions(TargetID);
				}
			});
		}
        GifView = null;
        // A new WebView is created and added to the layout on each call.
        GifView = new android.webkit.WebView(GameDiplomacyActivity.this);
        GifView.getSettings().setJavaScriptEnabled(true);
		// On API 28 and later the WebView draws with a software layer.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
			GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
		GifView.loadUrl(findDiplomacyAnimation);
        final LinearLayout lnrGif = findViewById(R.id.diplomacyAnimation);
        lnrGif.setBackgroundResource(R.drawable.border_image_black);
		// The animation box is 200/320 of the screen, which is 62.5%. The multiply comes before
		// the divide. For example, a width of 1080 gives 216000 / 320 = 675 px.
		lnrGif.addView(GifView, ((200 * (ScreenWidth)) / 320), ((200 * (ScreenHeight)) / 320));
		// Smaller screens get 5 px padding. Anything at least 1199 wide or over 1000 high gets 10
		// px.
		if (ScreenWidth < 1199 && ScreenHeight <= 1000) {
            lnrGif.setPadding(5, 5, 5, 5);
		} else {
            lnrGif.setPadding(10, 10, 10, 10);
		}
        startSound(4, theApplySSP, 0);
		// Reporting is sent only when networkConnectivity is positive. A null value throws on
		// unboxing.
		if (networkConnectivity > 0) {
			fireBaseReporting("Diplomacy Results");
		}
	}
	/****************************************************************************************************/
	// Option to participate in Diplomacy with other Players or NPCs
	/****************************************************************************************************/
	private void showGameDiplomacyScreen() {
		// langID is checked only after the settings call.
		getTblSettingsData();
		if (langID != null && langID >= 1) {
			k.b(mContext, langID);
		}
		getPlayingCountryData();
		hideCountryInDiplomacyScreen(PlayerIDX, 0);
		if (networkConnectivity > 0) {
			fireBaseReporting("Single-Game Diplomacy");
		}
	}
	/****************************************************************************************************/
	// -------------------------- SOUND CONTROL OPTIONS -----------------------
	/****************************************************************************************************/
	private void startSound(final int soundCategory, final int sound, final int soundNbr) {
		// Any current sound is released before a new one starts. The parameter sound shadows the
		// field: this.sound is the on/off setting, checked against 1, and the parameter selects
		// the file.
		releaseSound();
		getTblSettingsData();
		if (this.sound == 1 && soundCategory > 0 && soundCategory <= 4) {
			String fileName = null;
			if (soundCategory == 1) {
				fileName = q.e(sound);
			} else if (soundCategory == 2) {
				fileName = q.d(sound, soundNbr);
			} else if (soundCategory == 3) {
				fileName = q.b(sound);
			} else if (soundCategory == 4) {
				fileName = q.c(sound);
			} else {
				fileName = q.b(100);
			}
			if (fileName != null) {
				final String fileToUse = fileName;
				// Playback runs on a separate thread, not the calling thread. All four categories
				// make the same playSound call.
				new Thread() {
					@Override
					public void run() {
						switch (soundCategory) {
							case 1:
									playSound(fileToUse, 0);
								break;
							case 2:
									playSound(fileToUse, 0);
								break;
							case 3:
									playSound(fileToUse, 0);
								break;
							case 4:
									playSound(fileToUse, 0);
								break;
						}
					}
				}.start();
			}
		}
	}
	/****************************************************************************************************/
	/****************************************************************************************************/
	/****************************************************************************************************/
	private void takeScreenshot(Context ctx, int uID){
		try {
			// The file goes in the root of external storage, named "AEScreen" plus the value from
			// h.d and ".jpg".
			String mPath = Environment.getExternalStorageDirectory().toString() + "/AEScreen" + h.d(1000, 1) + ".jpg";
			View v1 = getWindow().getDecorView().findViewById(android.R.id.content).getRootView();
			v1.setDrawingCacheEnabled(true);
			// The bitmap is copied before the cache is disabled, because disabling the drawing
			// cache destroys the cached bitmap.
			Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
			v1.setDrawingCacheEnabled(false);
			File imageFile = new File(mPath);
			FileOutputStream outputStream = new FileOutputStream(imageFile);
			// 100 is the top of the JPEG quality range of 0 to 100.
			int quality = 100;
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
			outputStream.flush();
			outputStream.close();
			Log.d("GameDiplomacyActivity", "takeScreenshot - imageFile: " + imageFile);
			// Sharing happens only after the file has been written and closed. Any failure above
			// skips it.
			shareImage(imageFile, ctx, uID);
		} catch (Throwable e) {
			// Several errors may come out with file handling
			e.printStackTrace();
		}
	}
	/****************************************************************************************************/
	// -------------------------- Update Blockade Country Data -----------------------
	/****************************************************************************************************/
	final void updateBlockadeData() {
		// The constructor is positional. The first argument is fixed at 1, then BlockadeCountry1
		// to 50 follow in order. Null fields are passed as they are.
		db.C1(new c_2(1, BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4,
				BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8,
				BlockadeCountry9, BlockadeCountry10, BlockadeCountry11, BlockadeCountry12,
				BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16,
				BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20,
				BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24,
				BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28,
				BlockadeCountry29, BlockadeCountry30, BlockadeCountry31, BlockadeCountry32,
				BlockadeCountry33, BlockadeCountry34, BlockadeCountry35, BlockadeCountry36,
				BlockadeCountry37, BlockadeCountry38, BlockadeCountry39, BlockadeCountry40,
				BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44,
				BlockadeCountry45, BlockadeCountry46, BlockadeCountry47, BlockadeCountry48,
				BlockadeCountry49, BlockadeCountry50));
	}
	/****************************************************************************************************/
	// -------------------------- Update Hot Seat Game Players Data - All is Done -----------------------
	/****************************************************************************************************/
	final void updateHotSeatPlayersDataDone() {
		// After the game and turn fields, the arguments come in triples per slot: countrySelect,
		// playerStatus, playerScore, for slots 1 to 8. The first argument is fixed at 1, as in
		// updateBlockadeData.
		db.F1(new j(1, playersPlaying, playerTurn, gameTurnNumber, gameTurnTime,
				gamePlayTime, countrySelect1, playerStatus1, playerScore1, countrySelect2, playerStatus2, playerScore2,
				countrySelect3, playerStatus3, playerScore3, countrySelect4, playerStatus4, playerScore4, countrySelect5, playerStatus5,
				playerScore5, countrySelect6, playerStatus6, playerScore6, countrySelect7, playerStatus7, playerScore7,
				countrySelect8, playerStatus8, playerScore8));
	}
	/****************************************************************************************************/
	/****************************************************************************************************/
}
