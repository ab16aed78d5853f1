package com.obbetec.asiaempire2027;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.GoogleApiAvailability;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.a.w;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.n;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * United Nations screen for the player whose turn it is. It lists the resolutions filed so far,
 * lets the player propose an arms embargo (type 1, the blockade the weapons screen reads) against
 * another country, and holds the vote on a resolution in session, with the two bribe dialogs
 * (UNBribeThread, UNBribeCivThread) and the game menu (UNMenuThread).
 */
public class GameUNActivity extends Activity {
    Context mContext;
    Activity mActivity;
    AlertDialog.Builder gameMenu;
    AlertDialog.Builder unBribeMenu;
    private AlertDialog.Builder unProposeMenu;
    Integer selectedOptionMenu;
    Integer selectedOption;
    /**
     * The bribe picked in UNBribeThread, in millions (1 stands for none), and the price per
     * civilian picked in UNBribeCivThread.
     */
    Integer selectedBribePool;
    Integer selectedBribePoolPerCiv;
    Integer ScreenHeight;
    Integer ScreenWidth;
    Integer ScreenSize;
    private Integer networkConnectivity = 0;
    private Integer langID;
    private Integer uID = 0;
    private Integer playerTurn;
    private Integer PlayerIDX;
    private Integer DifficultyX;
    private Integer LandX;
    private Integer RankX;
    private Integer ScoreX;
    private Integer PositionAndStatusX;
    private Integer IsPlayerX;
    Integer MoneyX;
    // the stored record of the playing country, which updatePlayerCountryDataX writes back
    private String[] DataDBX;

    /**
     * The resolution on the vote screen, as its row holds it; resolutionID is null on the list
     * screen. A bribe of 1 stands for none, on either side.
     */
    Integer resolutionID;
    private Integer resolutionSenderID;
    private Integer resolutionTargetID;
    private Integer resolutionType;
    private Integer resolutionVotesFor;
    private Integer resolutionVotesAgainst;
    private Integer resolutionVotesAbstain;
    private Integer resolutionStatus;
    private Integer resolutionSenderBribe;
    private Integer resolutionSenderBribeCiv;
    Integer resolutionTargetBribe;
    Integer resolutionTargetBribeCiv;
    private Integer resolutionTurnsLeft;

    final a_2 db = new a_2(this);

