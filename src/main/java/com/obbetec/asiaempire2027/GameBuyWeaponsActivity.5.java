package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.q;

import java.io.File;
import java.io.IOException;

/**
 * Screen showing the player's money, unit counts and warhead research progress. The activity holds
 * at most one MediaPlayer at a time, in musicFile.
 */
public class GameBuyWeaponsActivity extends Activity {
    Context mContext;
    private MediaPlayer musicFile;
    private Integer uID, langID, sound, titleTextSize, InfoTextSize, moneyText, ReservesX, TechNuclearWarHeadX, TechBiologicalWarHeadX, TechChemicalWarHeadX, moneyPaddingTop, dimensionInDpUnit, dimensionInDpMoney, dimensionInDpLeader, networkConnectivity;
    Integer PlayerIDX, MoneyX, TroopsX, APCsX, TanksX, ArtilleryX, AntiAirX, JetsX, HelicoptersX, UAVsX, AircraftCarriersX, ShipsX, SubmarinesX, BallisticMissilesX, AntiBallisticMissilesX, RobotsX, ScreenSize;
    private ImageView mainLeaderImage;

    /**
     * Returns true only for status 0. Any other status returns false, whether or not a dialog was
     * shown.
     */
    final boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
        com.google.android.gms.common.c_2 googleApiAvailability = com.google.android.gms.common.c_2.o();
        int status = googleApiAvailability.g(activity);
        if (status != 0) {
            if (googleApiAvailability.j(status)) {
                // The cast needs context to be an Activity, or it throws ClassCastException. No
                // dialog is shown while that activity is finishing.
                if (!((Activity) context).isFinishing()) {
                    googleApiAvailability.l(activity, status, 2404).show();
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A uID of 0 marks no account, and shareGame then leaves out the referral part of the link.
     */
    private void loadEmptyAccount() {
        uID = 0;
    }

    private void playSound(String file, final int loop) {
        // A null name, "-1", or a name of 5 characters or fewer counts as no sound and is only
        // logged.
        if (file != null && !file.equals("-1") && file.length() > 5) {
            AssetFileDescriptor afd = null;
            try {
                // openFd throws IOException for a missing asset or one stored compressed. afd then
                // stays null and playback is skipped.
                afd = getAssets().openFd(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Playback runs only when the asset has a positive length and a start offset above 0.
            // Otherwise nothing plays, and any sound already playing is left running.
            if (afd != null && afd.getLength() > 0 && afd.getStartOffset() > 0) {
                // Frees the previous player before musicFile is replaced. Without this, the old
                // MediaPlayer would go on playing and could no longer be reached.
                releaseSound();
                musicFile = new MediaPlayer();
                try {
                    final long start = afd.getStartOffset();
                    final long end = afd.getLength();
                    if (afd.getFileDescriptor().toString() != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            AudioAttributes attributes = new AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_GAME)
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                    .build();
                            musicFile.setAudioAttributes(attributes);
                        } else
                            musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);


                        // The descriptor from openFd covers the whole APK, so start and the length
                        // select just this asset. Despite its name, end holds the length, which is
                        // what the third argument of setDataSource expects.
                        musicFile.setDataSource(afd.getFileDescriptor(), start, end);
                        // The player does not need the descriptor after setDataSource returns, so
                        // it is closed before prepare.
                        afd.close();
                        try {
                            if (musicFile != null) {
                                // prepare() is synchronous, so the duration check and start()
                                // below see a ready player.
                                musicFile.prepare();
                                // Only loop == 1 loops; any other value plays once.
                                if (loop == 1)
                                    musicFile.setLooping(true);
                                else
                                    musicFile.setLooping(false);
                                // The player is started only when a positive duration is reported.
                                // Otherwise it stays prepared, silent, and held in musicFile until
                                // the next release.
                                if (musicFile.getDuration() > 0) {
                                    musicFile.start();
                                    musicFile.setVolume(3, 3);
                                }
                            } else Log.d("GameBuyWeaponsActivity", "playSound: musicFile is null");
                        } catch (IllegalStateException | IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IllegalArgumentException | IllegalStateException |
                        IOException e) {
                    e.printStackTrace();
                }
            }
        } else Log.d("GameBuyWeaponsActivity", "playSound: file is null or -1");
    }

    /**
     * Stops the player only while it is playing, but always releases it when it is non-null.
     * Setting the field to null makes repeat calls no-ops. An IllegalStateException before that
     * line leaves musicFile set.
     */
    private void releaseSound() {
        try {
            if (musicFile != null) {
                if (musicFile.isPlaying()) {
                    musicFile.pause();
                    musicFile.stop();
                }
                musicFile.release();
                musicFile = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    private void selectTargetCountrySpecialWeapon(int action) {
        new Thread(() -> {
        }).start();
    }

    final void shareGame() {
        getTokensInformation();
        String shareBody;
        // The referrer is URL-encoded: %3D is '=' and %26 is '&'. For uID 42 it decodes to
        // utm_source=42&utm_content=referralInvite. The comparison unboxes uID, so uID must be
        // non-null here. A uID of 0 or less gives the plain store link.
        if (uID > 0)
            shareBody = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D"
                    + uID + "%26utm_content%3DreferralInvite";
        else
            shareBody = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027";
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareMessageBegin = getResources().getString(R.string._invitefriends1);
        String shareMessageEnd = getResources().getString(R.string._invitefriendssp);
        String referalText = getResources().getString(R.string._game_link);
        String Body = shareMessageBegin + "\r\n" + shareMessageEnd + "\r\n" + referalText + ": " + shareBody;
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, Body);
        startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string._invite_bonus)));
    }

    private void shareImage(File file, Context context, int dynamicID) {
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        // Unlike shareGame, the referral part is always added, even when dynamicID is 0 or
        // negative.
        String shareBody = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D"
                + dynamicID + "%26utm_content%3DreferralInvite";
        String shareMessageBegin = getResources().getString(R.string._invitefriends1);
        String shareMessageEnd = getResources().getString(R.string._invitefriendssp);
        String referalText = getResources().getString(R.string._game_link);
        String myText = shareMessageBegin + "\r\n" + shareMessageEnd + "\r\n" + referalText + ": " + shareBody;
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, myText);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
        } catch (ActivityNotFoundException ex) {
            // context must be an Activity for this cast. The toast is skipped while that activity
            // is finishing.
            if (!((Activity) context).isFinishing())
                Toast.makeText(context, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
        }
    }

    @SuppressLint("SetTextI18n")
    private void showGameBuyWeaponsScreen() {
        getTblSettingsData();
        // langID is passed on only when it is 1 or more; null or 0 leaves it unused.
        if (langID != null && langID >= 1)
            k.b(mContext, langID);
        setContentView(R.layout.game_buyweapons);
        fullScreenCall();
        getPlayingCountryData();
        mainLeaderImage = findViewById(R.id.imageViewTop);
        mainLeaderImage.setBackground(m.C(mContext, PlayerIDX));

        // Resizing happens only for ScreenSize 3 or 4; other sizes keep the sizes from the layout.
        // LayoutParams width and height are in pixels, so dimensionInDpLeader is used as a pixel
        // count.
        if(ScreenSize == 3 || ScreenSize == 4){
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            // Changing LayoutParams in place does not lay the view out again, so a new layout pass
            // is requested.
            mainLeaderImage.requestLayout();
        }

        TextView title = findViewById(R.id.Title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
        TableRow moneyRow = findViewById(R.id.rowMoneyTop);
        moneyRow.setPadding(0, moneyPaddingTop, 0, 0);
        TextView wMoney = findViewById(R.id.wMoney);
        wMoney.setText(getResources().getString(R.string._money) + ": $" + h.f(MoneyX) + " " + getResources().getString(R.string._million));
        wMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
        ImageView img_Money = findViewById(R.id.imageMoneyTop);
        img_Money.getLayoutParams().height = dimensionInDpMoney;
        img_Money.getLayoutParams().width = dimensionInDpMoney;
        img_Money.requestLayout();
        Button wMilitaryIndustry = findViewById(R.id.wMilitaryIndustry);
        wMilitaryIndustry.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        Button wWeaponsMarket = findViewById(R.id.wWeaponsMarket);
        wWeaponsMarket.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        Button wBlackMarket = findViewById(R.id.wBlackMarket);
        wBlackMarket.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wTroopsText = findViewById(R.id.wTroopsText);
        wTroopsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wTroops = findViewById(R.id.wTroopsQuantity);
        wTroops.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wTroops.setText(h.f(TroopsX));
        // The ScreenSize 3 or 4 rule repeats for every unit icon below. All of them take the same
        // dimensionInDpUnit size.
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Troops = findViewById(R.id.img_Troops);
            img_Troops.getLayoutParams().height = dimensionInDpUnit;
            img_Troops.getLayoutParams().width = dimensionInDpUnit;
            img_Troops.requestLayout();
        }

        TextView wAPCsText = findViewById(R.id.wAPCsText);
        wAPCsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wAPCs = findViewById(R.id.wAPCsQuantity);
        wAPCs.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wAPCs.setText(h.f(APCsX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_APCs = findViewById(R.id.img_APCs);
            img_APCs.getLayoutParams().height = dimensionInDpUnit;
            img_APCs.getLayoutParams().width = dimensionInDpUnit;
            img_APCs.requestLayout();
        }

        TextView wTanksText = findViewById(R.id.wTanksText);
        wTanksText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wTanks = findViewById(R.id.wTanksQuantity);
        wTanks.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wTanks.setText(h.f(TanksX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Tanks = findViewById(R.id.img_Tanks);
            img_Tanks.getLayoutParams().height = dimensionInDpUnit;
            img_Tanks.getLayoutParams().width = dimensionInDpUnit;
            img_Tanks.requestLayout();
        }

        TextView wRobotsText = findViewById(R.id.wRobotsText);
        wRobotsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wRobots = findViewById(R.id.wRobotsQuantity);
        wRobots.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wRobots.setText(h.f(RobotsX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Robots = findViewById(R.id.img_Robots);
            img_Robots.getLayoutParams().height = dimensionInDpUnit;
            img_Robots.getLayoutParams().width = dimensionInDpUnit;
            img_Robots.requestLayout();
        }

        TextView wAntiAirText = findViewById(R.id.wAntiAirText);
        wAntiAirText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wAntiAir = findViewById(R.id.wAntiAirQuantity);
        wAntiAir.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wAntiAir.setText(h.f(AntiAirX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_AntiAir = findViewById(R.id.img_AntiAir);
            img_AntiAir.getLayoutParams().height = dimensionInDpUnit;
            img_AntiAir.getLayoutParams().width = dimensionInDpUnit;
            img_AntiAir.requestLayout();
        }

        TextView wArtilleryText = findViewById(R.id.wArtilleryText);
        wArtilleryText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wArtillery = findViewById(R.id.wArtilleryQuantity);
        wArtillery.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wArtillery.setText(h.f(ArtilleryX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Artillery = findViewById(R.id.img_Artillery);
            img_Artillery.getLayoutParams().height = dimensionInDpUnit;
            img_Artillery.getLayoutParams().width = dimensionInDpUnit;
            img_Artillery.requestLayout();
        }

        TextView wJetsText = findViewById(R.id.wJetsText);
        wJetsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wJets = findViewById(R.id.wJetsQuantity);
        wJets.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wJets.setText(h.f(JetsX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Jets = findViewById(R.id.img_Jets);
            img_Jets.getLayoutParams().height = dimensionInDpUnit;
            img_Jets.getLayoutParams().width = dimensionInDpUnit;
            img_Jets.requestLayout();
        }

        TextView wHelicoptersText = findViewById(R.id.wHelicoptersText);
        wHelicoptersText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wHelicopters = findViewById(R.id.wHelicoptersQuantity);
        wHelicopters.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wHelicopters.setText(h.f(HelicoptersX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Helicopters = findViewById(R.id.img_Helicopters);
            img_Helicopters.getLayoutParams().height = dimensionInDpUnit;
            img_Helicopters.getLayoutParams().width = dimensionInDpUnit;
            img_Helicopters.requestLayout();
        }

        TextView wUAVsText = findViewById(R.id.wUAVsText);
        wUAVsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wUAVs = findViewById(R.id.wUAVsQuantity);
        wUAVs.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wUAVs.setText(h.f(UAVsX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_UAVs = findViewById(R.id.img_UAVs);
            img_UAVs.getLayoutParams().height = dimensionInDpUnit;
            img_UAVs.getLayoutParams().width = dimensionInDpUnit;
            img_UAVs.requestLayout();
        }

        TextView wAircraftCarriersText = findViewById(R.id.wAircraftCarriersText);
        wAircraftCarriersText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wAircraftCarriers = findViewById(R.id.wAircraftCarriersQuantity);
        wAircraftCarriers.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wAircraftCarriers.setText(h.f(AircraftCarriersX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_AircraftCarriers = findViewById(R.id.img_AircraftCarriers);
            img_AircraftCarriers.getLayoutParams().height = dimensionInDpUnit;
            img_AircraftCarriers.getLayoutParams().width = dimensionInDpUnit;
            img_AircraftCarriers.requestLayout();
        }

        TextView wShipsText = findViewById(R.id.wShipsText);
        wShipsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wShips = findViewById(R.id.wShipsQuantity);
        wShips.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wShips.setText(h.f(ShipsX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Ships = findViewById(R.id.img_Ships);
            img_Ships.getLayoutParams().height = dimensionInDpUnit;
            img_Ships.getLayoutParams().width = dimensionInDpUnit;
            img_Ships.requestLayout();
        }

        TextView wSubmarinesText = findViewById(R.id.wSubmarinesText);
        wSubmarinesText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wSubmarines = findViewById(R.id.wSubmarinesQuantity);
        wSubmarines.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wSubmarines.setText(h.f(SubmarinesX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Submarines = findViewById(R.id.img_Submarines);
            img_Submarines.getLayoutParams().height = dimensionInDpUnit;
            img_Submarines.getLayoutParams().width = dimensionInDpUnit;
            img_Submarines.requestLayout();
        }

        TextView wBallisticText = findViewById(R.id.wBallisticText);
        wBallisticText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wBallistic = findViewById(R.id.wBallisticQuantity);
        wBallistic.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wBallistic.setText(h.f(BallisticMissilesX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Ballistic = findViewById(R.id.img_Ballistic);
            img_Ballistic.getLayoutParams().height = dimensionInDpUnit;
            img_Ballistic.getLayoutParams().width = dimensionInDpUnit;
            img_Ballistic.requestLayout();
        }

        TextView wAntiBallisticText = findViewById(R.id.wAntiBallisticText);
        wAntiBallisticText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wAntiBallistic = findViewById(R.id.wAntiBallisticQuantity);
        wAntiBallistic.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wAntiBallistic.setText(h.f(AntiBallisticMissilesX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_AntiBallistic = findViewById(R.id.img_AntiBallistic);
            img_AntiBallistic.getLayoutParams().height = dimensionInDpUnit;
            img_AntiBallistic.getLayoutParams().width = dimensionInDpUnit;
            img_AntiBallistic.requestLayout();
        }

        TextView wReservesText = findViewById(R.id.wReservesText);
        wReservesText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wReserves = findViewById(R.id.wReservesQuantity);
        wReserves.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wReserves.setText(h.f(ReservesX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Reserves = findViewById(R.id.img_Reserves);
            img_Reserves.getLayoutParams().height = dimensionInDpUnit;
            img_Reserves.getLayoutParams().width = dimensionInDpUnit;
            img_Reserves.requestLayout();
        }

        TextView wAtomText = findViewById(R.id.wAtomText);
        wAtomText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wAtom = findViewById(R.id.wAtomQuantity);
        wAtom.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Only exactly 50 shows as completed. Any other value, including one above 50, shows as
        // progress. For example, 12 shows as "<label>: 12 / (50)".
        if(TechNuclearWarHeadX == 50)
            wAtom.setText(getResources().getString(R.string._completed));
        else
            wAtom.setText(getResources().getString(R.string._game_instructions515) + ": " + TechNuclearWarHeadX + " / (50)");
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Atom = findViewById(R.id.img_Atom);
            img_Atom.getLayoutParams().height = dimensionInDpUnit;
            img_Atom.getLayoutParams().width = dimensionInDpUnit;
            img_Atom.requestLayout();
        }

        TextView wBiologicalText = findViewById(R.id.wBiologicalText);
        wBiologicalText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wBiological = findViewById(R.id.wBiologicalQuantity);
        wBiological.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Same rule as the nuclear row, with 35 as the completed value.
        if(TechBiologicalWarHeadX == 35)
            wBiological.setText(getResources().getString(R.string._completed));
        else
            wBiological.setText(getResources().getString(R.string._game_instructions515) + ": " + TechBiologicalWarHeadX+ " / (35)");
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Biological = findViewById(R.id.img_Biological);
            img_Biological.getLayoutParams().height = dimensionInDpUnit;
            img_Biological.getLayoutParams().width = dimensionInDpUnit;
            img_Biological.requestLayout();
        }

        TextView wCheminalText = findViewById(R.id.wCheminalText);
        wCheminalText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wCheminal = findViewById(R.id.wCheminalQuantity);
        wCheminal.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Same rule as the nuclear row, with 25 as the completed value.
        if(TechChemicalWarHeadX == 25)
            wCheminal.setText(getResources().getString(R.string._completed));
        else
            wCheminal.setText(getResources().getString(R.string._game_instructions515) + ": " + TechChemicalWarHeadX + " / (25)");
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Chemical = findViewById(R.id.img_Chemical);
            img_Chemical.getLayoutParams().height = dimensionInDpUnit;
            img_Chemical.getLayoutParams().width = dimensionInDpUnit;
            img_Chemical.requestLayout();
        }

        // Sound
        if (sound == 1) {
            String file = q.b(24);
            // Loop flag 1 keeps this music repeating until releaseSound is called.
            playSound(file, 1);
        }
        // Reporting runs only when networkConnectivity is above 0. That field is unboxed as well,
        // so it must be non-null.
        if(networkConnectivity > 0)
            fireBaseReporting("Buy Weapons Main");
    }
}
