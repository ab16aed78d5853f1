// Placeholder until the diplomacy option handler joins the build (GUIDE.md section 1); the commit that brings it in deletes this file.
package com.obbetec.asiaempire2027;

import android.content.DialogInterface;

class GameDiplomacyActivity$2$1$1 implements DialogInterface.OnClickListener {
    GameDiplomacyActivity$2$1$1(GameDiplomacyActivity$2$1 parent, com.obbetec.asiaempire2027.model.b_2 adapter) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
