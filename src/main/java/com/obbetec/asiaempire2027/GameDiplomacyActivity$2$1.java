/*
 * Builds and shows the diplomacy menu for one country the player has chosen, as a Runnable that
 * reads and writes state on the activity reached through parent.this$0. It first calls the player
 * data loaders and reads fifty RelationsIDX fields, then picks the relation status toward the
 * chosen ID and calls the Y loader for that country. From that status, the player's resources and
 * the option flags, it appends entries to two parallel lists of texts and icons, and an adapter
 * turns them into the dialog's list. The dialog's theme, title, icon, size and window flags are
 * then set, and it is shown only when the activity isn't finishing. Because it builds and shows a
 * dialog, run() must execute on the main thread.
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

/**
 * Holds only a reference to the outer DiplomacyOptionsThread. All game state it reads and sets
 * lives on the activity in parent.this$0, so each run builds the menu from whatever values those
 * fields hold at that moment.
 */
class GameDiplomacyActivity$2$1 implements Runnable {
    /**
     * Source of both the activity (this$0) and the target country ID (val$DCountryID); every read
     * and write in run() goes through it.
     */
    final DiplomacyOptionsThread parent;

    GameDiplomacyActivity$2$1(DiplomacyOptionsThread outer) {
        parent = outer;
    }

