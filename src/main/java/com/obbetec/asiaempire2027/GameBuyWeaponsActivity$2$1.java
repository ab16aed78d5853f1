/*
 * Builds and shows, on the UI thread, a themed list dialog of countries the player may target,
 * using the activity and the opsw value held by the enclosing GameBuyWeaponsActivity$2. run()
 * picks a dialog theme from ScreenSize, resets the activity's selection fields, refreshes player
 * and relation data, and then walks country indexes 1 to 50, adding one entry to countryNames and
 * one to leaderImages for each index that passes the relation filter. The two lists go to a b_2
 * adapter whose item clicks are handled by GameBuyWeaponsActivity$2$1$1, and the dialog icon is
 * chosen from opsw. The builder is stored in the activity's targetCountryMenu field so the click
 * handler can reach it through this runnable, and the dialog is created, sized to 80% of the
 * screen and shown only when the activity is not finishing.
 */
package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.obbetec.asiaempire2027.model.m;

import java.util.ArrayList;
import java.util.List;

/**
 * Posted through runOnUiThread by GameBuyWeaponsActivity$2, so it builds and shows the dialog on
 * the main thread, as Android view and dialog code requires.
 */
class GameBuyWeaponsActivity$2$1 implements Runnable {
	/**
	 * Reached through by every step of run(): thread.activity holds all shared game and screen
	 * state, and thread.opsw picks the dialog icon.
	 */
	final GameBuyWeaponsActivity$2 thread;

	GameBuyWeaponsActivity$2$1(GameBuyWeaponsActivity$2 thread) {
		this.thread = thread;
	}

