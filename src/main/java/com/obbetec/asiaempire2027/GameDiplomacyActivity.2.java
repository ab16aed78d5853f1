package com.obbetec.asiaempire2027;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.BlockadeRecord;
import com.obbetec.asiaempire2027.a.DiplomacyNews;
import com.obbetec.asiaempire2027.a.GameDatabase;
import com.obbetec.asiaempire2027.a.RelationRecord;
import com.obbetec.asiaempire2027.model.LanguageSetter;
import com.obbetec.asiaempire2027.model.ZombieCheck;

import java.util.List;

/**
 * Diplomacy screen. Per-country values are copied from the database into numbered fields; the
 * number in each field name is the country slot.
 */
public class GameDiplomacyActivity extends Activity {

    //Firebase Analytics
    private FirebaseAnalytics mFirebaseAnalytics;

    //Database
    final GameDatabase db;

    //Variable Holders
    private Integer langID;

    //Current Player countries
    Integer RPlayerIDX;

    /**
     * Relation values of the country loaded by getPlayerRelationDataX, one field per country slot.
     * All are 0 until a row is loaded.
     */
    Integer RelationsIDX1;
    Integer RelationsIDX2;
    Integer RelationsIDX3;
    Integer RelationsIDX4;
    Integer RelationsIDX5;
    Integer RelationsIDX6;
    Integer RelationsIDX7;
    Integer RelationsIDX8;
    Integer RelationsIDX9;
    Integer RelationsIDX10;
    Integer RelationsIDX11;
    Integer RelationsIDX12;
    Integer RelationsIDX13;
    Integer RelationsIDX14;
    Integer RelationsIDX15;
    Integer RelationsIDX16;
    Integer RelationsIDX17;
    Integer RelationsIDX18;
    Integer RelationsIDX19;
    Integer RelationsIDX20;
    Integer RelationsIDX21;
    Integer RelationsIDX22;
    Integer RelationsIDX23;
    Integer RelationsIDX24;
    Integer RelationsIDX25;
    Integer RelationsIDX26;
    Integer RelationsIDX27;
    Integer RelationsIDX28;
    Integer RelationsIDX29;
    Integer RelationsIDX30;
    Integer RelationsIDX31;
    Integer RelationsIDX32;
    Integer RelationsIDX33;
    Integer RelationsIDX34;
    Integer RelationsIDX35;
    Integer RelationsIDX36;
    Integer RelationsIDX37;
    Integer RelationsIDX38;
    Integer RelationsIDX39;

    /**
     * Blockade values per country slot, filled by getBlockadeData. Each is 0 when no blockade row
     * exists.
     */
    Integer BlockadeCountry1;
    Integer BlockadeCountry2;
    Integer BlockadeCountry3;
    Integer BlockadeCountry4;
    Integer BlockadeCountry5;
    Integer BlockadeCountry6;
    Integer BlockadeCountry7;
    Integer BlockadeCountry8;
    Integer BlockadeCountry9;
    Integer BlockadeCountry10;
    Integer BlockadeCountry11;
    Integer BlockadeCountry12;
    Integer BlockadeCountry13;
    Integer BlockadeCountry14;
    Integer BlockadeCountry15;
    Integer BlockadeCountry16;
    Integer BlockadeCountry17;
    Integer BlockadeCountry18;
    Integer BlockadeCountry19;
    Integer BlockadeCountry20;
    Integer BlockadeCountry21;
    Integer BlockadeCountry22;
    Integer BlockadeCountry23;
    Integer BlockadeCountry24;
    Integer BlockadeCountry25;
    Integer BlockadeCountry26;
    Integer BlockadeCountry27;
    Integer BlockadeCountry28;
    Integer BlockadeCountry29;
    Integer BlockadeCountry30;
    Integer BlockadeCountry31;
    Integer BlockadeCountry32;
    Integer BlockadeCountry33;
    Integer BlockadeCountry34;
    Integer BlockadeCountry35;
    Integer BlockadeCountry36;
    Integer BlockadeCountry37;
    Integer BlockadeCountry38;
    Integer BlockadeCountry39;
    Integer BlockadeCountry40;
    Integer BlockadeCountry41;
    Integer BlockadeCountry42;
    Integer BlockadeCountry43;
    Integer BlockadeCountry44;
    Integer BlockadeCountry45;
    Integer BlockadeCountry46;
    Integer BlockadeCountry47;
    Integer BlockadeCountry48;
    Integer BlockadeCountry49;
    Integer BlockadeCountry50;

