/*
 * Builds a war-operations list dialog for GameWarActivity and shows it on the UI thread, once
 * ShowWarMenuThread has posted this task. run clears the activity's pending selection and chooses
 * a dialog theme by ScreenSize. It reloads account, playing-country and sea-invasion data, then
 * fills two parallel lists of labels and icon resources by opShow (1, 2 or 3) and the activity's
 * option and tech fields. The lists feed a b_2 adapter, and clicks go to OperationClickListener.
 * Unless the activity is finishing, the dialog is shown at about 80% of the screen, and its
 * builder stays in the activity's warMissionsMenu field.
 */
package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.m;

import java.util.ArrayList;
import java.util.List;

class ShowWarMenuTask implements Runnable {
	/**
	 * The posting thread; every activity field and the opShow menu choice are read through it.
	 */
	final ShowWarMenuThread thread;
	// The same thread, under the name the operation and show listeners built here read it by.
	final ShowWarMenuThread parent;
	/**
	 * Both fields hold the same object, so the listeners made below can reach the thread by either
	 * name.
	 */
	ShowWarMenuTask(ShowWarMenuThread thread) {this.thread=thread; this.parent=thread;}
	public void run() {
		// Stays 0 unless TechSeaInvasionOptionX is above 0; only the sea-invasion branch sets and
		// reads it.
		int targetCountryIDX = 0;
		//seting popup var menu data
		List<String> menuarray = new ArrayList<>();
		// Holds the drawable ids matching menuarray by index, so every label add below is paired
		// with exactly one icon add to keep both lists the same length for the adapter.
		List<Integer> menuarrayItemPath = new ArrayList<>();
		// Resets the activity's pending selection so a new pick starts from no operation, mission
		// 0 and stopSeaInvasion 0.
		thread.activity.selectedOperationName = null;
		thread.activity.selectedMission = 0;
		thread.activity.selectedOperationName = null;
		thread.activity.stopSeaInvasion=0;
		// ScreenSize 4, 3 and 2 pick the extra-large, large and normal themes; any other value,
		// such as 1 or 5, falls through to the small-screen theme. The builder replaces whatever
		// warMissionsMenu held before.
		if(thread.activity.ScreenSize==4) {
			thread.activity.warMissionsMenu = new AlertDialog.Builder(thread.activity, R.style.ListDialogThemeXLargeScreens);
		}
		else if(thread.activity.ScreenSize==3){
			thread.activity.warMissionsMenu = new AlertDialog.Builder(thread.activity, R.style.ListDialogThemeLargeScreens);
		}
		else if(thread.activity.ScreenSize==2){
			thread.activity.warMissionsMenu = new AlertDialog.Builder(thread.activity, R.style.ListDialogThemeNormalScreens);
		}
		else{
			thread.activity.warMissionsMenu = new AlertDialog.Builder(thread.activity, R.style.ListDialogThemeSmallScreens);
		}

		// When db.f0() returns 0, loadEmptyAccount runs; any other value loads token information
		// instead.
		if(thread.activity.db.f0()==0) {
			thread.activity.loadEmptyAccount();
		}
		else{
			thread.activity.getTokensInformation();
		}
		// These loads run before any flag or InvadeCountryID field below is read, so the menu
		// reflects the values they set.
		thread.activity.getPlayingCountryData();
		thread.activity.getSeaInvadeData(thread.activity.PlayerIDX);
		// opShow 1 builds the operations menu; any opShow other than 1, 2 or 3 leaves both lists
		// empty and shows an empty dialog.
		if (thread.opShow == 1) {
			// Each optional entry needs its flag to equal exactly 1 and the static
			// checkTokensStatus to be true. Positions therefore shift with the flags: with
			// warOption1 off, the _war_type11 entry moves up to the first slot.
			if (thread.activity.warOption1==1 && GameWarActivity.checkTokensStatus) {
				menuarray.add(thread.activity.getResources().getString(R.string._war_type10));
				menuarrayItemPath.add(R.drawable.war108);
			}
			if (thread.activity.warOption2==1 && GameWarActivity.checkTokensStatus) {
				menuarray.add(thread.activity.getResources().getString(R.string._war_type11));
				menuarrayItemPath.add(R.drawable.war109);
			}
			if (thread.activity.warOption3==1 && GameWarActivity.checkTokensStatus) {
				menuarray.add(thread.activity.getResources().getString(R.string._war_type4));
				menuarrayItemPath.add(R.drawable.war110);
			}
			if (thread.activity.warOption4==1 && GameWarActivity.checkTokensStatus) {
				menuarray.add(thread.activity.getResources().getString(R.string._war_type6));
				menuarrayItemPath.add(R.drawable.war111);
			}
			if (thread.activity.warOption5==1 && GameWarActivity.checkTokensStatus) {
				menuarray.add(thread.activity.getResources().getString(R.string._war_type7));
				menuarrayItemPath.add(R.drawable.war112);
			}
			if (thread.activity.warOption7==1 && GameWarActivity.checkTokensStatus) {
				menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX507));
				menuarrayItemPath.add(R.drawable.war_stealth_attack);
			}
			if (thread.activity.warOption8==1 && GameWarActivity.checkTokensStatus) {
				menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX513));
				menuarrayItemPath.add(R.drawable.war_storm__at_sea);
			}
			if (thread.activity.warOption9==1 && GameWarActivity.checkTokensStatus) {
				menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX519));
				menuarrayItemPath.add(R.drawable.war_commando_attack);
			}
			if (thread.activity.extraOption16==1 && GameWarActivity.checkTokensStatus) {
				menuarray.add(thread.activity.getResources().getString(R.string._new_update3));
				menuarrayItemPath.add(R.drawable.war113);
			}
			// Added with no condition, so opShow 1 has at least five entries: this one and the
			// four other fixed ones below.
			menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX500));
			menuarrayItemPath.add(R.drawable.war_attack_rebels);
			// Needs TechEnergyX to be exactly 3. The label ends with " - $" followed by the text
			// h.f(500) returns.
			if (thread.activity.TechEnergyX==3 && GameWarActivity.checkTokensStatus) {
				menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX586)+ " - "+"$" + h.f(500));
				menuarrayItemPath.add(R.drawable.war130);
			}
			if (thread.activity.TechSeaInvasionOptionX>0) {
				// Each InvadeCountryID field must be non-null here, because intValue() is called
				// on all fifty.
				targetCountryIDX = m.c(thread.activity.InvadeCountryID1.intValue(), thread.activity.InvadeCountryID2.intValue(), thread.activity.InvadeCountryID3.intValue(), thread.activity.InvadeCountryID4.intValue(), thread.activity.InvadeCountryID5.intValue(),
						thread.activity.InvadeCountryID6.intValue(), thread.activity.InvadeCountryID7.intValue(), thread.activity.InvadeCountryID8.intValue(), thread.activity.InvadeCountryID9.intValue(), thread.activity.InvadeCountryID10.intValue(),
						thread.activity.InvadeCountryID11.intValue(), thread.activity.InvadeCountryID12.intValue(), thread.activity.InvadeCountryID13.intValue(), thread.activity.InvadeCountryID14.intValue(), thread.activity.InvadeCountryID15.intValue(),
						thread.activity.InvadeCountryID16.intValue(), thread.activity.InvadeCountryID17.intValue(), thread.activity.InvadeCountryID18.intValue(), thread.activity.InvadeCountryID19.intValue(), thread.activity.InvadeCountryID20.intValue(),
						thread.activity.InvadeCountryID21.intValue(), thread.activity.InvadeCountryID22.intValue(), thread.activity.InvadeCountryID23.intValue(), thread.activity.InvadeCountryID24.intValue(), thread.activity.InvadeCountryID25.intValue(),
						thread.activity.InvadeCountryID26.intValue(), thread.activity.InvadeCountryID27.intValue(), thread.activity.InvadeCountryID28.intValue(), thread.activity.InvadeCountryID29.intValue(), thread.activity.InvadeCountryID30.intValue(),
						thread.activity.InvadeCountryID31.intValue(), thread.activity.InvadeCountryID32.intValue(), thread.activity.InvadeCountryID33.intValue(), thread.activity.InvadeCountryID34.intValue(), thread.activity.InvadeCountryID35.intValue(),
						thread.activity.InvadeCountryID36.intValue(), thread.activity.InvadeCountryID37.intValue(), thread.activity.InvadeCountryID38.intValue(), thread.activity.InvadeCountryID39.intValue(), thread.activity.InvadeCountryID40.intValue(),
						thread.activity.InvadeCountryID41.intValue(), thread.activity.InvadeCountryID42.intValue(), thread.activity.InvadeCountryID43.intValue(), thread.activity.InvadeCountryID44.intValue(), thread.activity.InvadeCountryID45.intValue(),
						thread.activity.InvadeCountryID46.intValue(), thread.activity.InvadeCountryID47.intValue(), thread.activity.InvadeCountryID48.intValue(), thread.activity.InvadeCountryID49.intValue(), thread.activity.InvadeCountryID50.intValue());
				// A result of 0 adds the _GAMEDETX730 entry. Otherwise m.c is called again on the
				// same fifty fields, passed as Integer objects, and a result above 0 adds
				// _GAMEDETX723. Any other result adds neither entry.
				if (targetCountryIDX==0)	{
					menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX730));
					menuarrayItemPath.add(R.drawable.war_sea_invade);
				}
				else if (m.c(thread.activity.InvadeCountryID1, thread.activity.InvadeCountryID2, thread.activity.InvadeCountryID3, thread.activity.InvadeCountryID4, thread.activity.InvadeCountryID5,
						thread.activity.InvadeCountryID6, thread.activity.InvadeCountryID7, thread.activity.InvadeCountryID8, thread.activity.InvadeCountryID9, thread.activity.InvadeCountryID10,
						thread.activity.InvadeCountryID11, thread.activity.InvadeCountryID12, thread.activity.InvadeCountryID13, thread.activity.InvadeCountryID14, thread.activity.InvadeCountryID15,
						thread.activity.InvadeCountryID16, thread.activity.InvadeCountryID17, thread.activity.InvadeCountryID18, thread.activity.InvadeCountryID19, thread.activity.InvadeCountryID20,
						thread.activity.InvadeCountryID21, thread.activity.InvadeCountryID22, thread.activity.InvadeCountryID23, thread.activity.InvadeCountryID24, thread.activity.InvadeCountryID25,
						thread.activity.InvadeCountryID26, thread.activity.InvadeCountryID27, thread.activity.InvadeCountryID28, thread.activity.InvadeCountryID29, thread.activity.InvadeCountryID30,
						thread.activity.InvadeCountryID31, thread.activity.InvadeCountryID32, thread.activity.InvadeCountryID33, thread.activity.InvadeCountryID34, thread.activity.InvadeCountryID35,
						thread.activity.InvadeCountryID36, thread.activity.InvadeCountryID37, thread.activity.InvadeCountryID38, thread.activity.InvadeCountryID39, thread.activity.InvadeCountryID40,
						thread.activity.InvadeCountryID41, thread.activity.InvadeCountryID42, thread.activity.InvadeCountryID43, thread.activity.InvadeCountryID44, thread.activity.InvadeCountryID45,
						thread.activity.InvadeCountryID46, thread.activity.InvadeCountryID47, thread.activity.InvadeCountryID48, thread.activity.InvadeCountryID49, thread.activity.InvadeCountryID50)>0) {
					menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX723));
					menuarrayItemPath.add(R.drawable.war_sea_invade);
				}
			}
			// Three fixed entries. The warOption6 entry can only appear after them and before the
			// _new_update13 entry.
			menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX262));
			menuarrayItemPath.add(R.drawable.war103);
			menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX258));
			menuarrayItemPath.add(R.drawable.war104);
			menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX251));
			menuarrayItemPath.add(R.drawable.war105);
			if (thread.activity.warOption6==1 && GameWarActivity.checkTokensStatus) {
				menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX267));
				menuarrayItemPath.add(R.drawable.war106);
			}
			menuarray.add(thread.activity.getResources().getString(R.string._new_update13));
			menuarrayItemPath.add(R.drawable.war5);
			if (thread.activity.extraOption15==1 && GameWarActivity.checkTokensStatus) {
				menuarray.add(thread.activity.getResources().getString(R.string._new_update1));
				menuarrayItemPath.add(R.drawable.war10);
			}
		}
		// opShow 2 lists warheads. The first entry is always present, so this menu is never empty.
		if (thread.opShow == 2) {
			menuarray.add(thread.activity.getResources().getString(R.string._warhead_type1) + " - " + thread.activity.getResources().getString(R.string._GAMEDETX2));
			menuarrayItemPath.add(R.drawable.war5);
			// Unlike the tech-level entries below, this one also needs checkTokensStatus.
			if (thread.activity.extraOption15==1 && GameWarActivity.checkTokensStatus) {
				menuarray.add(thread.activity.getResources().getString(R.string._warhead_type1) + " - " + thread.activity.getResources().getString(R.string._GAMEDETX54));
				menuarrayItemPath.add(R.drawable.war10);
			}
			// The three thresholds are checked independently. For example, TechNuclearWarHeadX 40
			// with the chemical and biological levels at 35 adds the chemical and biological
			// entries but not the nuclear one.
			if (thread.activity.TechChemicalWarHeadX >= 25) {
				menuarray.add(thread.activity.getResources().getString(R.string._chemical) + " - " + thread.activity.getResources().getString(R.string._GAMEDETX2));
				menuarrayItemPath.add(R.drawable.war6);
			}
			if (thread.activity.TechBiologicalWarHeadX >= 35) {
				menuarray.add(thread.activity.getResources().getString(R.string._biological) + " - " + thread.activity.getResources().getString(R.string._GAMEDETX2));
				menuarrayItemPath.add(R.drawable.war7);
			}
			if (thread.activity.TechNuclearWarHeadX >= 50) {
				menuarray.add(thread.activity.getResources().getString(R.string._warhead_type2) + " - " + thread.activity.getResources().getString(R.string._GAMEDETX2));
				menuarrayItemPath.add(R.drawable.war9);
			}

		}

		// opShow 3 has no conditions and adds thirteen entries. Five share the war102 icon and six
		// share the war107 icon.
		if (thread.opShow == 3) {
			menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX291));
			menuarrayItemPath.add(R.drawable.war101);
			menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX287));
			menuarrayItemPath.add(R.drawable.war102);
			menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX678));
			menuarrayItemPath.add(R.drawable.war102);
			menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX679));
			menuarrayItemPath.add(R.drawable.war102);
			menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX680));
			menuarrayItemPath.add(R.drawable.war102);
			menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX681));
			menuarrayItemPath.add(R.drawable.war102);
			menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX682));
			menuarrayItemPath.add(R.drawable.war102);
			menuarray.add(thread.activity.getResources().getString(R.string._GAMEDETX299));
			menuarrayItemPath.add(R.drawable.war107);
			menuarray.add(thread.activity.getResources().getString(R.string._bring_forces2));
			menuarrayItemPath.add(R.drawable.war107);
			menuarray.add(thread.activity.getResources().getString(R.string._bring_forces3));
			menuarrayItemPath.add(R.drawable.war107);
			menuarray.add(thread.activity.getResources().getString(R.string._bring_forces4));
			menuarrayItemPath.add(R.drawable.war107);
			menuarray.add(thread.activity.getResources().getString(R.string._bring_forces5));
			menuarrayItemPath.add(R.drawable.war107);
			menuarray.add(thread.activity.getResources().getString(R.string._bring_forces1));
			menuarrayItemPath.add(R.drawable.war107);
		}
		// The adapter gets both lists, so their lengths must stay equal for each label to line up
		// with its icon.
		com.obbetec.asiaempire2027.model.b_2 menu_dialog_adapt = new com.obbetec.asiaempire2027.model.b_2(thread.activity, menuarray, menuarrayItemPath);
		thread.activity.warMissionsMenu.setTitle(thread.activity.getResources().getString(R.string._select));
		thread.activity.warMissionsMenu.setIcon(R.drawable.war_mission);
		// The click listener gets this task and the same adapter, so it sees exactly the entries
		// built above, in the same order.
		thread.activity.warMissionsMenu.setAdapter(menu_dialog_adapt, new OperationClickListener(this, menu_dialog_adapt));
		// The dialog is only created and shown while the activity is not finishing. mContext must
		// be an Activity, or the cast fails.
		if(!((Activity)thread.activity.mContext).isFinishing()) {
			// create() builds the dialog and its window before show(), so the window can be
			// changed first.
			AlertDialog menuDialog = thread.activity.warMissionsMenu.create();

			//show without black background
			menuDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
			//Set popup window start size
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			// copyFrom keeps the dialog's existing window attributes, and only width and height
			// are then replaced.
			lp.copyFrom(menuDialog.getWindow().getAttributes());
			// Width and height are each set to about 80% of the activity's ScreenWidth and
			// ScreenHeight.
			lp.width = Math.round(thread.activity.ScreenWidth / 100 * 80.0F);
			lp.height = Math.round(thread.activity.ScreenHeight / 100 * 80.0F);
			menuDialog.getWindow().setAttributes(lp);
			// On API 19 and above, the window is made non-focusable and given the activity's
			// system UI visibility flags before it is shown.
			if (Build.VERSION.SDK_INT >= 19) {
				// make it not focusable before showing content
				menuDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
				// get menu rootview view and set visibility value flags of mActivity
				menuDialog.getWindow().getDecorView().setSystemUiVisibility(thread.activity.mActivity.getWindow().getDecorView().getSystemUiVisibility());
				// runs once the dialog is shown
				menuDialog.setOnShowListener(new DialogShowListener(this, menuDialog));
			}
			// Shown on the UI thread, because ShowWarMenuThread posts this task with
			// runOnUiThread.
			menuDialog.show();
		}
	}
}