	@Override
	public void run() {
		// ScreenSize values 4, 3 and 2 map to the extra-large, large and normal list themes; any
		// other value, including 0, 1 or anything above 4, falls through to the small-screen
		// theme.
		if (this.thread.activity.ScreenSize == 4) {
			this.thread.activity.targetCountryMenu = new AlertDialog.Builder(this.thread.activity, R.style.ListDialogThemeXLargeScreens);
		} else if (this.thread.activity.ScreenSize == 3) {
			this.thread.activity.targetCountryMenu = new AlertDialog.Builder(this.thread.activity, R.style.ListDialogThemeLargeScreens);
		} else if (this.thread.activity.ScreenSize == 2) {
			this.thread.activity.targetCountryMenu = new AlertDialog.Builder(this.thread.activity, R.style.ListDialogThemeNormalScreens);
		} else {
			this.thread.activity.targetCountryMenu = new AlertDialog.Builder(this.thread.activity, R.style.ListDialogThemeSmallScreens);
		}

		// Kept as parallel lists: each qualifying country adds exactly one entry to both, so index
		// i of countryNames always pairs with index i of leaderImages when the adapter draws a
		// row.
		List<String> countryNames = new ArrayList<>();
		List<Integer> leaderImages = new ArrayList<>();
		// These fields live on the activity and are shared with the click handler, so they are
		// reset on every opening and a choice from an earlier opening of the menu does not carry
		// over.
		this.thread.activity.selectedOption = 0;
		this.thread.activity.targetCountry = 0;
		// relationsStatus is the exclusive upper bound that every check below compares against.
		// With 11, a relation value of 10 is listed, while 11, 0 or a negative value is not.
		this.thread.activity.relationsStatus = 11;
		// getPlayerRelationDataX is passed PlayerIDX, so getPlayingCountryData is called first.
		// Both must finish before the fifty checks below, which read PlayerIDX and RelationsIDX1
		// to RelationsIDX50 from the activity.
		this.thread.activity.getPlayingCountryData();
		this.thread.activity.getPlayerRelationDataX(this.thread.activity.PlayerIDX);

		// Offer every other country whose known relation is below the status threshold
		if ((this.thread.activity.PlayerIDX != 1) && (this.thread.activity.RelationsIDX1 > 0) && (this.thread.activity.RelationsIDX1 < this.thread.activity.relationsStatus)) {
			// Rows are added in index order 1 to 50 and skipped indexes leave no gap, so a list
			// position is not a country index. With PlayerIDX 1 and only countries 3 and 9
			// qualifying, position 0 is country 3 and position 1 is country 9. Each block keeps
			// its own index, image and RelationsIDX field in step, so adding or removing a country
			// means editing all three in the same block.
			countryNames.add(m.F(this.thread.activity.mContext, 1));
			leaderImages.add(Integer.valueOf(R.drawable.leader_afghanistan));
		}
		if ((this.thread.activity.PlayerIDX != 2) && (this.thread.activity.RelationsIDX2 > 0) && (this.thread.activity.RelationsIDX2 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 2));
			leaderImages.add(Integer.valueOf(R.drawable.leader_armenia));
		}
		if ((this.thread.activity.PlayerIDX != 3) && (this.thread.activity.RelationsIDX3 > 0) && (this.thread.activity.RelationsIDX3 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 3));
			leaderImages.add(Integer.valueOf(R.drawable.leader_azerbaijan));
		}
		if ((this.thread.activity.PlayerIDX != 4) && (this.thread.activity.RelationsIDX4 > 0) && (this.thread.activity.RelationsIDX4 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 4));
			leaderImages.add(Integer.valueOf(R.drawable.leader_bahrain));
		}
		if ((this.thread.activity.PlayerIDX != 5) && (this.thread.activity.RelationsIDX5 > 0) && (this.thread.activity.RelationsIDX5 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 5));
			leaderImages.add(Integer.valueOf(R.drawable.leader_bangladesh));
		}
		if ((this.thread.activity.PlayerIDX != 6) && (this.thread.activity.RelationsIDX6 > 0) && (this.thread.activity.RelationsIDX6 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 6));
			leaderImages.add(Integer.valueOf(R.drawable.leader_bhutan));
		}
		if ((this.thread.activity.PlayerIDX != 7) && (this.thread.activity.RelationsIDX7 > 0) && (this.thread.activity.RelationsIDX7 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 7));
			leaderImages.add(Integer.valueOf(R.drawable.leader_brunei));
		}
		if ((this.thread.activity.PlayerIDX != 8) && (this.thread.activity.RelationsIDX8 > 0) && (this.thread.activity.RelationsIDX8 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 8));
			leaderImages.add(Integer.valueOf(R.drawable.leader_cambodia));
		}
		if ((this.thread.activity.PlayerIDX != 9) && (this.thread.activity.RelationsIDX9 > 0) && (this.thread.activity.RelationsIDX9 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 9));
			leaderImages.add(Integer.valueOf(R.drawable.leader_china));
		}
		if ((this.thread.activity.PlayerIDX != 10) && (this.thread.activity.RelationsIDX10 > 0) && (this.thread.activity.RelationsIDX10 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 10));
			leaderImages.add(Integer.valueOf(R.drawable.leader_cyprus));
		}
		if ((this.thread.activity.PlayerIDX != 11) && (this.thread.activity.RelationsIDX11 > 0) && (this.thread.activity.RelationsIDX11 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 11));
			leaderImages.add(Integer.valueOf(R.drawable.leader_georgia));
		}
		if ((this.thread.activity.PlayerIDX != 12) && (this.thread.activity.RelationsIDX12 > 0) && (this.thread.activity.RelationsIDX12 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 12));
			leaderImages.add(Integer.valueOf(R.drawable.leader_india));
		}
		if ((this.thread.activity.PlayerIDX != 13) && (this.thread.activity.RelationsIDX13 > 0) && (this.thread.activity.RelationsIDX13 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 13));
			leaderImages.add(Integer.valueOf(R.drawable.leader_indonesia));
		}
		if ((this.thread.activity.PlayerIDX != 14) && (this.thread.activity.RelationsIDX14 > 0) && (this.thread.activity.RelationsIDX14 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 14));
			leaderImages.add(Integer.valueOf(R.drawable.leader_iran));
		}
		if ((this.thread.activity.PlayerIDX != 15) && (this.thread.activity.RelationsIDX15 > 0) && (this.thread.activity.RelationsIDX15 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 15));
			leaderImages.add(Integer.valueOf(R.drawable.leader_iraq));
		}
		if ((this.thread.activity.PlayerIDX != 16) && (this.thread.activity.RelationsIDX16 > 0) && (this.thread.activity.RelationsIDX16 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 16));
			leaderImages.add(Integer.valueOf(R.drawable.leader_israel));
		}
		if ((this.thread.activity.PlayerIDX != 17) && (this.thread.activity.RelationsIDX17 > 0) && (this.thread.activity.RelationsIDX17 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 17));
			leaderImages.add(Integer.valueOf(R.drawable.leader_jordan));
		}
		if ((this.thread.activity.PlayerIDX != 18) && (this.thread.activity.RelationsIDX18 > 0) && (this.thread.activity.RelationsIDX18 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 18));
			leaderImages.add(Integer.valueOf(R.drawable.leader_japan));
		}
		if ((this.thread.activity.PlayerIDX != 19) && (this.thread.activity.RelationsIDX19 > 0) && (this.thread.activity.RelationsIDX19 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 19));
			leaderImages.add(Integer.valueOf(R.drawable.leader_kazakhstan));
		}
		if ((this.thread.activity.PlayerIDX != 20) && (this.thread.activity.RelationsIDX20 > 0) && (this.thread.activity.RelationsIDX20 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 20));
			leaderImages.add(Integer.valueOf(R.drawable.leader_kuwait));
		}
		if ((this.thread.activity.PlayerIDX != 21) && (this.thread.activity.RelationsIDX21 > 0) && (this.thread.activity.RelationsIDX21 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 21));
			leaderImages.add(Integer.valueOf(R.drawable.leader_kyrgyzstan));
		}
		if ((this.thread.activity.PlayerIDX != 22) && (this.thread.activity.RelationsIDX22 > 0) && (this.thread.activity.RelationsIDX22 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 22));
			leaderImages.add(Integer.valueOf(R.drawable.leader_laos));
		}
		if ((this.thread.activity.PlayerIDX != 23) && (this.thread.activity.RelationsIDX23 > 0) && (this.thread.activity.RelationsIDX23 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 23));
			leaderImages.add(Integer.valueOf(R.drawable.leader_lebanon));
		}
		if ((this.thread.activity.PlayerIDX != 24) && (this.thread.activity.RelationsIDX24 > 0) && (this.thread.activity.RelationsIDX24 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 24));
			leaderImages.add(Integer.valueOf(R.drawable.leader_malaysia));
		}
		if ((this.thread.activity.PlayerIDX != 25) && (this.thread.activity.RelationsIDX25 > 0) && (this.thread.activity.RelationsIDX25 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 25));
			leaderImages.add(Integer.valueOf(R.drawable.leader_maldives));
		}
		if ((this.thread.activity.PlayerIDX != 26) && (this.thread.activity.RelationsIDX26 > 0) && (this.thread.activity.RelationsIDX26 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 26));
			leaderImages.add(Integer.valueOf(R.drawable.leader_mongolia));
		}
		if ((this.thread.activity.PlayerIDX != 27) && (this.thread.activity.RelationsIDX27 > 0) && (this.thread.activity.RelationsIDX27 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 27));
			leaderImages.add(Integer.valueOf(R.drawable.leader_myanmar));
		}
		if ((this.thread.activity.PlayerIDX != 28) && (this.thread.activity.RelationsIDX28 > 0) && (this.thread.activity.RelationsIDX28 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 28));
			leaderImages.add(Integer.valueOf(R.drawable.leader_nepal));
		}
		if ((this.thread.activity.PlayerIDX != 29) && (this.thread.activity.RelationsIDX29 > 0) && (this.thread.activity.RelationsIDX29 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 29));
			leaderImages.add(Integer.valueOf(R.drawable.leader_northkorea));
		}
		if ((this.thread.activity.PlayerIDX != 30) && (this.thread.activity.RelationsIDX30 > 0) && (this.thread.activity.RelationsIDX30 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 30));
			leaderImages.add(Integer.valueOf(R.drawable.leader_oman));
		}
		if ((this.thread.activity.PlayerIDX != 31) && (this.thread.activity.RelationsIDX31 > 0) && (this.thread.activity.RelationsIDX31 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 31));
			leaderImages.add(Integer.valueOf(R.drawable.leader_pakistan));
		}
		if ((this.thread.activity.PlayerIDX != 32) && (this.thread.activity.RelationsIDX32 > 0) && (this.thread.activity.RelationsIDX32 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 32));
			leaderImages.add(Integer.valueOf(R.drawable.leader_palestine));
		}
		if ((this.thread.activity.PlayerIDX != 33) && (this.thread.activity.RelationsIDX33 > 0) && (this.thread.activity.RelationsIDX33 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 33));
			leaderImages.add(Integer.valueOf(R.drawable.leader_philippines));
		}
		if ((this.thread.activity.PlayerIDX != 34) && (this.thread.activity.RelationsIDX34 > 0) && (this.thread.activity.RelationsIDX34 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 34));
			leaderImages.add(Integer.valueOf(R.drawable.leader_qatar));
		}
		if ((this.thread.activity.PlayerIDX != 35) && (this.thread.activity.RelationsIDX35 > 0) && (this.thread.activity.RelationsIDX35 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 35));
			leaderImages.add(Integer.valueOf(R.drawable.leader_russia));
		}
		if ((this.thread.activity.PlayerIDX != 36) && (this.thread.activity.RelationsIDX36 > 0) && (this.thread.activity.RelationsIDX36 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 36));
			leaderImages.add(Integer.valueOf(R.drawable.leader_saudiarabia));
		}
		if ((this.thread.activity.PlayerIDX != 37) && (this.thread.activity.RelationsIDX37 > 0) && (this.thread.activity.RelationsIDX37 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 37));
			leaderImages.add(Integer.valueOf(R.drawable.leader_singapore));
		}
		if ((this.thread.activity.PlayerIDX != 38) && (this.thread.activity.RelationsIDX38 > 0) && (this.thread.activity.RelationsIDX38 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 38));
			leaderImages.add(Integer.valueOf(R.drawable.leader_southkorea));
		}
		if ((this.thread.activity.PlayerIDX != 39) && (this.thread.activity.RelationsIDX39 > 0) && (this.thread.activity.RelationsIDX39 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 39));
			leaderImages.add(Integer.valueOf(R.drawable.leader_srilanka));
		}
		if ((this.thread.activity.PlayerIDX != 40) && (this.thread.activity.RelationsIDX40 > 0) && (this.thread.activity.RelationsIDX40 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 40));
			leaderImages.add(Integer.valueOf(R.drawable.leader_syria));
		}
		if ((this.thread.activity.PlayerIDX != 41) && (this.thread.activity.RelationsIDX41 > 0) && (this.thread.activity.RelationsIDX41 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 41));
			leaderImages.add(Integer.valueOf(R.drawable.leader_taiwan));
		}
		if ((this.thread.activity.PlayerIDX != 42) && (this.thread.activity.RelationsIDX42 > 0) && (this.thread.activity.RelationsIDX42 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 42));
			leaderImages.add(Integer.valueOf(R.drawable.leader_tajikistan));
		}
		if ((this.thread.activity.PlayerIDX != 43) && (this.thread.activity.RelationsIDX43 > 0) && (this.thread.activity.RelationsIDX43 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 43));
			leaderImages.add(Integer.valueOf(R.drawable.leader_thailand));
		}
		if ((this.thread.activity.PlayerIDX != 44) && (this.thread.activity.RelationsIDX44 > 0) && (this.thread.activity.RelationsIDX44 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 44));
			leaderImages.add(Integer.valueOf(R.drawable.leader_timor));
		}
		if ((this.thread.activity.PlayerIDX != 45) && (this.thread.activity.RelationsIDX45 > 0) && (this.thread.activity.RelationsIDX45 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 45));
			leaderImages.add(Integer.valueOf(R.drawable.leader_turkey));
		}
		if ((this.thread.activity.PlayerIDX != 46) && (this.thread.activity.RelationsIDX46 > 0) && (this.thread.activity.RelationsIDX46 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 46));
			leaderImages.add(Integer.valueOf(R.drawable.leader_turkmenistan));
		}
		if ((this.thread.activity.PlayerIDX != 47) && (this.thread.activity.RelationsIDX47 > 0) && (this.thread.activity.RelationsIDX47 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 47));
			leaderImages.add(Integer.valueOf(R.drawable.leader_uae));
		}
		if ((this.thread.activity.PlayerIDX != 48) && (this.thread.activity.RelationsIDX48 > 0) && (this.thread.activity.RelationsIDX48 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 48));
			leaderImages.add(Integer.valueOf(R.drawable.leader_uzbekistan));
		}
		if ((this.thread.activity.PlayerIDX != 49) && (this.thread.activity.RelationsIDX49 > 0) && (this.thread.activity.RelationsIDX49 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 49));
			leaderImages.add(Integer.valueOf(R.drawable.leader_vietnam));
		}
		if ((this.thread.activity.PlayerIDX != 50) && (this.thread.activity.RelationsIDX50 > 0) && (this.thread.activity.RelationsIDX50 < this.thread.activity.relationsStatus)) {
			countryNames.add(m.F(this.thread.activity.mContext, 50));
			leaderImages.add(Integer.valueOf(R.drawable.leader_yemen));
		}
		// If no country passes the filter, both lists are empty and the dialog still opens with
		// its title and icon but no rows.
		com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(this.thread.activity, countryNames, leaderImages);
		// The title comes from the string resource _GAMEDETX208 and is set on the builder stored
		// in the activity, not on a local variable.
		this.thread.activity.targetCountryMenu.setTitle(this.thread.activity.getResources().getString(R.string._GAMEDETX208));

		// Dialog icon depends on the chosen special operation
		if (this.thread.opsw == 5) {
			// Only opsw values 5 to 8 set an icon; any other value leaves the builder without one
			// and the dialog shows no icon.
			this.thread.activity.targetCountryMenu.setIcon(R.drawable.special_awacs);
		} else if (this.thread.opsw == 6) {
			this.thread.activity.targetCountryMenu.setIcon(R.drawable.special_satellite);
		} else if (this.thread.opsw == 7) {
			this.thread.activity.targetCountryMenu.setIcon(R.drawable.special_militaryintelligence);
		} else if (this.thread.opsw == 8) {
			this.thread.activity.targetCountryMenu.setIcon(R.drawable.special_spy);
		}

		// The click listener receives this runnable and the adapter, so it can reach the activity
		// and opsw through this.thread and read the row data the adapter holds.
		this.thread.activity.targetCountryMenu.setAdapter(adapter, new GameBuyWeaponsActivity$2$1$1(this, adapter));

		// mContext is cast to Activity, so it must be an Activity here or this line throws
		// ClassCastException. When the activity is finishing, no dialog is created or shown,
		// because attaching a window to a finishing activity can fail with a BadTokenException.
		// The builder stays stored in targetCountryMenu either way.
		if (!((Activity) this.thread.activity.mContext).isFinishing()) {
			AlertDialog dialog = this.thread.activity.targetCountryMenu.create();
			// A ColorDrawable with color 0 is fully transparent, so the window draws no default
			// background of its own behind the themed list.
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

			WindowManager.LayoutParams params = new WindowManager.LayoutParams();
			// Starting from a copy of the current attributes keeps every other window setting and
			// changes only width and height when the copy is applied.
			params.copyFrom(dialog.getWindow().getAttributes());
			// Width and height are each 80% of the activity's stored ScreenWidth and ScreenHeight,
			// rounded to whole pixels; for example, a ScreenWidth of 1000 gives 1000 / 100 * 80 =
			// 800 pixels.
			params.width = Math.round(this.thread.activity.ScreenWidth / 100 * 80.0F);
			params.height = Math.round(this.thread.activity.ScreenHeight / 100 * 80.0F);
			dialog.getWindow().setAttributes(params);

			// Making the dialog unfocusable and copying the
			// activity's system UI visibility before show() keeps the activity's hidden system
			// bars from coming back when the dialog window opens. The show listener is attached
			// here, before show(), so it fires for this showing. Below API 19 the dialog is shown
			// with default focus and bar behaviour.
			if (Build.VERSION.SDK_INT >= 19) {
				dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
				dialog.getWindow().getDecorView().setSystemUiVisibility(this.thread.activity.mActivity.getWindow().getDecorView().getSystemUiVisibility());
				dialog.setOnShowListener(new GameBuyWeaponsActivity$2$1$2(this, dialog));
			}
			// Runs for every API level; only the focus flag, system UI copy and show listener
			// above depend on SDK 19 or higher.
			dialog.show();
		}
	}
}
