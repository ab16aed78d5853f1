package com.obbetec.asiaempire2027;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.billing.BillingStandIn;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.l;

/**
 * The token store: the player's token account (tokens bought and used, and the options that the
 * token check lets through) and the token packages. A package is bought through the app store's
 * billing; an unpaid purchase adds nothing and unlocks nothing.
 */
public class BuyActivity extends GameScreenActivity {

    // The tokens of each package, package 1 first.
    private static final int[] PACKAGE_TOKENS = {500, 1500, 5000};

    /**
     * The token record as MainActivity's updateTokensInformation writes it, 48 values: packages
     * bought, tokens bought, tokens used, gameOptions, spyOption1-10, warOption1-10,
     * extraOption1-3, gameParametersAdded, gameScenario, multiplayerNotifications, multiplayerGet,
     * multiplayerSpent, extraOption4-13, noAdsOption, extraMapsPlay, extraOption14-16 and a 0. A
     * shorter record of an older version is read as far as it goes.
     */
    private static final int RECORD_VALUES = 48;

    // The options in the token check's order: gameOptions, spy, war and extra options, noAdsOption.
    private static final int[] OPTIONS = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
            19, 20, 21, 22, 23, 24, 25, 26, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 44, 45, 46, 42};

    private Integer uID = 0;
    private int[] tokenValues = new int[RECORD_VALUES];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (db.f0() == 0) {
            // the device's token account: an id, no tokens and every option 0
            uID = 1;
            db.z(new v(uID, tokenRecord()));
        }
        getTokensInformation();
        showBuyScreen();
    }

    /**
     * Decodes the token account into tokenValues; with no account every value is 0. A value that
     * is not a number reads as 0, as the optional values do on the main screen.
     */
    private void getTokensInformation() {
        uID = 0;
        tokenValues = new int[RECORD_VALUES];
        for (v account : db.l1()) {
            uID = account.b();
            try {
                String[] values = h.c(new String(new l().b(account.a())));
                for (int n = 0; n < values.length && n < RECORD_VALUES; n++) {
                    try {
                        tokenValues[n] = Integer.parseInt(values[n]);
                    } catch (NumberFormatException e) {
                        tokenValues[n] = 0;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Stores tokenValues in the account the way the main screen does (db.O1).
    private void updateTokensInformation() {
        db.O1(new v(uID, tokenRecord()));
    }

    // tokenValues as the encrypted record that the screens' getTokensInformation reads
    private String tokenRecord() {
        String[] values = new String[RECORD_VALUES];
        for (int n = 0; n < RECORD_VALUES; n++) {
            values[n] = String.valueOf(tokenValues[n]);
        }
        try {
            return l.a(new l().c(h.b(values)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // The token check of the other screens, on the stored record.
    private boolean checkTokens() {
        int[] t = tokenValues;
        return h.a(t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13],
                t[14], t[15], t[16], t[17], t[18], t[19], t[20], t[21], t[22], t[23], t[24], t[25],
                t[26], t[32], t[33], t[34], t[35], t[36], t[37], t[38], t[39], t[40], t[41], t[44],
                t[45], t[46], t[42], t[31]);
    }

    // The account, then one button per package.
    private void showBuyScreen() {
        showLayout(R.layout.game_buy);
        ((TextView) findViewById(R.id.buyTokensTxt)).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        ((TextView) findViewById(R.id.buyOptionsTxt)).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        ((TextView) findViewById(R.id.buyResultTxt)).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        showAccount();

        LinearLayout packages = findViewById(R.id.buyPackagesList);
        for (int n = 1; n <= PACKAGE_TOKENS.length; n++) {
            final int packageNumber = n;
            Button buy = new Button(this);
            buy.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            buy.setText(getResources().getString(R.string.buy_package, h.f(PACKAGE_TOKENS[n - 1])));
            buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    buyPackage(packageNumber);
                }
            });
            packages.addView(buy);
        }
    }

    // Tokens bought and used; the options count only when the token check passes.
    private void showAccount() {
        TextView tokens = findViewById(R.id.buyTokensTxt);
        tokens.setText(getResources().getString(R.string.buy_tokens, h.f(tokenValues[1]), h.f(tokenValues[2])));
        TextView options = findViewById(R.id.buyOptionsTxt);
        if (checkTokens()) {
            int unlocked = 0;
            for (int option : OPTIONS) {
                unlocked = unlocked + tokenValues[option];
            }
            options.setText(getResources().getString(R.string.buy_options, unlocked));
        } else {
            options.setText(getResources().getString(R.string.buy_no_options));
        }
    }

    /**
     * Buys a package through the billing. Unpaid, nothing changes and the screen says so. Paid, the
     * package's tokens are added to the account on this device; no option is unlocked by that.
     */
    private void buyPackage(int packageNumber) {
        TextView result = findViewById(R.id.buyResultTxt);
        if (!BillingStandIn.purchase(packageNumber)) {
            result.setText(getResources().getString(R.string.buy_unpaid));
        } else {
            tokenValues[0] = tokenValues[0] + 1;
            tokenValues[1] = tokenValues[1] + PACKAGE_TOKENS[packageNumber - 1];
            updateTokensInformation();
            getTokensInformation();
            showAccount();
            result.setText(getResources().getString(R.string._achievements12));
        }
    }

    // Back as on the game information screen, which the main menu and the game menu open too:
    // the Back key to the main menu, the screen's own back control (goBack) to the map.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
