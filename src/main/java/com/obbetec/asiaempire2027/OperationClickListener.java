/*
 * Handles a pick in the operation list dialog by turning the chosen label into state on the
 * activity reached through outer.parent.activity. The label at the clicked position is saved as
 * selectedOperationName and compared in turn against localized string resources, some of them
 * joined with " - " or a "$" amount. The first match sets a numeric selectedMission, or for a few
 * labels screenShow. Then the value of screenShow, whether set here or earlier, chooses which war
 * screen to open, if any.
 */
package com.obbetec.asiaempire2027;

import android.content.DialogInterface;
import android.widget.ListAdapter;

import com.obbetec.asiaempire2027.model.h;

class OperationClickListener implements DialogInterface.OnClickListener {

    /**
     * The clicked position is looked up in this adapter, so it must be the adapter the dialog list
     * was built from.
     */
    final ListAdapter adapter;
    /**
     * Gives access to the activity whose fields this listener writes.
     */
    final ShowWarMenuTask outer;

    OperationClickListener(ShowWarMenuTask outer, ListAdapter adapter) {
        this.outer = outer;
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The item must be non-null, because its toString() text is the label every comparison
        // below uses.
        Object item = adapter.getItem(which);
        // The label is stored before any matching, so it stays recorded even when no branch below
        // matches.
        outer.parent.activity.selectedOperationName = item.toString();

            // map the chosen operation label to a mission code or a war screen
            if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._war_type10))) {
                // Each branch fetches its resource text at click time, so matching follows the
                // current locale. If two branches would match the same label, the earlier one
                // wins. With no match, selectedMission keeps its previous value.
                outer.parent.activity.selectedMission = 108;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._war_type11))) {
                outer.parent.activity.selectedMission = 109;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._war_type4))) {
                outer.parent.activity.selectedMission = 110;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._war_type6))) {
                outer.parent.activity.selectedMission = 111;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._war_type7))) {
                outer.parent.activity.selectedMission = 112;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX262))) {
                outer.parent.activity.selectedMission = 103;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX258))) {
                outer.parent.activity.selectedMission = 104;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX251))) {
                outer.parent.activity.selectedMission = 105;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX267))) {
                outer.parent.activity.selectedMission = 106;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._warhead_type1) + " - " + outer.parent.activity.getResources().getString(R.string._GAMEDETX2))) {
                // These labels are built as a resource, then " - ", then a second resource. A list
                // entry matches only if it was built with exactly that separator; for example, the
                // chemical text plus " - " plus the _GAMEDETX2 text gives mission 6.
                outer.parent.activity.selectedMission = 5;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._chemical) + " - " + outer.parent.activity.getResources().getString(R.string._GAMEDETX2))) {
                outer.parent.activity.selectedMission = 6;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._biological) + " - " + outer.parent.activity.getResources().getString(R.string._GAMEDETX2))) {
                outer.parent.activity.selectedMission = 7;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._warhead_type2) + " - " + outer.parent.activity.getResources().getString(R.string._GAMEDETX2))) {
                outer.parent.activity.selectedMission = 9;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._warhead_type1) + " - " + outer.parent.activity.getResources().getString(R.string._GAMEDETX54))) {
                // The same warhead_type1 prefix with a different suffix (_GAMEDETX54 instead of
                // _GAMEDETX2) gives code 10 instead of 5.
                outer.parent.activity.selectedMission = 10;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX291))) {
                outer.parent.activity.selectedMission = 101;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX287))) {
                outer.parent.activity.selectedMission = 102;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX299))) {
                outer.parent.activity.selectedMission = 107;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._bring_forces2))) {
                // bring_forces2 through bring_forces5 map to 132 through 135, and bring_forces1
                // comes last with 136.
                outer.parent.activity.selectedMission = 132;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._bring_forces3))) {
                outer.parent.activity.selectedMission = 133;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._bring_forces4))) {
                outer.parent.activity.selectedMission = 134;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._bring_forces5))) {
                outer.parent.activity.selectedMission = 135;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._bring_forces1))) {
                outer.parent.activity.selectedMission = 136;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX500))) {
                outer.parent.activity.selectedMission = 120;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX507))) {
                outer.parent.activity.selectedMission = 121;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX513))) {
                outer.parent.activity.selectedMission = 122;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX519))) {
                outer.parent.activity.selectedMission = 123;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX678))) {
                outer.parent.activity.selectedMission = 124;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX679))) {
                outer.parent.activity.selectedMission = 125;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX680))) {
                outer.parent.activity.selectedMission = 126;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX681))){
                outer.parent.activity.selectedMission = 127;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX682))){
                outer.parent.activity.selectedMission = 128;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX730))){
                outer.parent.activity.selectedMission = 129;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX586) + " - $" + h.f(500))) {
                // This label ends with " - $" followed by the text h.f(500) returns, so it matches
                // only if the list entry was written with that same text.
                outer.parent.activity.selectedMission = 130;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._GAMEDETX723))) {
                // This is the only branch that sets two fields: the mission code 131 and also
                // stopSeaInvasion = 1.
                outer.parent.activity.selectedMission = 131;
                outer.parent.activity.stopSeaInvasion = 1;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._new_update1))) {
                    // This branch sets no mission. It sets screenShow to 14, which sends the
                    // dispatch below to showWarScreen(2), and selectedMission keeps whatever value
                    // it had before.
                    outer.parent.activity.screenShow = 14;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._new_update3))) {
                    // _new_update3 sits between the two screen branches but sets a mission code,
                    // 113, and leaves screenShow unchanged.
                    outer.parent.activity.selectedMission = 113;
            } else if (outer.parent.activity.selectedOperationName.equals(outer.parent.activity.getResources().getString(R.string._new_update13))) {
                    // _new_update13 behaves like _new_update1: screen 14, no mission change.
                    outer.parent.activity.screenShow = 14;
            }

            // The dispatch reads screenShow after the matching above, so a value set earlier by
            // other code also takes effect here. 13, 14 and 15 map to war screens 1, 2 and 3; any
            // other value opens no screen. For example, choosing the _new_update1 label sets 14
            // and leads to showWarScreen(2).
            if (outer.parent.activity.screenShow == 13) {
                outer.parent.activity.showWarScreen(1);
            } else if (outer.parent.activity.screenShow == 14) {
                outer.parent.activity.showWarScreen(2);
            } else if (outer.parent.activity.screenShow == 15) {
                outer.parent.activity.showWarScreen(3);
            }
    }
}