    /**
     * Takes the screenshot when both storage permissions are granted; otherwise only asks for
     * them with request code 1.
     */
    final void checkPermissions(Activity ma, Context mc, int uID) {
        if (ContextCompat.checkSelfPermission(ma, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(ma, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            takeScreenshot(mc, uID);
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(ma, Manifest.permission.READ_EXTERNAL_STORAGE)
                && ActivityCompat.shouldShowRequestPermissionRationale(ma, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(ma, new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            ActivityCompat.requestPermissions(ma, new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    // Hides the navigation bar with the sticky immersive flag from API 19.
    private void fullScreenCall() {
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Loads the country whose turn it is: player 1, or in a hot-seat game the player of the
     * hot-seat row's turn. An empty result leaves zeros.
     */
    private void getPlayingCountryData() {
        PlayerIDX = 0;
        DifficultyX = 0;
        LandX = 0;
        RankX = 0;
        ScoreX = 0;
        PositionAndStatusX = 0;
        IsPlayerX = 0;
        MoneyX = 0;

        playerTurn = 1;
        for (j hsp : db.T0()) {
            playerTurn = hsp.C();
        }

        for (e_2 Country : db.Y0(playerTurn)) {
            PlayerIDX = Country.e();
            DifficultyX = Country.a();
            LandX = Country.c();
            RankX = Country.g();
            ScoreX = Country.h();
            PositionAndStatusX = Country.f();
            IsPlayerX = Country.b();
            // money is field 0 of the stored record
            DataDBX = h.c(Country.d());
            MoneyX = Integer.parseInt(DataDBX[0]);
        }
    }

    // sound is not played on this screen; the language is all it reads
    private void getTblSettingsData() {
        langID = 0;
        for (s his : db.h1()) {
            langID = his.e();
        }
    }

    // uID stays 0 without a token account, and shareGame then leaves the referrer out.
    private void getTokensInformation() {
        uID = 0;
        for (v pr : db.l1()) {
            uID = pr.b();
        }
    }

    /**
     * Loads resolution resolutionId into the resolution fields and returns its row; null (and
     * resolutionID null) when there is none.
     */
    private w getUNResolutionData(int resolutionId) {
        resolutionID = null;
        w found = null;
        for (w resolution : db.getUNResolutions()) {
            if (resolution.a() == resolutionId) {
                found = resolution;
                resolutionID = resolution.a();
                resolutionSenderID = resolution.d();
                resolutionTargetID = resolution.h();
                resolutionType = resolution.j();
                resolutionVotesFor = resolution.m();
                resolutionVotesAgainst = resolution.l();
                resolutionVotesAbstain = resolution.k();
                resolutionStatus = resolution.e();
                resolutionSenderBribe = resolution.b();
                resolutionSenderBribeCiv = resolution.c();
                resolutionTargetBribe = resolution.f();
                resolutionTargetBribeCiv = resolution.g();
                resolutionTurnsLeft = resolution.i();
            }
        }
        return found;
    }

    /**
     * The voters a side's bribe wins over: in id order, the countries voting otherwise whose
     * civilians the bribe (in millions) still pays for at its price per civilian. The player, the
     * sender and the target keep their votes; a bribe of 1 is none.
     */
    private boolean[] getBribedVoters(int[] vote, long[] civilians, int side, int bribe, int bribeCiv) {
        boolean[] bribed = new boolean[51];
        if (bribe > 1 && bribeCiv > 0) {
            long civiliansLeft = bribe * 1000000L / bribeCiv;
            for (int voter = 1; voter <= 50; voter++) {
                if (vote[voter] != 0 && vote[voter] != side && voter != PlayerIDX
                        && voter != resolutionSenderID && voter != resolutionTargetID
                        && civilians[voter] <= civiliansLeft) {
                    bribed[voter] = true;
                    civiliansLeft = civiliansLeft - civilians[voter];
                }
            }
        }
        return bribed;
    }

    // The list dialogs' style by screen size, as the game menu picks it.
    private int getListDialogTheme() {
        if (ScreenSize == 4) {
            return R.style.ListDialogThemeXLargeScreens;
        } else if (ScreenSize == 3) {
            return R.style.ListDialogThemeLargeScreens;
        } else if (ScreenSize == 2) {
            return R.style.ListDialogThemeNormalScreens;
        }
        return R.style.ListDialogThemeSmallScreens;
    }

    // One resolution as the list and the vote screen show it.
    private String getResolutionText(w resolution) {
        int[] statusText = {R.string.un_status_0, R.string.un_status_1, R.string.un_status_2};
        return getResources().getString(R.string.un_resolution,
                resolution.j() == 1 ? getResources().getString(R.string.un_type_1) : "",
                m.F(mContext, resolution.d()), m.F(mContext, resolution.h()))
                + "\r\n" + getResources().getString(statusText[resolution.e()])
                + "\r\n" + getResources().getString(R.string.un_votes, resolution.m(),
                resolution.l(), resolution.k())
                + "\r\n" + getResources().getString(R.string.un_turns_left, resolution.i());
    }

    /**
     * Opens the in-game menu; the playing country must be loaded, since the menu sends every row
     * to the map when PlayerIDX is 0.
     */
    public void getGameMenu(View v) {
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, uID);
    }

    /**
     * Returns false for any status but success; a status the user can resolve also shows the Play
     * services dialog (request code 2404) while mc, an Activity, is not finishing.
     */
    final boolean isGooglePlayServicesAvailable(Activity ma, Context mc) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(ma);
        if (status != 0) {
            if (googleApiAvailability.isUserResolvableError(status) && !((Activity) mc).isFinishing()) {
                googleApiAvailability.getErrorDialog(ma, status, 2404).show();
            }
            return false;
        }
        return true;
    }

    // Left empty: Back is handled in onKeyDown, which returns to the map.
    @Override
    public void onBackPressed() {
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // An empty policy lets the screenshot share hand on a file URI from API 24 on.
        if (Build.VERSION.SDK_INT >= 24) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ScreenHeight = metrics.heightPixels;
        ScreenWidth = metrics.widthPixels;

        // 1 small, 2 normal (also an undefined size), 3 large, 4 xlarge
        int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            ScreenSize = 4;
        } else if (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            ScreenSize = 3;
        } else if (screenSize == Configuration.SCREENLAYOUT_SIZE_SMALL) {
            ScreenSize = 1;
        } else {
            ScreenSize = 2;
        }

        mContext = this;
        mActivity = this;

        // 2 mobile, 1 wireless, 0 offline; the menu only asks whether it is above 0
        networkConnectivity = n.a(mContext);

        getTokensInformation();
        getTblSettingsData();
        fullScreenCall();

        showUnitedNationsScreen();
    }

    @Override
    protected void onDestroy() {
        if (gameMenu != null) {
            gameMenu = null;
        }
        db.close();
        super.onDestroy();
    }

    // Back returns to the map; this screen plays no music, so the volume keys are left alone.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(mContext, GameMapActivity.class));
            finish();
            return true;
        }
        return false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }
    }

    // Second bribe step: the price per civilian, through UNBribeCivThread.
    final void popupBribeCivilianSelection(int addBribe) {
        new UNBribeCivThread(this, addBribe).start();
    }

    /**
     * Lists the countries a resolution may be proposed against: those the playing country holds a
     * relation with (1 war to 10 alliance), so neither itself (100) nor an occupied one (100 + n).
     */
    private void popupProposeSelection() {
        final List<Integer> targets = new ArrayList<Integer>();
        List<String> names = new ArrayList<String>();
        List<Integer> images = new ArrayList<Integer>();
        int[] relations = db.getRelations(PlayerIDX);
        for (int country = 1; country <= 50; country++) {
            if (relations[country - 1] >= 1 && relations[country - 1] <= 10) {
                targets.add(country);
                names.add(m.F(mContext, country));
                images.add(m.D(mContext, country));
            }
        }

        unProposeMenu = new AlertDialog.Builder(mContext, getListDialogTheme());
        unProposeMenu.setTitle(getResources().getString(R.string.un_propose_title));
        unProposeMenu.setIcon(R.drawable.icon_united_nations);
        unProposeMenu.setAdapter(new com.obbetec.asiaempire2027.model.b_2(mContext, names, images),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        proposeResolution(targets.get(which));
                    }
                });
        if (!isFinishing()) {
            unProposeMenu.create().show();
        }
    }

