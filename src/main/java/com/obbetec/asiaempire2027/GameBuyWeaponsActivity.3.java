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
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.c_2;
import com.obbetec.asiaempire2027.a.m;

public class GameBuyWeaponsActivity extends Activity {
    final a_2 db;
    private FirebaseAnalytics mFirebaseAnalytics;

    @SuppressWarnings("ConstantConditions")
    private void ClickedUseSpecialWeapon(final int weaponSpecialDesignation) {
        if (weaponSpecialDesignation == 51) {
            selectTargetCountrySpecialWeapon(5);
        }
        else if (weaponSpecialDesignation == 52) {
            selectTargetCountrySpecialWeapon(7);
        }
        else if (weaponSpecialDesignation == 53) {
            selectTargetCountrySpecialWeapon(7);
        }
        else if (weaponSpecialDesignation == 54) {
            selectTargetCountrySpecialWeapon(7);
        }
        else if (weaponSpecialDesignation == 55) {
            selectTargetCountrySpecialWeapon(7);
        }
        else if (weaponSpecialDesignation == 35) {
            selectTargetCountrySpecialWeapon(6);
        }
        else if (weaponSpecialDesignation == 9) {
            selectTargetCountrySpecialWeapon(8);
        }



    }
    /**
     * Asks for read and write storage access together whenever either one is missing, so a single
     * grant covers both checks on the next call.
     */
    final void checkPermissions(Activity activity, Context context, final int kindOfSnapshot){
        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED || ((ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED ))) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                // Rationale would be shown: take the screenshot anyway
                takeScreenshot(context, kindOfSnapshot);
            } else {
                // No explanation needed; request the permission
                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);
            }
        } else {
            // Permission has already been granted
            takeScreenshot(context, kindOfSnapshot);
        }
    }
    /**
     * Every event has the fixed item name of this screen, so whichPage in the category is the only
     * field that tells the events apart.
     */
    private void fireBaseReporting(final String whichPage) {
        final Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, whichPage);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "GameBuyWeaponsActivity");
        // Throws if mFirebaseAnalytics is still null, so it must be set before any report is made.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, params);
    }

    /**
     * Below API 17 this changes nothing, and the window keeps its default system bars.
     */
    private void fullScreenCall() {
        if (Build.VERSION.SDK_INT >= 17 && Build.VERSION.SDK_INT < 19) { // 17 or 18
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= 17) {
                //for 17 api and above
                v.setSystemUiVisibility(View.GONE);
            }
        } else if (Build.VERSION.SDK_INT >= 19) { //for 19 api and above
            View decorView = getWindow().getDecorView();
            // With the sticky immersive flag, swiping the navigation bar into view shows it only
            // briefly before it hides again. The status bar is not hidden, because no fullscreen
            // flag is set.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
        }
    }

    /**
     * Boxed values are null until getBlockadeData runs, so reading one earlier and unboxing it
     * throws a NullPointerException.
     */
    private Integer BlockadeCountry1;
    private Integer BlockadeCountry2;
    private Integer BlockadeCountry3;
    private Integer BlockadeCountry4;
    private Integer BlockadeCountry5;
    private Integer BlockadeCountry6;
    private Integer BlockadeCountry7;
    private Integer BlockadeCountry8;
    private Integer BlockadeCountry9;
    private Integer BlockadeCountry10;
    private Integer BlockadeCountry11;
    private Integer BlockadeCountry12;
    private Integer BlockadeCountry13;
    private Integer BlockadeCountry14;
    private Integer BlockadeCountry15;
    private Integer BlockadeCountry16;
    private Integer BlockadeCountry17;
    private Integer BlockadeCountry18;
    private Integer BlockadeCountry19;
    private Integer BlockadeCountry20;
    private Integer BlockadeCountry21;
    private Integer BlockadeCountry22;
    private Integer BlockadeCountry23;
    private Integer BlockadeCountry24;
    private Integer BlockadeCountry25;
    private Integer BlockadeCountry26;
    private Integer BlockadeCountry27;
    private Integer BlockadeCountry28;
    private Integer BlockadeCountry29;
    private Integer BlockadeCountry30;
    private Integer BlockadeCountry31;
    private Integer BlockadeCountry32;
    private Integer BlockadeCountry33;
    private Integer BlockadeCountry34;
    private Integer BlockadeCountry35;
    private Integer BlockadeCountry36;
    private Integer BlockadeCountry37;
    private Integer BlockadeCountry38;
    private Integer BlockadeCountry39;
    private Integer BlockadeCountry40;
    private Integer BlockadeCountry41;
    private Integer BlockadeCountry42;
    private Integer BlockadeCountry43;
    private Integer BlockadeCountry44;
    private Integer BlockadeCountry45;
    private Integer BlockadeCountry46;
    private Integer BlockadeCountry47;
    private Integer BlockadeCountry48;
    private Integer BlockadeCountry49;
    private Integer BlockadeCountry50;

    /**
     * Resets all fifty blockade values to 0 before reading, so values from an earlier call never
     * carry over.
     */
    private void getBlockadeData() {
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

        // Every field is overwritten on each pass, so with several rows the last one wins; with no
        // rows, all fifty stay at the zeros set above.
        for (c_2 blockade : db.N0()) {  // BLOCKADE COUNTRY

            // The getter order here is not alphabetical; each field is tied to the specific getter
            // shown, so keep the pairs together when editing.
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
    }


    /**
     * Loads one player's relation row into RPlayerIDX and RelationsIDX1 to RelationsIDX50, after
     * zeroing them so a missing row leaves no stale values.
     */
    final void getPlayerRelationDataX(final int playerID) {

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


        // With no row for playerID, RPlayerIDX and all fifty values stay 0; with several rows, the
        // last row returned wins.
        for (m relation : db.c1(playerID)) {

            // RPlayerIDX takes the row's own id from a(), which is separate from the playerID
            // argument used in the query.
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
    }
/**
 * Like the blockade fields, these are null until getPlayerRelationDataX has run at least once.
 */
private Integer RPlayerIDX;
/**
 * These have package access, not private, so other classes in this package can read them directly.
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

Integer RelationsIDX40;
Integer RelationsIDX41;
Integer RelationsIDX42;
Integer RelationsIDX43;
Integer RelationsIDX44;

Integer RelationsIDX45;
Integer RelationsIDX46;
Integer RelationsIDX47;
Integer RelationsIDX48;
Integer RelationsIDX49;

Integer RelationsIDX50;

}