    /**
     * Passed to LanguageSetter.b, so it must be set before diplomacyOptions runs.
     */
    Context mContext;

    //tables
    private Integer
            ZombiesID1,
            ZombiesID2,
            ZombiesID3,
            ZombiesID4,
            ZombiesID5,
            ZombiesID6,
            ZombiesID7,
            ZombiesID8,
            ZombiesID9,
            ZombiesID10,
            ZombiesID11,
            ZombiesID12,
            ZombiesID13,
            ZombiesID14,
            ZombiesID15,
            ZombiesID16,
            ZombiesID17,
            ZombiesID18,
            ZombiesID19,
            ZombiesID20,
            ZombiesID21,
            ZombiesID22,
            ZombiesID23,
            ZombiesID24,
            ZombiesID25,
            ZombiesID26,
            ZombiesID27,
            ZombiesID28,
            ZombiesID29,
            ZombiesID30,
            ZombiesID31,
            ZombiesID32,
            ZombiesID33,
            ZombiesID34,
            ZombiesID35,
            ZombiesID36,
            ZombiesID37,
            ZombiesID38,
            ZombiesID39,
            ZombiesID40,
            ZombiesID41,
            ZombiesID42,
            ZombiesID43,
            ZombiesID44,
            ZombiesID45,
            ZombiesID46,
            ZombiesID47,
            ZombiesID48,
            ZombiesID49,
            ZombiesID50;

    /**
     * The new row's id is one more than db.s0() returns, so 12 gives 13. Two calls that read s0
     * before either row is written would get the same id.
     */
    final void addDiplomacyNews(int newsID,int countryID, int customID1, int customID2, String s, int tally1) {

        db.r(new DiplomacyNews(db.s0() + 1,
                newsID,
                countryID,
                customID1,
                customID2,
                s,
                tally1
        ));
    }