    /**
     * Files an arms embargo of the playing country against target, in session until the vote,
     * with no bribes, and opens its vote. The id is the one after the count, or a random one when
     * that is taken, as the other countries' resolutions get theirs.
     */
    private void proposeResolution(int target) {
        int id = db.i0() + 1;
        while (db.g0(id) > 0) {
            id = h.d(999999999, 10000);
        }
        db.A(new w(id, PlayerIDX, target, 1, 0, 0, 0, 0, 1, 1, 1, 1,
                PassTurnActivity.RESOLUTION_TURNS));
        showUnitedNationsVoteScreen(id);
    }

    /**
     * Adds the referrer when a token account exists (uID above 0); %3D and %26 keep the utm pair
     * inside the one referrer parameter.
     */
    final void shareGame() {
        getTokensInformation();

        String referralLink = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027";
        if (uID > 0) {
            referralLink = referralLink + "&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        }
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getShareText(referralLink));
        startActivity(Intent.createChooser(sharingIntent,
                getResources().getString(R.string._invite_bonus)));
    }

    // The invitation that goes with a share.
    private String getShareText(String referralLink) {
        return getResources().getString(R.string._invitefriends1) + "\r\n"
                + getResources().getString(R.string._invitefriendssp) + "\r\n"
                + getResources().getString(R.string._game_link) + ": " + referralLink;
    }