    /**
     * Order matters here: getPlayingCountryData and getPlayerRelationDataX are called before any X
     * relation or resource field is read, getPlayerRelationDataY before the Y fields, and the
     * selection fields are reset before the menu is built.
     */
    public void run() {
        parent.this$0.getPlayingCountryData();
        parent.this$0.getPlayerRelationDataX(parent.this$0.PlayerIDX);
        // relationCount is the int result of m.f over the player's fifty X relation values. It is
        // only ever tested for being above zero, which gates the help entry and the
        // demand-declare-war entry further down.
        int relationCount = m.f(parent.this$0.RelationsIDX1, parent.this$0.RelationsIDX2, parent.this$0.RelationsIDX3, parent.this$0.RelationsIDX4, parent.this$0.RelationsIDX5, parent.this$0.RelationsIDX6, parent.this$0.RelationsIDX7, parent.this$0.RelationsIDX8, parent.this$0.RelationsIDX9, parent.this$0.RelationsIDX10, parent.this$0.RelationsIDX11, parent.this$0.RelationsIDX12, parent.this$0.RelationsIDX13, parent.this$0.RelationsIDX14, parent.this$0.RelationsIDX15, parent.this$0.RelationsIDX16, parent.this$0.RelationsIDX17, parent.this$0.RelationsIDX18, parent.this$0.RelationsIDX19, parent.this$0.RelationsIDX20, parent.this$0.RelationsIDX21, parent.this$0.RelationsIDX22, parent.this$0.RelationsIDX23, parent.this$0.RelationsIDX24, parent.this$0.RelationsIDX25, parent.this$0.RelationsIDX26, parent.this$0.RelationsIDX27, parent.this$0.RelationsIDX28, parent.this$0.RelationsIDX29, parent.this$0.RelationsIDX30, parent.this$0.RelationsIDX31, parent.this$0.RelationsIDX32, parent.this$0.RelationsIDX33, parent.this$0.RelationsIDX34, parent.this$0.RelationsIDX35, parent.this$0.RelationsIDX36, parent.this$0.RelationsIDX37, parent.this$0.RelationsIDX38, parent.this$0.RelationsIDX39, parent.this$0.RelationsIDX40, parent.this$0.RelationsIDX41, parent.this$0.RelationsIDX42, parent.this$0.RelationsIDX43, parent.this$0.RelationsIDX44, parent.this$0.RelationsIDX45, parent.this$0.RelationsIDX46, parent.this$0.RelationsIDX47, parent.this$0.RelationsIDX48, parent.this$0.RelationsIDX49, parent.this$0.RelationsIDX50);
        // Relation status of the player toward the selected country
        if (parent.val$DCountryID == 1) {
            // At most one branch matches, and an ID from 1 to 50 copies the field with the same
            // suffix, e.g. ID 12 reads RelationsIDX12. Any other ID matches nothing, so
            // relationsStatus keeps the value it had before this run, and the menu below is built
            // from that value.
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX1;
        } else if (parent.val$DCountryID == 2) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX2;
        } else if (parent.val$DCountryID == 3) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX3;
        } else if (parent.val$DCountryID == 4) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX4;
        } else if (parent.val$DCountryID == 5) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX5;
        } else if (parent.val$DCountryID == 6) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX6;
        } else if (parent.val$DCountryID == 7) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX7;
        } else if (parent.val$DCountryID == 8) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX8;
        } else if (parent.val$DCountryID == 9) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX9;
        } else if (parent.val$DCountryID == 10) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX10;
        } else if (parent.val$DCountryID == 11) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX11;
        } else if (parent.val$DCountryID == 12) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX12;
        } else if (parent.val$DCountryID == 13) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX13;
        } else if (parent.val$DCountryID == 14) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX14;
        } else if (parent.val$DCountryID == 15) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX15;
        } else if (parent.val$DCountryID == 16) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX16;
        } else if (parent.val$DCountryID == 17) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX17;
        } else if (parent.val$DCountryID == 18) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX18;
        } else if (parent.val$DCountryID == 19) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX19;
        } else if (parent.val$DCountryID == 20) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX20;
        } else if (parent.val$DCountryID == 21) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX21;
        } else if (parent.val$DCountryID == 22) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX22;
        } else if (parent.val$DCountryID == 23) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX23;
        } else if (parent.val$DCountryID == 24) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX24;
        } else if (parent.val$DCountryID == 25) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX25;
        } else if (parent.val$DCountryID == 26) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX26;
        } else if (parent.val$DCountryID == 27) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX27;
        } else if (parent.val$DCountryID == 28) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX28;
        } else if (parent.val$DCountryID == 29) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX29;
        } else if (parent.val$DCountryID == 30) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX30;
        } else if (parent.val$DCountryID == 31) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX31;
        } else if (parent.val$DCountryID == 32) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX32;
        } else if (parent.val$DCountryID == 33) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX33;
        } else if (parent.val$DCountryID == 34) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX34;
        } else if (parent.val$DCountryID == 35) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX35;
        } else if (parent.val$DCountryID == 36) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX36;
        } else if (parent.val$DCountryID == 37) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX37;
        } else if (parent.val$DCountryID == 38) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX38;
        } else if (parent.val$DCountryID == 39) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX39;
        } else if (parent.val$DCountryID == 40) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX40;
        } else if (parent.val$DCountryID == 41) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX41;
        } else if (parent.val$DCountryID == 42) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX42;
        } else if (parent.val$DCountryID == 43) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX43;
        } else if (parent.val$DCountryID == 44) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX44;
        } else if (parent.val$DCountryID == 45) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX45;
        } else if (parent.val$DCountryID == 46) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX46;
        } else if (parent.val$DCountryID == 47) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX47;
        } else if (parent.val$DCountryID == 48) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX48;
        } else if (parent.val$DCountryID == 49) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX49;
        } else if (parent.val$DCountryID == 50) {
            parent.this$0.relationsStatus = parent.this$0.RelationsIDX50;
        }

        // ScreenSize picks the list dialog theme: 4 gives extra large, 3 large and 2 normal, and
        // any other value, including 1 or 0, falls to the small theme. ScreenSize must be
        // non-null, because intValue() is called on it.
        if (parent.this$0.ScreenSize.intValue() == 4) {
            // The builder is stored on the activity rather than in a local, and the later
            // setTitle, setIcon, setAdapter and create calls all go through that field.
            parent.this$0.diplomacyMenu = new AlertDialog.Builder(parent.this$0, R.style.ListDialogThemeXLargeScreens);
        } else if (parent.this$0.ScreenSize.intValue() == 3) {
            parent.this$0.diplomacyMenu = new AlertDialog.Builder(parent.this$0, R.style.ListDialogThemeLargeScreens);
        } else if (parent.this$0.ScreenSize.intValue() == 2) {
            parent.this$0.diplomacyMenu = new AlertDialog.Builder(parent.this$0, R.style.ListDialogThemeNormalScreens);
        } else {
            parent.this$0.diplomacyMenu = new AlertDialog.Builder(parent.this$0, R.style.ListDialogThemeSmallScreens);
        }

        // Called ahead of the military aid check below, which reads the static
        // GameDiplomacyActivity.checkTokensStatus.
        parent.this$0.getTokensInformation();
        // Every entry added to regMenuItems is followed by its icon in regMenuItemsIcons, so
        // position i in one list matches position i in the other. Because entries depend on the
        // conditions below, the same option can sit at different positions from one country to
        // another.
        List regMenuItems = new ArrayList();
        List regMenuItemsIcons = new ArrayList();
        // The selection state on the activity is cleared each time the menu is built, so nothing
        // chosen in an earlier menu carries into this one.
        parent.this$0.selectedOperationName = null;
        parent.this$0.selectedOption = 0;
        parent.this$0.relationsSelected = 0;
        parent.this$0.sendAidLevel = 0;
        // The Y loader is called with the target ID before its fifty Y fields are read.
        // CountriesAtWarY, the m.f result over them, is only tested for being above zero, to gate
        // the demand-stop-attacking entry.
        parent.this$0.getPlayerRelationDataY(parent.val$DCountryID);
        parent.this$0.CountriesAtWarY = m.f(parent.this$0.RelationsIDY1, parent.this$0.RelationsIDY2, parent.this$0.RelationsIDY3, parent.this$0.RelationsIDY4, parent.this$0.RelationsIDY5, parent.this$0.RelationsIDY6, parent.this$0.RelationsIDY7, parent.this$0.RelationsIDY8, parent.this$0.RelationsIDY9, parent.this$0.RelationsIDY10, parent.this$0.RelationsIDY11, parent.this$0.RelationsIDY12, parent.this$0.RelationsIDY13, parent.this$0.RelationsIDY14, parent.this$0.RelationsIDY15, parent.this$0.RelationsIDY16, parent.this$0.RelationsIDY17, parent.this$0.RelationsIDY18, parent.this$0.RelationsIDY19, parent.this$0.RelationsIDY20, parent.this$0.RelationsIDY21, parent.this$0.RelationsIDY22, parent.this$0.RelationsIDY23, parent.this$0.RelationsIDY24, parent.this$0.RelationsIDY25, parent.this$0.RelationsIDY26, parent.this$0.RelationsIDY27, parent.this$0.RelationsIDY28, parent.this$0.RelationsIDY29, parent.this$0.RelationsIDY30, parent.this$0.RelationsIDY31, parent.this$0.RelationsIDY32, parent.this$0.RelationsIDY33, parent.this$0.RelationsIDY34, parent.this$0.RelationsIDY35, parent.this$0.RelationsIDY36, parent.this$0.RelationsIDY37, parent.this$0.RelationsIDY38, parent.this$0.RelationsIDY39, parent.this$0.RelationsIDY40, parent.this$0.RelationsIDY41, parent.this$0.RelationsIDY42, parent.this$0.RelationsIDY43, parent.this$0.RelationsIDY44, parent.this$0.RelationsIDY45, parent.this$0.RelationsIDY46, parent.this$0.RelationsIDY47, parent.this$0.RelationsIDY48, parent.this$0.RelationsIDY49, parent.this$0.RelationsIDY50);
        // Entries are appended in a fixed order by status. Status 1 gives this entry, the three
        // show entries and, if its gates hold, demand-declare-war. Status 3 gives GAMEDETX163,
        // 164, 169, 171 and the show entries. Status 7 gives 169, 167 and 171, the trade embargo
        // if enabled, and the show entries. Both 3 and 7 also get stop-attacking when its gate
        // holds.
        if (parent.this$0.relationsStatus.intValue() == 1) {
            // A costed entry joins the label, a CRLF line break, the GAMEDETX49 label and " - $"
            // with h.f of the amount and the million string. The amount here is 1000.
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX176) + "\r\n" + parent.this$0.getResources().getString(R.string._GAMEDETX178) + "\r\n" + parent.this$0.getResources().getString(R.string._GAMEDETX49) + " - $" + h.f(1000) + " " + parent.this$0.getResources().getString(R.string._million));
            regMenuItemsIcons.add(R.drawable.relations_warf);
        }

        // The bounds are exclusive, so this entry appears for statuses 2 to 6.
        if (parent.this$0.relationsStatus.intValue() > 1 && parent.this$0.relationsStatus.intValue() < 7) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX163));
            regMenuItemsIcons.add(R.drawable.relations_war);
        }

        // Statuses 2 to 4 only, priced at 500.
        if (parent.this$0.relationsStatus.intValue() > 1 && parent.this$0.relationsStatus.intValue() < 5) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX164) + "\r\n" + parent.this$0.getResources().getString(R.string._GAMEDETX49) + " - $" + h.f(500) + " " + parent.this$0.getResources().getString(R.string._million));
            regMenuItemsIcons.add(R.drawable.relations_wart);
        }

        // Statuses 2 to 8, priced at 3000. At 9 and 10 this entry is absent.
        if (parent.this$0.relationsStatus.intValue() > 1 && parent.this$0.relationsStatus.intValue() < 9) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX169) + "\r\n" + parent.this$0.getResources().getString(R.string._GAMEDETX49) + " - $" + h.f(3000) + " " + parent.this$0.getResources().getString(R.string._million));
            regMenuItemsIcons.add(R.drawable.relations_up);
        }

        // Four single-status entries follow, for statuses 7, 9, 10 and 8, each with its own icon.
        // The 7 and 9 entries carry costs of 5000 and 7000.
        if (parent.this$0.relationsStatus.intValue() == 7) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX167) + "\r\n" + parent.this$0.getResources().getString(R.string._GAMEDETX49) + " - $" + h.f(5000) + " " + parent.this$0.getResources().getString(R.string._million));
            regMenuItemsIcons.add(R.drawable.relations_peace);
        }

        if (parent.this$0.relationsStatus.intValue() == 9) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX170) + "\r\n" + parent.this$0.getResources().getString(R.string._GAMEDETX49) + " - $" + h.f(7000) + " " + parent.this$0.getResources().getString(R.string._million));
            regMenuItemsIcons.add(R.drawable.relations_alliance);
        }

        if (parent.this$0.relationsStatus.intValue() == 10) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._relations_option7));
            regMenuItemsIcons.add(R.drawable.relations_break_alliance);
        }

        if (parent.this$0.relationsStatus.intValue() == 8) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX173));
            regMenuItemsIcons.add(R.drawable.relations_break_peace);
        }

        // Statuses 3 to 9. Unlike most entries above, both 2 and 10 are left out.
        if (parent.this$0.relationsStatus.intValue() > 2 && parent.this$0.relationsStatus.intValue() < 10) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX171));
            regMenuItemsIcons.add(R.drawable.relations_down);
        }

        // Status 9 or 10 with money above zero adds six gift amounts and a GAMEDETX489 entry. Each
        // amount divides by 100 in integer math before multiplying, so the remainder is dropped:
        // MoneyX 1234 gives 12 * 5 = 60 for the 5 percent entry and 12 * 75 = 900 for the 75
        // percent one. With MoneyX from 1 to 99, every amount shows 0.
        if (parent.this$0.relationsStatus.intValue() >= 9 && parent.this$0.relationsStatus.intValue() <= 10 && parent.this$0.MoneyX.intValue() > 0) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX706) + " - ($" + h.f(Math.round((float) (parent.this$0.MoneyX.intValue() / 100 * 5))) + ")");
            regMenuItemsIcons.add(R.drawable.relations_give);
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX707) + " - ($" + h.f(Math.round((float) (parent.this$0.MoneyX.intValue() / 100 * 10))) + ")");
            regMenuItemsIcons.add(R.drawable.relations_give);
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX708) + " - ($" + h.f(Math.round((float) (parent.this$0.MoneyX.intValue() / 100 * 20))) + ")");
            regMenuItemsIcons.add(R.drawable.relations_give);
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX709) + " - ($" + h.f(Math.round((float) (parent.this$0.MoneyX.intValue() / 100 * 35))) + ")");
            regMenuItemsIcons.add(R.drawable.relations_give);
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX710) + " - ($" + h.f(Math.round((float) (parent.this$0.MoneyX.intValue() / 100 * 50))) + ")");
            regMenuItemsIcons.add(R.drawable.relations_give);
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX711) + " - ($" + h.f(Math.round((float) (parent.this$0.MoneyX.intValue() / 100 * 75))) + ")");
            regMenuItemsIcons.add(R.drawable.relations_give);
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX489));
            regMenuItemsIcons.add(R.drawable.relations_give);
        }

        // All of these must hold: warOption10 equals 1, the static token flag is true, the status
        // is 9 or 10, and there are at least 20000 troops, 500 tanks, 500 artillery, 750 APCs, 48
        // helicopters and 24 jets.
        if (parent.this$0.warOption10.intValue() == 1 && GameDiplomacyActivity.checkTokensStatus && parent.this$0.relationsStatus.intValue() >= 9 && parent.this$0.relationsStatus.intValue() <= 10 && parent.this$0.TroopsX.intValue() >= 20000 && parent.this$0.TanksX.intValue() >= 500 && parent.this$0.ArtilleryX.intValue() >= 500 && parent.this$0.APCsX.intValue() >= 750 && parent.this$0.HelicoptersX.intValue() >= 48 && parent.this$0.JetsX.intValue() >= 24) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX532));
            regMenuItemsIcons.add(R.drawable.relations_send_military_aid);
        }

        // Needs status 9 or 10 and a positive relationCount, taken from the player's own X
        // relation values.
        if (parent.this$0.relationsStatus.intValue() >= 9 && parent.this$0.relationsStatus.intValue() <= 10 && relationCount > 0) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX741));
            regMenuItemsIcons.add(R.drawable.relations_help);
        }

        // Only statuses above 100 reach this test, where m.J maps the status to a value compared
        // with PlayerIDX through equals, so matching values are enough. It also needs at least
        // 20000 troops, 250 APCs and money of at least 750. Such statuses get none of the 1 to 10
        // entries, including the show entries.
        if (parent.this$0.relationsStatus.intValue() > 100 && m.J(parent.this$0.relationsStatus).equals(parent.this$0.PlayerIDX) && parent.this$0.TroopsX.intValue() >= 20000 && parent.this$0.APCsX.intValue() >= 250 && parent.this$0.MoneyX.intValue() >= 750) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX745));
            regMenuItemsIcons.add(R.drawable.relations_independent);
        }

        // A status above 200 is also above 100, so it can get both this entry and the one above,
        // subject to extraOption3 being 1.
        if (parent.this$0.relationsStatus.intValue() > 200 && parent.this$0.extraOption3.intValue() == 1) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX903));
            regMenuItemsIcons.add(R.drawable.relations_rebuild);
        }

        // Statuses 5 to 8 inclusive, and only when extraOption4 is 1.
        if (parent.this$0.relationsStatus.intValue() >= 5 && parent.this$0.relationsStatus.intValue() <= 8 && parent.this$0.extraOption4.intValue() == 1) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._new_option_1));
            regMenuItemsIcons.add(R.drawable.relations_trade_embargo);
        }

        // Status 1 with a positive relationCount, and only when extraOption5 is 1.
        if (relationCount > 0 && parent.this$0.relationsStatus.intValue() == 1 && parent.this$0.extraOption5.intValue() == 1) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._new_option_9));
            regMenuItemsIcons.add(R.drawable.relations_demand_declare_war);
        }

        // Statuses 2 to 10 when the target country's own Y count is positive. The cost shown is
        // 1000.
        if (parent.this$0.CountriesAtWarY.intValue() > 0 && parent.this$0.relationsStatus.intValue() >= 2 && parent.this$0.relationsStatus.intValue() <= 10) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._new_option_8) + "\r\n" + parent.this$0.getResources().getString(R.string._GAMEDETX49) + " - $" + h.f(1000) + " " + parent.this$0.getResources().getString(R.string._million));
            regMenuItemsIcons.add(R.drawable.relations_demand_stop_attacking_a_country);
        }

        // These three show entries end the list for every status from 1 to 10, so such a menu is
        // never empty. Status 0, any negative status, and 11 to 100 add nothing at all, which
        // leaves both lists empty.
        if (parent.this$0.relationsStatus.intValue() >= 1 && parent.this$0.relationsStatus.intValue() <= 10) {
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX898));
            regMenuItemsIcons.add(R.drawable.relations_show_alliances);
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX899));
            regMenuItemsIcons.add(R.drawable.relations_show_wars);
            regMenuItems.add(parent.this$0.getResources().getString(R.string._GAMEDETX900));
            regMenuItemsIcons.add(R.drawable.relations_show_status);
        }

        // The adapter gets both lists, and their equal lengths keep each text beside its icon. The
        // same adapter instance is also handed to the click listener.
        com.obbetec.asiaempire2027.model.b_2 menuAdapter = new com.obbetec.asiaempire2027.model.b_2(parent.this$0, regMenuItems, regMenuItemsIcons);
        // The title and icon come from m.F and m.C for the target ID, both given mContext.
        parent.this$0.diplomacyMenu.setTitle(m.F(parent.this$0.mContext, parent.val$DCountryID));
        parent.this$0.diplomacyMenu.setIcon(m.C(parent.this$0.mContext, parent.val$DCountryID));
        // The click listener is built from this Runnable and the adapter. The selection fields
        // cleared above live on the activity reachable through this.
        parent.this$0.diplomacyMenu.setAdapter(menuAdapter, new GameDiplomacyActivity$2$1$1(this, menuAdapter));
        // mContext is cast to Activity, so it must be one. A finishing activity skips both create
        // and show, since showing a dialog over a window being torn down can throw
        // WindowManager.BadTokenException. The builder stays set on the activity either way.
        if (!((Activity) parent.this$0.mContext).isFinishing()) {
            AlertDialog dialog = parent.this$0.diplomacyMenu.create();
            // ColorDrawable(0) is fully transparent, so the default window background is not drawn
            // behind the list.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // The current attributes are copied first, so only width and height change when they
            // are set back.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.copyFrom(dialog.getWindow().getAttributes());
            // Size is meant as 80 percent of the screen, but the division by 100 is integer. Width
            // 1080 gives 10 * 80 = 800 rather than 864, and height 1920 gives 19 * 80 = 1520. A
            // dimension under 100 pixels gives 0.
            params.width = Math.round((float) (parent.this$0.ScreenWidth.intValue() / 100) * 80.0F);
            params.height = Math.round((float) (parent.this$0.ScreenHeight.intValue() / 100) * 80.0F);
            dialog.getWindow().setAttributes(params);
            if (Build.VERSION.SDK_INT >= 19) {
                // FLAG_NOT_FOCUSABLE is set before show(), so the window is added
                // without taking focus.
                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                // The dialog's decor view takes the activity's current system UI visibility flags,
                // so the dialog window uses the same bar settings as the screen behind it.
                dialog.getWindow().getDecorView().setSystemUiVisibility(parent.this$0.mActivity.getWindow().getDecorView().getSystemUiVisibility());
                // The show listener receives the dialog, so it can act on that window once it is
                // on screen. It is only set on API 19 and above.
                dialog.setOnShowListener(new GameDiplomacyActivity$2$1$2(this, dialog));
            }

            // Called last, after the size, background, flags and listener are in place on the
            // window.
            dialog.show();
        }
    }
}
