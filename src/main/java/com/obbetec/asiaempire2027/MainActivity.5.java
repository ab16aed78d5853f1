package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;
import android.widget.ListAdapter;

import androidx.appcompat.app.b_2;
import com.obbetec.asiaempire2027.model.m;
import java.util.ArrayList;
import java.util.List;

/**
 * Country selection for single player and for up to eight hotseat players sharing one device.
 */
public class MainActivity extends Activity {
    Context mContext;
    Activity mActivity;
    private b_2.a_2 countryDialog;
    private Integer playersJoined, selectedCountryDone;
    /**
     * These slots are static, so they outlive this activity instance and keep earlier picks. A
     * value of 0 marks a free slot, and 1 to 50 is a country id.
     */
    private static Integer countrySelect1, countrySelect2, countrySelect3, countrySelect4, countrySelect5, countrySelect6, countrySelect7, countrySelect8;
    private Integer playerIDSelect;

    private Integer selectedCountry;
    private String selectedCountryName;
    Integer ScreenSize, ScreenWidth, ScreenHeight;

    /**
     * Shows the country list dialog. Single player lists all 50 countries. Multiplayer lists only
     * the ones no slot holds, stores the pick in the current player's slot, and then returns to
     * the multiplayer selection.
     */
    private void selectCountry(){
        List<String> sCountries = new ArrayList<String>();
        List<Integer> fCountries = new ArrayList<Integer>();
        // Both values are reset on every call, so a dialog that closes without a matching pick
        // cannot reuse the previous choice.
        selectedCountry = 0;
        selectedCountryDone = 0;

        // Null slots become 0 before the loop. The == comparisons with the int counter unbox these
        // Integers and would throw on null.
        if(countrySelect1 == null){countrySelect1 = 0;}
        if(countrySelect2 == null){countrySelect2 = 0;}
        if(countrySelect3 == null){countrySelect3 = 0;}
        if(countrySelect4 == null){countrySelect4 = 0;}
        if(countrySelect5 == null){countrySelect5 = 0;}
        if(countrySelect6 == null){countrySelect6 = 0;}
        if(countrySelect7 == null){countrySelect7 = 0;}
        if(countrySelect8 == null){countrySelect8 = 0;}
        // 100 means single player, so when no player id is set the list shows every country.
        if(playerIDSelect == null){playerIDSelect = 100;}

        // case: list display only free countries
        for(int i=1;i <= 50; i++)
        {
            // In multiplayer, every country held by any slot is left out of the list, including
            // the one the current player already holds.
            if(
                    countrySelect1 == i ||
                            countrySelect2 == i ||
                            countrySelect3 == i ||
                            countrySelect4 == i ||
                            countrySelect5 == i ||
                            countrySelect6 == i ||
                            countrySelect7 == i ||
                            countrySelect8 == i
            )
            {
                // a taken country is skipped unless playerIDSelect is 100 (Single Player)
                if(playerIDSelect != 100)
                {

                }
                else
                {
                    // sCountries and fCountries are filled in step, so the name and the drawable
                    // at the same index belong to the same country. Both branches must keep adding
                    // to both lists together.
                    sCountries.add(m.F(mContext, i
                        // Get a string from the resources
                    ));
                    fCountries.add(
                            m.D(mContext, i
                                    // Get a drawable from the resources
                            )
                    );
                }

            }
            else
            {
                // A free country is listed in both modes.
                sCountries.add(m.F(mContext,i
                    // Get a string from the resources
                ));
                fCountries.add(
                        m.D(mContext, i
                                // Get a drawable from the resources
                        )
                );
            }

        }

        // ScreenSize must be set before this call, because the comparison unboxes it. 4, 3 and 2
        // choose the extra large, large and normal themes, and every other value gets the small
        // theme.
        if(ScreenSize == 4)
        {
            countryDialog = new b_2.a_2(this, R.style.ListDialogThemeXLargeScreens);
        }
        else if(ScreenSize == 3)
        {
            countryDialog = new b_2.a_2(this, R.style.ListDialogThemeLargeScreens);
        }
        else if(ScreenSize == 2)
        {
            countryDialog = new b_2.a_2(this, R.style.ListDialogThemeNormalScreens);
        }
        else
        {
            countryDialog = new b_2.a_2(this, R.style.ListDialogThemeSmallScreens);
        }

        // adapter with the country names and their drawables
        final ListAdapter adapter = new com.obbetec.asiaempire2027.model.b_2(this,
                sCountries,
                fCountries);


        // now the whole dialog widget

        countryDialog.n(getResources().getString(R.string._GAMEDETX209));
        countryDialog.f(R.drawable.select_country);

        // the callback
        countryDialog.c(adapter, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,
                                int item) {
                // The name comparison below relies on toString() of the adapter item giving the
                // same text that went into sCountries.
                Object o = adapter.getItem(item);
                // get selected country



                selectedCountryName = o.toString();

                // The click gives a position in the filtered list, not a country id, so the id is
                // found again by matching the shown name against each _COUNTYIDn string. This
                // works only while m.F returns exactly that string for each id. If nothing
                // matches, selectedCountryDone stays 0 and the click does nothing. If two names
                // are equal, the lower id wins.
                if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID1)))
                    selectedCountryDone = 1;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID2)))
                    selectedCountryDone = 2;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID3)))
                    selectedCountryDone = 3;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID4)))
                    selectedCountryDone = 4;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID5)))
                    selectedCountryDone = 5;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID6)))
                    selectedCountryDone = 6;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID7)))
                    selectedCountryDone = 7;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID8)))
                    selectedCountryDone = 8;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID9)))
                    selectedCountryDone = 9;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID10)))
                    selectedCountryDone = 10;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID11)))
                    selectedCountryDone = 11;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID12)))
                    selectedCountryDone = 12;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID13)))
                    selectedCountryDone = 13;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID14)))
                    selectedCountryDone = 14;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID15)))
                    selectedCountryDone = 15;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID16)))
                    selectedCountryDone = 16;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID17)))
                    selectedCountryDone = 17;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID18)))
                    selectedCountryDone = 18;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID19)))
                    selectedCountryDone = 19;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID20)))
                    selectedCountryDone = 20;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID21)))
                    selectedCountryDone = 21;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID22)))
                    selectedCountryDone = 22;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID23)))
                    selectedCountryDone = 23;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID24)))
                    selectedCountryDone = 24;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID25)))
                    selectedCountryDone = 25;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID26)))
                    selectedCountryDone = 26;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID27)))
                    selectedCountryDone = 27;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID28)))
                    selectedCountryDone = 28;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID29)))
                    selectedCountryDone = 29;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID30)))
                    selectedCountryDone = 30;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID31)))
                    selectedCountryDone = 31;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID32)))
                    selectedCountryDone = 32;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID33)))
                    selectedCountryDone = 33;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID34)))
                    selectedCountryDone = 34;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID35)))
                    selectedCountryDone = 35;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID36)))
                    selectedCountryDone = 36;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID37)))
                    selectedCountryDone = 37;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID38)))
                    selectedCountryDone = 38;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID39)))
                    selectedCountryDone = 39;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID40)))
                    selectedCountryDone = 40;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID41)))
                    selectedCountryDone = 41;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID42)))
                    selectedCountryDone = 42;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID43)))
                    selectedCountryDone = 43;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID44)))
                    selectedCountryDone = 44;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID45)))
                    selectedCountryDone = 45;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID46)))
                    selectedCountryDone = 46;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID47)))
                    selectedCountryDone = 47;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID48)))
                    selectedCountryDone = 48;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID49)))
                    selectedCountryDone = 49;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID50)))
                    selectedCountryDone = 50;

                // register new game
                if(selectedCountryDone > 0)
                {
                    // Single player only continues to the new game screen. It records nothing in
                    // the countrySelect slots.
                    if(playerIDSelect == 100) // single player
                    {
                        showNewGameScreen();

                    } // END IF SINGLE PLAYER
                    else // multi player
                    {

                        // A player id outside 1 to 8, other than 100, changes no slot, but the
                        // data update and the reopened selection below still run.
                        if(playerIDSelect == 1)
                        {
                            // A player is counted only when their slot was empty. Picking again
                            // replaces the country without counting the same player twice.
                            if(countrySelect1 == 0)
                            {
                                // playersJoined must already hold a value here, because ++ unboxes
                                // it.
                                playersJoined++;
                            }
                            // set selected country 1
                            countrySelect1 = selectedCountryDone;

                        }
                        else if(playerIDSelect == 2)
                        {
                            if(countrySelect2 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 2
                            countrySelect2 = selectedCountryDone;
                        }
                        else if(playerIDSelect == 3)
                        {
                            if(countrySelect3 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 3
                            countrySelect3 = selectedCountryDone;
                        }
                        else if(playerIDSelect == 4)
                        {
                            if(countrySelect4 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 4
                            countrySelect4 = selectedCountryDone;
                        }
                        else if(playerIDSelect == 5)
                        {
                            if(countrySelect5 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 5
                            countrySelect5 = selectedCountryDone;
                        }
                        else if(playerIDSelect == 6)
                        {
                            if(countrySelect6 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 6
                            countrySelect6 = selectedCountryDone;
                        }
                        else if(playerIDSelect == 7)
                        {
                            if(countrySelect7 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 7
                            countrySelect7 = selectedCountryDone;
                        }
                        else if(playerIDSelect == 8)
                        {
                            if(countrySelect8 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 8
                            countrySelect8 = selectedCountryDone;
                        }


                        // callback to update hotseat players data
                        updateHotSeatPlayersDataDone();

                        // show the multiplayer country selection again
                       selectMultiplayerCountries();

                    } // END ELSE MULTIPLAYER


                } // END IF(selectedCountryDone > 0)



            }
        });
        // create the dialog
        if(!((Activity) mContext).isFinishing())
        {
            // The dialog is built and shown only while the activity is not finishing, because a
            // window cannot be added for an activity that is going away. The cast means mContext
            // must be an Activity.
            final b_2 alert = countryDialog.a();
            // With a transparent window background, only the themed dialog content is drawn,
            // without the default window frame behind it.
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
            // The current attributes are copied first, so that only width and height change and
            // everything else stays as the theme set it.
            wmlp.copyFrom(alert.getWindow().getAttributes());

            // adjust widht of dialog
            wmlp.width = Math.round( ScreenWidth / 100 * 80.0F );

            // Height is computed the same way. For example, 1920 gives 19, then 1520.0, then 1520.
            wmlp.height = Math.round( ScreenHeight / 100 * 80.0F );

            // The new size takes effect only once the attributes are written back to the window.
            alert.getWindow().setAttributes(wmlp);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                // The dialog starts non-focusable so that showing it does not take focus and
                // change the system bars. It also gets the activity's current system UI visibility
                // flags, so it shows the same bars as the screen behind it.
                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                alert.setOnShowListener(new DialogInterface.OnShowListener() {

                    @Override
                    public void onShow(DialogInterface dialog) {
                        // Once the dialog is on screen it must become focusable again, or the list
                        // cannot take input. updateViewLayout pushes the changed flags to a window
                        // that has already been added.
                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                        ((WindowManager)mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                    }
                });
            }

            alert.show();

        } // END IF(!((Activity) mContext).isFinishing())
    }





}