    // Shares the screenshot with the invitation, which always carries the referrer here.
    private void shareImage(File file, Context mc, int mUID) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, getShareText("https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer="
                + "utm_source%3D" + mUID + "%26utm_content%3DreferralInvite"));
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        try {
            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
        } catch (ActivityNotFoundException ex) {
            if (!((Activity) mc).isFinishing()) {
                Toast.makeText(mc, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Opens the in-game menu through UNMenuThread, with the screen values, player, network state
     * and user id that getGameMenu passes in.
     */
    public void showGameMenu(final int screenSize, final int screenWidth,
                             final int screenHeight, final int PlayerID,
                             final int langID, final int networkState, final int uID) {
        selectedOptionMenu = 0;

        if (langID >= 1) {
            k.b(mContext, langID);
        }

        new UNMenuThread(this, screenSize, PlayerID, networkState, uID, screenWidth, screenHeight).start();
    }

    /**
     * What both screens start with: the layout in the player's language, and the playing
     * country loaded with its money, in millions, on top.
     */
    private void showMoneyScreen() {
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }
        setContentView(R.layout.game_united_nations);
        fullScreenCall();

        getPlayingCountryData();
        TextView moneyText = findViewById(R.id.wMoney);
        moneyText.setText(getResources().getString(R.string._money) + ": $" + h.f(MoneyX) + " "
                + getResources().getString(R.string._million));
    }

    /**
     * The list screen: every resolution filed, oldest first, and the proposal button. A resolution
     * in session opens its vote when tapped.
     */
    final void showUnitedNationsScreen() {
        showMoneyScreen();
        resolutionID = null;

        findViewById(R.id.unVoteRow).setVisibility(View.GONE);
        TextView resolutionText = findViewById(R.id.unResolutionText);
        LinearLayout resolutionList = findViewById(R.id.unResolutionList);
        List<w> resolutions = db.getUNResolutions();
        if (resolutions.isEmpty()) {
            resolutionText.setText(getResources().getString(R.string.un_no_resolutions));
        } else {
            resolutionText.setVisibility(View.GONE);
        }
        for (final w resolution : resolutions) {
            TextView row = new TextView(mContext);
            row.setPadding(0, 12, 0, 12);
            row.setText(getResolutionText(resolution));
            if (resolution.e() == 0) {
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showUnitedNationsVoteScreen(resolution.a());
                    }
                });
            }
            resolutionList.addView(row);
        }
    }

    /**
     * The vote screen of resolution resolutionId: its text, the bribes offered and, while it is
     * in session, the three votes and, on a resolution against the playing country, the bribe
     * offer (which charges it and is stored as the target's bribe, against the resolution).
     */
    final void showUnitedNationsVoteScreen(int resolutionId) {
        showMoneyScreen();

        findViewById(R.id.unPropose).setVisibility(View.GONE);
        w resolution = getUNResolutionData(resolutionId);
        if (resolution == null) {
            showUnitedNationsScreen();
            return;
        }
        TextView title = findViewById(R.id.Title);
        title.setText(getResources().getString(R.string._united_nations_68));

        String text = getResolutionText(resolution);
        if (resolutionSenderBribe > 1) {
            text = text + "\r\n" + getResources().getString(R.string.un_bribe_for,
                    h.f(resolutionSenderBribe), resolutionSenderBribeCiv);
        }
        if (resolutionTargetBribe > 1) {
            text = text + "\r\n" + getResources().getString(R.string.un_bribe_against,
                    h.f(resolutionTargetBribe), resolutionTargetBribeCiv);
        }
        TextView resolutionText = findViewById(R.id.unResolutionText);
        resolutionText.setText(text);

        if (resolutionStatus != 0) {
            findViewById(R.id.unVoteRow).setVisibility(View.GONE);
        }
        // the bribe dialogs pay for the target's side: only offered against the player's country
        if (!resolutionTargetID.equals(PlayerIDX)) {
            findViewById(R.id.unBribe).setVisibility(View.GONE);
        }
    }

    // Captures the window as a JPEG on external storage and shares it; a failure is only logged.
    private void takeScreenshot(Context mc, int uID) {
        try {
            String mPath = Environment.getExternalStorageDirectory().toString() + "/AEScreen" + h.d(1000, 1) + ".jpg";
            View rView = findViewById(android.R.id.content).getRootView();
            rView.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(rView.getDrawingCache());
            rView.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            Log.d("GameUNActivity", "takeScreenshot - imageFile: " + imageFile);

            shareImage(imageFile, mc, uID);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The buttons of the screen: the proposal on the list screen; the three votes and the bribe
     * offer on the vote screen.
     */
    public void unitedNationsClicked(View view) {
        switch (view.getId()) {
            case R.id.unPropose:
                popupProposeSelection();
                break;
            case R.id.unVoteFor:
                voteUnitedNations(1);
                break;
            case R.id.unVoteAgainst:
                voteUnitedNations(2);
                break;
            case R.id.unVoteAbstain:
                voteUnitedNations(3);
                break;
            case R.id.unBribe:
                new UNBribeThread(this, 1).start();
                break;
            default:
                break;
        }
    }

    // Writes the playing country's money back: field 0 of its stored record.
    final void updatePlayerCountryDataX() {
        DataDBX[0] = String.valueOf(MoneyX);
        db.H1(new e_2(PlayerIDX, DifficultyX, LandX, h.b(DataDBX), RankX, ScoreX,
                PositionAndStatusX, IsPlayerX));
    }

    // Stores the resolution on the vote screen as the resolution fields hold it.
    final void updateUNResolutionData() {
        db.updateUNResolution(new w(resolutionID, resolutionSenderID, resolutionTargetID,
                resolutionType, resolutionVotesFor, resolutionVotesAgainst, resolutionVotesAbstain,
                resolutionStatus, resolutionSenderBribe, resolutionSenderBribeCiv,
                resolutionTargetBribe, resolutionTargetBribeCiv, resolutionTurnsLeft));
    }

    /**
     * Settles the resolution on the vote screen with the playing country's vote: 1 for, 2
     * against, 3 abstain. Every country that is still its own (100 towards itself) votes once:
     * the player as chosen, the sender for, the target against, and any other with the side it
     * stands closer to (its relation to the sender against its relation to the target, 1 war to
     * 10 alliance), abstaining when both are the same. Then each side's bribe wins voters over
     * (getBribedVoters); a voter both sides pay goes with the higher price per civilian. More
     * votes for than against pass the resolution (status 1), else it fails (2).
     */
    private void voteUnitedNations(int playerVote) {
        int[] vote = new int[51];
        long[] civilians = new long[51];
        for (int voter = 1; voter <= 50; voter++) {
            int[] relations = db.getRelations(voter);
            if (relations[voter - 1] != 100) {
                continue;
            }
            for (e_2 country : db.X0(voter)) {
                civilians[voter] = Long.parseLong(h.c(country.d())[1]);
            }
            if (voter == PlayerIDX) {
                vote[voter] = playerVote;
            } else if (voter == resolutionSenderID) {
                vote[voter] = 1;
            } else if (voter == resolutionTargetID) {
                vote[voter] = 2;
            } else if (relations[resolutionSenderID - 1] > relations[resolutionTargetID - 1]) {
                vote[voter] = 1;
            } else if (relations[resolutionSenderID - 1] < relations[resolutionTargetID - 1]) {
                vote[voter] = 2;
            } else {
                vote[voter] = 3;
            }
        }

        boolean[] bribedFor = getBribedVoters(vote, civilians, 1, resolutionSenderBribe,
                resolutionSenderBribeCiv);
        boolean[] bribedAgainst = getBribedVoters(vote, civilians, 2, resolutionTargetBribe,
                resolutionTargetBribeCiv);
        resolutionVotesFor = 0;
        resolutionVotesAgainst = 0;
        resolutionVotesAbstain = 0;
        for (int voter = 1; voter <= 50; voter++) {
            if (bribedFor[voter] && (!bribedAgainst[voter] || resolutionSenderBribeCiv > resolutionTargetBribeCiv)) {
                vote[voter] = 1;
            } else if (bribedAgainst[voter] && (!bribedFor[voter] || resolutionTargetBribeCiv > resolutionSenderBribeCiv)) {
                vote[voter] = 2;
            }
            if (vote[voter] == 1) {
                resolutionVotesFor++;
            } else if (vote[voter] == 2) {
                resolutionVotesAgainst++;
            } else if (vote[voter] == 3) {
                resolutionVotesAbstain++;
            }
        }
        resolutionStatus = resolutionVotesFor > resolutionVotesAgainst ? 1 : 2;

        updateUNResolutionData();
        showUnitedNationsScreen();
    }
}