    /**
     * A screenshot is taken only in the first two branches. The first needs both storage
     * permissions granted; the second needs the rationale flag set for both. If only one of the
     * two holds, control falls through to the request.
     */
    final void checkPermissions(Activity activity, Context context, int menuPage) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED) {
            takeScreenshot(context, menuPage);

        } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                && ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            takeScreenshot(context, menuPage);

        } else {
            // This request is asynchronous and takes no screenshot here. The answer comes back
            // through onRequestPermissionsResult with request code 1, so whatever handles it must
            // check for that same code.
            ActivityCompat.requestPermissions(
                    activity, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        }
    }

    /**
     * Order matters here. Settings are read first so langID is current before the language is
     * applied. The zombie data is reloaded next so ZombieCheck.N sees fresh values, not those of
     * an earlier call.
     */
    private void diplomacyOptions(final int optionsNo) {
        getTblSettingsData();
        // A null langID or a value below 1 leaves the current language unchanged.
        if ((langID != null) && (langID >= 1)) {
            LanguageSetter.b(mContext, langID);
        }
        // This fills the 50 ZombiesID fields that are passed to ZombieCheck.N just below.
        getZombiesData();
        if (!ZombieCheck.N(
                optionsNo,
                ZombiesID1,
                ZombiesID2,
                ZombiesID3,
                ZombiesID4,
                ZombiesID5,
                ZombiesID6,
                ZombiesID7,
                ZombiesID8,
                ZombiesID9,
                ZombiesID10,
                ZombiesID11,
                ZombiesID12,
                ZombiesID13,
                ZombiesID14,
                ZombiesID15,
                ZombiesID16,
                ZombiesID17,
                ZombiesID18,
                ZombiesID19,
                ZombiesID20,
                ZombiesID21,
                ZombiesID22,
                ZombiesID23,
                ZombiesID24,
                ZombiesID25,
                ZombiesID26,
                ZombiesID27,
                ZombiesID28,
                ZombiesID29,
                ZombiesID30,
                ZombiesID31,
                ZombiesID32,
                ZombiesID33,
                ZombiesID34,
                ZombiesID35,
                ZombiesID36,
                ZombiesID37,
                ZombiesID38,
                ZombiesID39,
                ZombiesID40,
                ZombiesID41,
                ZombiesID42,
                ZombiesID43,
                ZombiesID44,
                ZombiesID45,
                ZombiesID46,
                ZombiesID47,
                ZombiesID48,
                ZombiesID49,
                ZombiesID50)) {
            // This runs off the UI thread, so the 2000 ms pause does not block the caller. The
            // thread does nothing after the pause.
            Thread t = new Thread() {
                @Override
                public void run() {
                    try {

                        // An interruption ends the pause early, and the exception is ignored.
                        sleep(2000);
                    } catch (Exception e) {
                    }
                }
            };//thread
            t.start();
        }
    }

    /**
     * Logs a "view_item" event. item_category is the menu name and item_name is always this
     * activity's class name. mFirebaseAnalytics must be set before this is called.
     */
    private void fireBaseReporting(String menuName) {
        String menuTitle;
        Bundle bundle = new Bundle();
        menuTitle = menuName;
        bundle.putString("item_category", menuTitle);
        bundle.putString("item_name", "GameDiplomacyActivity");
        mFirebaseAnalytics.logEvent("view_item", bundle);

    }

    /**
     * Below API 17 nothing changes. API 17 and 18 get the flag value 8. API 19 and up get sticky
     * immersive mode.
     */
    private void fullScreenCall() {
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                currentApiVersion < Build.VERSION_CODES.KITKAT) {

            final View decorView = getWindow().getDecorView();
            // Inside this branch the condition always holds, because the outer check already
            // requires API 17 or higher.
            if (currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                decorView.setSystemUiVisibility(8);
            }
        } else if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
            // With IMMERSIVE_STICKY, a swipe shows the navigation bar only briefly and it hides
            // again without app code. Without that flag, the first touch would bring it back for
            // good.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

    }

    /**
     * Loads the blockade row into the 50 BlockadeCountry fields. Every slot is reset to 0 first,
     * so an empty result leaves zeros rather than values from an earlier call.
     */
    final void getBlockadeData() {
        BlockadeCountry1 = 0;
        BlockadeCountry2 = 0;
        BlockadeCountry3 = 0;
        BlockadeCountry4 = 0;
        BlockadeCountry5 = 0;
        BlockadeCountry6 = 0;
        BlockadeCountry7 = 0;
        BlockadeCountry8 = 0;
        BlockadeCountry9 = 0;
        BlockadeCountry10 = 0;
        BlockadeCountry11 = 0;
        BlockadeCountry12 = 0;
        BlockadeCountry13 = 0;
        BlockadeCountry14 = 0;
        BlockadeCountry15 = 0;
        BlockadeCountry16 = 0;
        BlockadeCountry17 = 0;
        BlockadeCountry18 = 0;
        BlockadeCountry19 = 0;
        BlockadeCountry20 = 0;
        BlockadeCountry21 = 0;
        BlockadeCountry22 = 0;
        BlockadeCountry23 = 0;
        BlockadeCountry24 = 0;
        BlockadeCountry25 = 0;
        BlockadeCountry26 = 0;
        BlockadeCountry27 = 0;
        BlockadeCountry28 = 0;
        BlockadeCountry29 = 0;
        BlockadeCountry30 = 0;
        BlockadeCountry31 = 0;
        BlockadeCountry32 = 0;
        BlockadeCountry33 = 0;
        BlockadeCountry34 = 0;
        BlockadeCountry35 = 0;
        BlockadeCountry36 = 0;
        BlockadeCountry37 = 0;
        BlockadeCountry38 = 0;
        BlockadeCountry39 = 0;
        BlockadeCountry40 = 0;
        BlockadeCountry41 = 0;
        BlockadeCountry42 = 0;
        BlockadeCountry43 = 0;
        BlockadeCountry44 = 0;
        BlockadeCountry45 = 0;
        BlockadeCountry46 = 0;
        BlockadeCountry47 = 0;
        BlockadeCountry48 = 0;
        BlockadeCountry49 = 0;
        BlockadeCountry50 = 0;

        List<BlockadeRecord> BlockadeList = db.N0();
        // Each row overwrites all 50 fields, so with several rows only the last one is kept.
        for (BlockadeRecord blockade : BlockadeList) {
            // Slot numbers do not follow the getters' letter order: slot 3 comes from x(), slot 10
            // from c(), slot 40 from J(). Any change must keep this exact pairing. The relation
            // loaders below use the same pairing.
            BlockadeCountry1 = blockade.b();
            BlockadeCountry2 = blockade.m();
            BlockadeCountry3 = blockade.x();
            BlockadeCountry4 = blockade.I();
            BlockadeCountry5 = blockade.T();
            BlockadeCountry6 = blockade.V();
            BlockadeCountry7 = blockade.W();
            BlockadeCountry8 = blockade.X();
            BlockadeCountry9 = blockade.Y();
            BlockadeCountry10 = blockade.c();
            BlockadeCountry11 = blockade.d();
            BlockadeCountry12 = blockade.e();
            BlockadeCountry13 = blockade.f();
            BlockadeCountry14 = blockade.g();
            BlockadeCountry15 = blockade.h();
            BlockadeCountry16 = blockade.i();
            BlockadeCountry17 = blockade.j();
            BlockadeCountry18 = blockade.k();
            BlockadeCountry19 = blockade.l();
            BlockadeCountry20 = blockade.n();
            BlockadeCountry21 = blockade.o();
            BlockadeCountry22 = blockade.p();
            BlockadeCountry23 = blockade.q();
            BlockadeCountry24 = blockade.r();
            BlockadeCountry25 = blockade.s();
            BlockadeCountry26 = blockade.t();
            BlockadeCountry27 = blockade.u();
            BlockadeCountry28 = blockade.v();
            BlockadeCountry29 = blockade.w();
            BlockadeCountry30 = blockade.y();
            BlockadeCountry31 = blockade.z();
            BlockadeCountry32 = blockade.A();
            BlockadeCountry33 = blockade.B();
            BlockadeCountry34 = blockade.C();
            BlockadeCountry35 = blockade.D();
            BlockadeCountry36 = blockade.E();
            BlockadeCountry37 = blockade.F();
            BlockadeCountry38 = blockade.G();
            BlockadeCountry39 = blockade.H();
            BlockadeCountry40 = blockade.J();
            BlockadeCountry41 = blockade.K();
            BlockadeCountry42 = blockade.L();
            BlockadeCountry43 = blockade.M();
            BlockadeCountry44 = blockade.N();
            BlockadeCountry45 = blockade.O();
            BlockadeCountry46 = blockade.P();
            BlockadeCountry47 = blockade.Q();
            BlockadeCountry48 = blockade.R();
            BlockadeCountry49 = blockade.S();
            BlockadeCountry50 = blockade.U();
        }

    }//end  blockade data

    /**
     * Loads one player's relation row into the X set of fields. The set is cleared first, so
     * RPlayerIDX stays 0 when db.c1 returns no row for this player.
     */
    final void getPlayerRelationDataX(int player) {

        RPlayerIDX = 0;
        RelationsIDX1 = 0;
        RelationsIDX2 = 0;
        RelationsIDX3 = 0;
        RelationsIDX4 = 0;
        RelationsIDX5 = 0;
        RelationsIDX6 = 0;
        RelationsIDX7 = 0;
        RelationsIDX8 = 0;
        RelationsIDX9 = 0;
        RelationsIDX10 = 0;
        RelationsIDX11 = 0;
        RelationsIDX12 = 0;
        RelationsIDX13 = 0;
        RelationsIDX14 = 0;
        RelationsIDX15 = 0;
        RelationsIDX16 = 0;
        RelationsIDX17 = 0;
        RelationsIDX18 = 0;
        RelationsIDX19 = 0;
        RelationsIDX20 = 0;
        RelationsIDX21 = 0;
        RelationsIDX22 = 0;
        RelationsIDX23 = 0;
        RelationsIDX24 = 0;
        RelationsIDX25 = 0;
        RelationsIDX26 = 0;
        RelationsIDX27 = 0;
        RelationsIDX28 = 0;
        RelationsIDX29 = 0;
        RelationsIDX30 = 0;
        RelationsIDX31 = 0;
        RelationsIDX32 = 0;
        RelationsIDX33 = 0;
        RelationsIDX34 = 0;
        RelationsIDX35 = 0;
        RelationsIDX36 = 0;
        RelationsIDX37 = 0;
        RelationsIDX38 = 0;
        RelationsIDX39 = 0;
        RelationsIDX40 = 0;
        RelationsIDX41 = 0;
        RelationsIDX42 = 0;
        RelationsIDX43 = 0;
        RelationsIDX44 = 0;
        RelationsIDX45 = 0;
        RelationsIDX46 = 0;
        RelationsIDX47 = 0;
        RelationsIDX48 = 0;
        RelationsIDX49 = 0;
        RelationsIDX50 = 0;

        List<RelationRecord> relationsList = db.c1(player);
        // With more than one row, the last row returned wins.
        for (RelationRecord relation : relationsList) {
            RPlayerIDX = relation.a();
            RelationsIDX1 = relation.b();
            RelationsIDX2 = relation.m();
            RelationsIDX3 = relation.x();
            RelationsIDX4 = relation.I();
            RelationsIDX5 = relation.T();
            RelationsIDX6 = relation.V();
            RelationsIDX7 = relation.W();
            RelationsIDX8 = relation.X();
            RelationsIDX9 = relation.Y();
            RelationsIDX10 = relation.c();
            RelationsIDX11 = relation.d();
            RelationsIDX12 = relation.e();
            RelationsIDX13 = relation.f();
            RelationsIDX14 = relation.g();
            RelationsIDX15 = relation.h();
            RelationsIDX16 = relation.i();
            RelationsIDX17 = relation.j();
            RelationsIDX18 = relation.k();
            RelationsIDX19 = relation.l();
            RelationsIDX20 = relation.n();
            RelationsIDX21 = relation.o();
            RelationsIDX22 = relation.p();
            RelationsIDX23 = relation.q();
            RelationsIDX24 = relation.r();
            RelationsIDX25 = relation.s();
            RelationsIDX26 = relation.t();
            RelationsIDX27 = relation.u();
            RelationsIDX28 = relation.v();
            RelationsIDX29 = relation.w();
            RelationsIDX30 = relation.y();
            RelationsIDX31 = relation.z();
            RelationsIDX32 = relation.A();
            RelationsIDX33 = relation.B();
            RelationsIDX34 = relation.C();
            RelationsIDX35 = relation.D();
            RelationsIDX36 = relation.E();
            RelationsIDX37 = relation.F();
            RelationsIDX38 = relation.G();
            RelationsIDX39 = relation.H();
            RelationsIDX40 = relation.J();
            RelationsIDX41 = relation.K();
            RelationsIDX42 = relation.L();
            RelationsIDX43 = relation.M();
            RelationsIDX44 = relation.N();
            RelationsIDX45 = relation.O();
            RelationsIDX46 = relation.P();
            RelationsIDX47 = relation.Q();
            RelationsIDX48 = relation.R();
            RelationsIDX49 = relation.S();
            RelationsIDX50 = relation.U();
        }

    }//end Player X

    /**
     * Same load as the X variant, but into a separate Y set. This lets two players' relations be
     * held at the same time without one overwriting the other.
     */
    final void getPlayerRelationDataY(int player) {

        RPlayerIDY = 0;
        RelationsIDY1 = 0;
        RelationsIDY2 = 0;
        RelationsIDY3 = 0;
        RelationsIDY4 = 0;
        RelationsIDY5 = 0;
        RelationsIDY6 = 0;
        RelationsIDY7 = 0;
        RelationsIDY8 = 0;
        RelationsIDY9 = 0;
        RelationsIDY10 = 0;
        RelationsIDY11 = 0;
        RelationsIDY12 = 0;
        RelationsIDY13 = 0;
        RelationsIDY14 = 0;
        RelationsIDY15 = 0;
        RelationsIDY16 = 0;
        RelationsIDY17 = 0;
        RelationsIDY18 = 0;
        RelationsIDY19 = 0;
        RelationsIDY20 = 0;
        RelationsIDY21 = 0;
        RelationsIDY22 = 0;
        RelationsIDY23 = 0;
        RelationsIDY24 = 0;
        RelationsIDY25 = 0;
        RelationsIDY26 = 0;
        RelationsIDY27 = 0;
        RelationsIDY28 = 0;
        RelationsIDY29 = 0;
        RelationsIDY30 = 0;
        RelationsIDY31 = 0;
        RelationsIDY32 = 0;
        RelationsIDY33 = 0;
        RelationsIDY34 = 0;
        RelationsIDY35 = 0;
        RelationsIDY36 = 0;
        RelationsIDY37 = 0;
        RelationsIDY38 = 0;
        RelationsIDY39 = 0;
        RelationsIDY40 = 0;
        RelationsIDY41 = 0;
        RelationsIDY42 = 0;
        RelationsIDY43 = 0;
        RelationsIDY44 = 0;
        RelationsIDY45 = 0;
        RelationsIDY46 = 0;
        RelationsIDY47 = 0;
        RelationsIDY48 = 0;
        RelationsIDY49 = 0;
        RelationsIDY50 = 0;

        List<RelationRecord> relationsList = db.c1(player);
        // With more than one row, the last row returned wins, and RPlayerIDY stays 0 when there is
        // none.
        for (RelationRecord relation : relationsList) {
            RPlayerIDY = relation.a();
            RelationsIDY1 = relation.b();
            RelationsIDY2 = relation.m();
            RelationsIDY3 = relation.x();
            RelationsIDY4 = relation.I();
            RelationsIDY5 = relation.T();
            RelationsIDY6 = relation.V();
            RelationsIDY7 = relation.W();
            RelationsIDY8 = relation.X();
            RelationsIDY9 = relation.Y();
            RelationsIDY10 = relation.c();
            RelationsIDY11 = relation.d();
            RelationsIDY12 = relation.e();
            RelationsIDY13 = relation.f();
            RelationsIDY14 = relation.g();
            RelationsIDY15 = relation.h();
            RelationsIDY16 = relation.i();
            RelationsIDY17 = relation.j();
            RelationsIDY18 = relation.k();
            RelationsIDY19 = relation.l();
            RelationsIDY20 = relation.n();
            RelationsIDY21 = relation.o();
            RelationsIDY22 = relation.p();
            RelationsIDY23 = relation.q();
            RelationsIDY24 = relation.r();
            RelationsIDY25 = relation.s();
            RelationsIDY26 = relation.t();
            RelationsIDY27 = relation.u();
            RelationsIDY28 = relation.v();
            RelationsIDY29 = relation.w();
            RelationsIDY30 = relation.y();
            RelationsIDY31 = relation.z();
            RelationsIDY32 = relation.A();
            RelationsIDY33 = relation.B();
            RelationsIDY34 = relation.C();
            RelationsIDY35 = relation.D();
            RelationsIDY36 = relation.E();
            RelationsIDY37 = relation.F();
            RelationsIDY38 = relation.G();
            RelationsIDY39 = relation.H();
            RelationsIDY40 = relation.J();
            RelationsIDY41 = relation.K();
            RelationsIDY42 = relation.L();
            RelationsIDY43 = relation.M();
            RelationsIDY44 = relation.N();
            RelationsIDY45 = relation.O();
            RelationsIDY46 = relation.P();
            RelationsIDY47 = relation.Q();
            RelationsIDY48 = relation.R();
            RelationsIDY49 = relation.S();
            RelationsIDY50 = relation.U();
        }

    }//end Player Y
}
