package com.obbetec.asiaempire2027;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;

/**
 * Activity that fills the game_world_statistics screen with one table row per country id. All size
 * fields are boxed Integers that are unboxed in comparisons and arithmetic, so each must be
 * non-null by the time showWorldMilitaryPower reads it, or a NullPointerException is thrown.
 */
public class MainActivity extends Activity
{
    /**
     * A null value or a value below 1 skips the k.b call in showWorldMilitaryPower; any other
     * value is passed to it unchanged.
     */
    private Integer langID;
    private Integer titleTextSize;

    Context mContext;
    /**
     * Base for every sp text size on the statistics rows. The unit counts always use this minus 3,
     * and the text under the flag uses minus 3 to minus 6 depending on its length.
     */
    private Integer buttonsTextSize;
    /**
     * Assigned directly to LayoutParams width and height, which Android reads as pixels, so this
     * must already hold a pixel count whatever its name says.
     */
    private Integer dimensionInDpLeader;

	/**
	 * Only the values 2, 3 and 4 change the layout here. 3 and 4 switch on square icon sizing, 4
	 * forces the large tier, and 2 forces at least the middle tier.
	 */
	Integer ScreenSize;
    Integer ScreenWidth;
    Integer ScreenHeight;


    /**
     * Builds the whole statistics screen. It loads settings, passes langID to k.b when set,
     * inflates game_world_statistics, then appends 50 rows of eleven cells to tbl_content.
     * setContentView inflates a new view tree, so rows from an earlier call are not carried over.
     */
    private void showWorldMilitaryPower() {

        // Must run before the langID test and before titleTextSize, buttonsTextSize and
        // dimensionInDpLeader are unboxed below.
        getTblSettingsData();


        // The null check comes first so a null langID is never unboxed for the comparison.
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }
        // findViewById only finds views after this call. Moving any lookup above it would return
        // null for Title, backToStartGame and tbl_content.
        setContentView(R.layout.game_world_statistics);
        fullScreenCall();
        // ScreenSize, ScreenWidth and ScreenHeight are read right after this, so this call has to
        // stay before the first size test.
        getScreenData();

        ImageView backToStartGameBtn = (ImageView) findViewById(R.id.backToStartGame);

        // The back button keeps its size from the layout file unless ScreenSize is 3 or 4. In
        // those cases it becomes a square of dimensionInDpLeader pixels.
        if (ScreenSize == 3 || ScreenSize == 4) {
            backToStartGameBtn.getLayoutParams().height = dimensionInDpLeader;
            backToStartGameBtn.getLayoutParams().width = dimensionInDpLeader;
            backToStartGameBtn.requestLayout();
        }
        TextView title = (TextView) findViewById(R.id.Title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        // one table row per country: flag and name, then the count of each unit type
        for (int countryId = 1; countryId <= 50; countryId++)
        {
            TableRow tr = new TableRow(this);
            TableLayout.LayoutParams trParams = new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Three size tiers are used throughout the row and are tested in this order, first
            // match wins. Large: width over 1599 or ScreenSize 4, giving 10 px row spacing.
            // Middle: see the next branch, 7 px. Otherwise 3 px. For example, a 1200 px wide
            // screen with ScreenSize 4 still lands in the large tier.
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                trParams.setMargins(10, 10, 10, 10);
                tr.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                trParams.setMargins(7, 7, 7, 7);
                tr.setPadding(7, 7, 7, 7);
            }
            else
            {
                trParams.setMargins(3, 3, 3, 3);
                tr.setPadding(3, 3, 3, 3);
            }
            // Margins only take effect because these are TableLayout.LayoutParams, matching the
            // TableLayout parent this row is added to.
            tr.setLayoutParams(trParams);

            tr.setBackgroundResource(R.drawable.border_readable_text);

            ImageView flagIV = new ImageView(this);
            // setBackground takes a Drawable, so m.C must yield one for every id from 1 to 50.
            flagIV.setBackground(m.C(mContext, countryId));
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                flagIV.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                flagIV.setPadding(4, 4, 4, 4);
            }
            else
            {
                flagIV.setPadding(2, 2, 2, 2);
            }

            flagIV.setScaleType(ImageView.ScaleType.FIT_XY);
            flagIV.setAdjustViewBounds(true);

            // The font shrinks by one sp for each length band of the m.F text. Up to 14 characters
            // it is base minus 3, 15 to 20 minus 4, 21 to 25 minus 5, and over 25 minus 6. For
            // example, with buttonsTextSize 14, an 18 character text is drawn at 10 sp.
            int localTextSize = (buttonsTextSize - 3);

            if (m.F(mContext, countryId).length() > 14 && m.F(mContext, countryId).length() <= 20)
            {
                localTextSize = (buttonsTextSize - 4);
            } else if (m.F(mContext, countryId).length() > 20 && m.F(mContext, countryId).length() <= 25) {
                localTextSize = (buttonsTextSize - 5);
            } else if (m.F(mContext, countryId).length() > 25) {
                localTextSize = (buttonsTextSize - 6);
            }

            TextView tv = new TextView(this);
            // The text padding follows the same three tiers as the row: 10, 7, or 2 to 3 px.
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                tv.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                tv.setPadding(7, 7, 7, 7);
            }
            else
            {
                // Within the small tier, a screen at least 200 px wide but at most 450 px high
                // gets 2 px instead of 3. For example, 320 x 440 gets 2 px and 480 x 800 gets 3
                // px.
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    tv.setPadding(2, 2, 2, 2);
                else
                    tv.setPadding(3, 3, 3, 3);
            }

			// SP units scale with the user's font setting, unlike the pixel paddings and margins
			// around it.
			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, localTextSize);

            // ScreenWidth / 100 is integer division and is truncated before the float multiply.
            // For example, 1080 gives 10 * 11.0 = 110 px, and 1599 gives 15 * 11.0 = 165 px. A
            // width under 100 gives 0.
            tv.setWidth(Math.round((ScreenWidth/ 100) * 11.0F));
            tv.setText(m.F(mContext, countryId));
            // With the fixed width above, long text wraps onto at most three lines instead of
            // widening the column.
            tv.setMaxLines(3);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(getResources().getColor(R.color.colorReadbleText));
            tv.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            LinearLayout flagIVLayout = new LinearLayout(this);
            LinearLayout.LayoutParams ivParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                ivParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                ivParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    ivParams.setMargins(2, 0, 2, 0);
                else
                    ivParams.setMargins(3, 0, 3, 0);
            }

            // Horizontal-only padding of 2 px, the same in every tier.
            flagIVLayout.setPadding(2, 0, 2, 0);
            flagIVLayout.setOrientation(LinearLayout.VERTICAL);
            flagIVLayout.setGravity(Gravity.CENTER);

            LinearLayout flagAndName = new LinearLayout(this);
            flagAndName.setOrientation(LinearLayout.VERTICAL);
            flagAndName.setGravity(Gravity.CENTER);


            // The nesting is flag, then its wrapper, then the flag-and-name column, with the text
            // added after the flag so it sits below it in the vertical layout. Adding flagIV here
            // is also what gives it the LayoutParams that the size override at the end of the loop
            // changes.
            flagIVLayout.addView(flagIV);
            flagAndName.addView(flagIVLayout);
            flagAndName.addView(tv);

            ImageView iv = new ImageView(this);
            iv.setBackgroundResource(R.drawable.u_troops);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                iv.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                iv.setPadding(4, 4, 4, 4);
            }
            else
            {
                iv.setPadding(2, 2, 2, 2);
            }
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            iv.setAdjustViewBounds(true);


            // The count text uses the same tier paddings as the text under the flag, so the
            // columns line up in height.
            TextView amountOfTroops = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                amountOfTroops.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                amountOfTroops.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    amountOfTroops.setPadding(2, 2, 2, 2);
                else
                    amountOfTroops.setPadding(3, 3, 3, 3);
            }

            // The unit count size is fixed at base minus 3 and does not shrink with the text
            // length the way the flag text does.
            amountOfTroops.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            // Each unit column pairs one drawable with one m getter, always wrapped in h.f. When
            // columns are moved or copied, the icon, its getter and its tr.addView position must
            // move together.
            amountOfTroops.setText(h.f(m.z(countryId)));
            amountOfTroops.setTextColor(getResources().getColor(R.color.colorReadbleText));
            amountOfTroops.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            amountOfTroops.setGravity(Gravity.CENTER);

            LinearLayout ivLayout = new LinearLayout(this);
            LinearLayout.LayoutParams ivLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                ivLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                ivLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    ivLayoutParams.setMargins(2, 0, 2, 0);
                else
                    ivLayoutParams.setMargins(3, 0, 3, 0);
            }
            ivLayout.setPadding(2, 0, 2, 0);
            ivLayout.setOrientation(LinearLayout.VERTICAL);
            ivLayout.setGravity(Gravity.CENTER);

            LinearLayout iconAndTroops = new LinearLayout(this);
            iconAndTroops.setOrientation(LinearLayout.VERTICAL);
            iconAndTroops.setGravity(Gravity.CENTER);


            ivLayout.addView(iv);
            iconAndTroops.addView(ivLayout);
            iconAndTroops.addView(amountOfTroops);


            ImageView apc = new ImageView(this);

            apc.setBackgroundResource(R.drawable.u_apcs);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                apc.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                apc.setPadding(4, 4, 4, 4);
            }
            else
            {
                apc.setPadding(2, 2, 2, 2);
            }
            apc.setScaleType(ImageView.ScaleType.FIT_XY);
            apc.setAdjustViewBounds(true);

            TextView numberOfApcs = new TextView(this);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfApcs.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfApcs.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfApcs.setPadding(2, 2, 2, 2);
                else
                    numberOfApcs.setPadding(3, 3, 3, 3);
            }

            numberOfApcs.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfApcs.setText(h.f(m.n(countryId)));
            numberOfApcs.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfApcs.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfApcs.setGravity(Gravity.CENTER);

            LinearLayout apcLayout = new LinearLayout(this);
            LinearLayout.LayoutParams apcLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                apcLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                apcLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    apcLayoutParams.setMargins(2, 0, 2, 0);
                else
                    apcLayoutParams.setMargins(3, 0, 3, 0);
            }
            apcLayout.setPadding(2, 0, 2, 0);
            apcLayout.setOrientation(LinearLayout.VERTICAL);
            apcLayout.setGravity(Gravity.CENTER);

            LinearLayout apcAndNumber = new LinearLayout(this);
            apcAndNumber.setOrientation(LinearLayout.VERTICAL);
            apcAndNumber.setGravity(Gravity.CENTER);


            apcLayout.addView(apc);
            apcAndNumber.addView(apcLayout);
            apcAndNumber.addView(numberOfApcs);

            ImageView tanks = new ImageView(this);

            tanks.setBackgroundResource(R.drawable.u_tanks);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                tanks.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                tanks.setPadding(4, 4, 4, 4);
            }
            else
            {
                tanks.setPadding(2, 2, 2, 2);
            }
            tanks.setScaleType(ImageView.ScaleType.FIT_XY);
            tanks.setAdjustViewBounds(true);

            TextView numberOfTanks = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfTanks.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfTanks.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfTanks.setPadding(2, 2, 2, 2);
                else
                    numberOfTanks.setPadding(3, 3, 3, 3);
            }
            numberOfTanks.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfTanks.setText(h.f(m.y(countryId)));
            numberOfTanks.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfTanks.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfTanks.setGravity(Gravity.CENTER);

            // abcLayout holds the tanks icon, not the APC icon; apcLayout above is the APC
            // wrapper.
            LinearLayout abcLayout = new LinearLayout(this);
            LinearLayout.LayoutParams abcLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                abcLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                abcLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    abcLayoutParams.setMargins(2, 0, 2, 0);
                else
                    abcLayoutParams.setMargins(3, 0, 3, 0);
            }

            abcLayout.setPadding(2, 0, 2, 0);
            abcLayout.setOrientation(LinearLayout.VERTICAL);
            abcLayout.setGravity(Gravity.CENTER);

            LinearLayout tanksAndNumber = new LinearLayout(this);
            tanksAndNumber.setOrientation(LinearLayout.VERTICAL);
            tanksAndNumber.setGravity(Gravity.CENTER);


            abcLayout.addView(tanks);
            tanksAndNumber.addView(abcLayout);
            tanksAndNumber.addView(numberOfTanks);

            ImageView artillery = new ImageView(this);

            artillery.setBackgroundResource(R.drawable.u_artillery);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                artillery.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                artillery.setPadding(4, 4, 4, 4);
            }
            else
            {
                artillery.setPadding(2, 2, 2, 2);
            }
            artillery.setScaleType(ImageView.ScaleType.FIT_XY);
            artillery.setAdjustViewBounds(true);


            TextView numberOfArtillery = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfArtillery.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfArtillery.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfArtillery.setPadding(2, 2, 2, 2);
                else
                    numberOfArtillery.setPadding(3, 3, 3, 3);
            }
            numberOfArtillery.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfArtillery.setText(h.f(m.p(countryId)));
            numberOfArtillery.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfArtillery.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfArtillery.setGravity(Gravity.CENTER);

            LinearLayout artilleryLayout = new LinearLayout(this);
            LinearLayout.LayoutParams artilleryLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                artilleryLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                artilleryLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    artilleryLayoutParams.setMargins(2, 0, 2, 0);
                else
                    artilleryLayoutParams.setMargins(3, 0, 3, 0);
            }

            artilleryLayout.setPadding(2, 0, 2, 0);
            artilleryLayout.setOrientation(LinearLayout.VERTICAL);
            artilleryLayout.setGravity(Gravity.CENTER);

            LinearLayout artilleryAndNumber = new LinearLayout(this);
            artilleryAndNumber.setOrientation(LinearLayout.VERTICAL);
            artilleryAndNumber.setGravity(Gravity.CENTER);


            artilleryLayout.addView(artillery);
            artilleryAndNumber.addView(artilleryLayout);
            artilleryAndNumber.addView(numberOfArtillery);

            ImageView antiair = new ImageView(this);

            antiair.setBackgroundResource(R.drawable.u_antiair);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                antiair.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                antiair.setPadding(4, 4, 4, 4);
            }
            else
            {
                antiair.setPadding(2, 2, 2, 2);
            }
            antiair.setScaleType(ImageView.ScaleType.FIT_XY);
            antiair.setAdjustViewBounds(true);

            TextView numberOfAntiair = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfAntiair.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfAntiair.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfAntiair.setPadding(2, 2, 2, 2);
                else
                    numberOfAntiair.setPadding(3, 3, 3, 3);
            }
            numberOfAntiair.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfAntiair.setText(h.f(m.o(countryId)));
            numberOfAntiair.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfAntiair.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfAntiair.setGravity(Gravity.CENTER);

            LinearLayout antiairLayout = new LinearLayout(this);
            LinearLayout.LayoutParams antiairLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                antiairLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                antiairLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    antiairLayoutParams.setMargins(2, 0, 2, 0);
                else
                    antiairLayoutParams.setMargins(3, 0, 3, 0);
            }
            antiairLayout.setPadding(2, 0, 2, 0);
            antiairLayout.setOrientation(LinearLayout.VERTICAL);
            antiairLayout.setGravity(Gravity.CENTER);

            // secondRowLayout is the antiair cell, a single vertical column like the others, and
            // is added sixth in the row.
            LinearLayout secondRowLayout = new LinearLayout(this);
            secondRowLayout.setOrientation(LinearLayout.VERTICAL);
            secondRowLayout.setGravity(Gravity.CENTER);


            antiairLayout.addView(antiair);
            secondRowLayout.addView(antiairLayout);
            secondRowLayout.addView(numberOfAntiair);


            ImageView helicopters = new ImageView(this);

            helicopters.setBackgroundResource(R.drawable.u_helicopters);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                helicopters.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                helicopters.setPadding(4, 4, 4, 4);
            }
            else
            {
                helicopters.setPadding(2, 2, 2, 2);
            }
            helicopters.setScaleType(ImageView.ScaleType.FIT_XY);
            helicopters.setAdjustViewBounds(true);

            TextView numberOfHelicopters = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfHelicopters.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfHelicopters.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfHelicopters.setPadding(2, 2, 2, 2);
                else
                    numberOfHelicopters.setPadding(3, 3, 3, 3);
            }
            numberOfHelicopters.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfHelicopters.setText(h.f(m.u(countryId)));
            numberOfHelicopters.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfHelicopters.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfHelicopters.setGravity(Gravity.CENTER);

            LinearLayout helicoptersLayout = new LinearLayout(this);
            LinearLayout.LayoutParams helicoptersLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                helicoptersLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                helicoptersLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    helicoptersLayoutParams.setMargins(2, 0, 2, 0);
                else
                    helicoptersLayoutParams.setMargins(3, 0, 3, 0);
            }
            helicoptersLayout.setPadding(2, 0, 2, 0);
            helicoptersLayout.setOrientation(LinearLayout.VERTICAL);
            helicoptersLayout.setGravity(Gravity.CENTER);

            LinearLayout helicoptersAndNumber = new LinearLayout(this);
            helicoptersAndNumber.setOrientation(LinearLayout.VERTICAL);
            helicoptersAndNumber.setGravity(Gravity.CENTER);


            helicoptersLayout.addView(helicopters);
            helicoptersAndNumber.addView(helicoptersLayout);
            helicoptersAndNumber.addView(numberOfHelicopters);

            ImageView jets = new ImageView(this);

            jets.setBackgroundResource(R.drawable.u_jets);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                jets.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                jets.setPadding(4, 4, 4, 4);
            }
            else
            {
                jets.setPadding(2, 2, 2, 2);
            }
            jets.setScaleType(ImageView.ScaleType.FIT_XY);
            jets.setAdjustViewBounds(true);

            TextView numberOfJets = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfJets.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfJets.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfJets.setPadding(2, 2, 2, 2);
                else
                    numberOfJets.setPadding(3, 3, 3, 3);
            }
            numberOfJets.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfJets.setText(h.f(m.v(countryId)));
            numberOfJets.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfJets.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfJets.setGravity(Gravity.CENTER);

            LinearLayout jetsLayout = new LinearLayout(this);
            LinearLayout.LayoutParams jetsLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                jetsLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                jetsLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    jetsLayoutParams.setMargins(2, 0, 2, 0);
                else
                    jetsLayoutParams.setMargins(3, 0, 3, 0);
            }
            jetsLayout.setPadding(2, 0, 2, 0);
            jetsLayout.setOrientation(LinearLayout.VERTICAL);
            jetsLayout.setGravity(Gravity.CENTER);

            LinearLayout jetsAndNumber = new LinearLayout(this);
            jetsAndNumber.setOrientation(LinearLayout.VERTICAL);
            jetsAndNumber.setGravity(Gravity.CENTER);


            jetsLayout.addView(jets);
            jetsAndNumber.addView(jetsLayout);
            jetsAndNumber.addView(numberOfJets);

            ImageView ships = new ImageView(this);

            ships.setBackgroundResource(R.drawable.u_ships);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                ships.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                ships.setPadding(4, 4, 4, 4);
            }
            else
            {
                ships.setPadding(2, 2, 2, 2);
            }
            ships.setScaleType(ImageView.ScaleType.FIT_XY);
            ships.setAdjustViewBounds(true);

            TextView numberOfShips = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfShips.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfShips.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfShips.setPadding(2, 2, 2, 2);
                else
                    numberOfShips.setPadding(3, 3, 3, 3);
            }
            numberOfShips.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfShips.setText(h.f(m.w(countryId)));
            numberOfShips.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfShips.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfShips.setGravity(Gravity.CENTER);

            LinearLayout shipsLayout = new LinearLayout(this);
            LinearLayout.LayoutParams shipsLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                shipsLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                shipsLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    shipsLayoutParams.setMargins(2, 0, 2, 0);
                else
                    shipsLayoutParams.setMargins(3, 0, 3, 0);
            }
            shipsLayout.setPadding(2, 0, 2, 0);
            shipsLayout.setOrientation(LinearLayout.VERTICAL);
            shipsLayout.setGravity(Gravity.CENTER);

            LinearLayout shipsAndNumber = new LinearLayout(this);
            shipsAndNumber.setOrientation(LinearLayout.VERTICAL);
            shipsAndNumber.setGravity(Gravity.CENTER);


            shipsLayout.addView(ships);
            shipsAndNumber.addView(shipsLayout);
            shipsAndNumber.addView(numberOfShips);

            ImageView submarines = new ImageView(this);

            submarines.setBackgroundResource(R.drawable.u_submarines);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                submarines.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                submarines.setPadding(4, 4, 4, 4);
            }
            else
            {
                submarines.setPadding(2, 2, 2, 2);
            }
            submarines.setScaleType(ImageView.ScaleType.FIT_XY);
            submarines.setAdjustViewBounds(true);

            TextView numberOfSubmarines = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfSubmarines.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfSubmarines.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfSubmarines.setPadding(2, 2, 2, 2);
                else
                    numberOfSubmarines.setPadding(3, 3, 3, 3);
            }
            numberOfSubmarines.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfSubmarines.setText(h.f(m.x(countryId)));
            numberOfSubmarines.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfSubmarines.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfSubmarines.setGravity(Gravity.CENTER);

            LinearLayout submarinesLayout = new LinearLayout(this);
            LinearLayout.LayoutParams submarinesLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                submarinesLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                submarinesLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    submarinesLayoutParams.setMargins(2, 0, 2, 0);
                else
                    submarinesLayoutParams.setMargins(3, 0, 3, 0);
            }
            submarinesLayout.setPadding(2, 0, 2, 0);
            submarinesLayout.setOrientation(LinearLayout.VERTICAL);
            submarinesLayout.setGravity(Gravity.CENTER);

            LinearLayout submarinesAndNumber = new LinearLayout(this);
            submarinesAndNumber.setOrientation(LinearLayout.VERTICAL);
            submarinesAndNumber.setGravity(Gravity.CENTER);


            submarinesLayout.addView(submarines);
            submarinesAndNumber.addView(submarinesLayout);
            submarinesAndNumber.addView(numberOfSubmarines);

            ImageView ballistic = new ImageView(this);

            ballistic.setBackgroundResource(R.drawable.u_ballistic);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                ballistic.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                ballistic.setPadding(4, 4, 4, 4);
            }
            else
            {
                ballistic.setPadding(2, 2, 2, 2);
            }
            ballistic.setScaleType(ImageView.ScaleType.FIT_XY);
            ballistic.setAdjustViewBounds(true);

            TextView numberOfBallistic = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfBallistic.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfBallistic.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfBallistic.setPadding(2, 2, 2, 2);
                else
                    numberOfBallistic.setPadding(3, 3, 3, 3);
            }
            numberOfBallistic.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfBallistic.setText(h.f(m.q(countryId)));
            numberOfBallistic.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfBallistic.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfBallistic.setGravity(Gravity.CENTER);

            LinearLayout ballisticLayout = new LinearLayout(this);
            LinearLayout.LayoutParams ballisticLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                ballisticLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                ballisticLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    ballisticLayoutParams.setMargins(2, 0, 2, 0);
                else
                    ballisticLayoutParams.setMargins(3, 0, 3, 0);
            }
            ballisticLayout.setPadding(2, 0, 2, 0);
            ballisticLayout.setOrientation(LinearLayout.VERTICAL);
            ballisticLayout.setGravity(Gravity.CENTER);

            LinearLayout ballisticAndNumber = new LinearLayout(this);
            ballisticAndNumber.setOrientation(LinearLayout.VERTICAL);
            ballisticAndNumber.setGravity(Gravity.CENTER);


            ballisticLayout.addView(ballistic);
            ballisticAndNumber.addView(ballisticLayout);
            ballisticAndNumber.addView(numberOfBallistic);

            // tbl_content must exist in game_world_statistics, otherwise tbl is null and addView
            // below throws.
            TableLayout tbl = (TableLayout)findViewById(R.id.tbl_content);
            // TableLayout aligns cells into columns by their index in each row. Every row must
            // therefore add these eleven cells in this same order, or counts would fall under the
            // wrong column.
            tr.addView(flagAndName);
            tr.addView(iconAndTroops);
            tr.addView(apcAndNumber);
            tr.addView(tanksAndNumber);
            tr.addView(artilleryAndNumber);
            tr.addView(secondRowLayout);
            tr.addView(helicoptersAndNumber);
            tr.addView(jetsAndNumber);
            tr.addView(shipsAndNumber);
            tr.addView(submarinesAndNumber);
            tr.addView(ballisticAndNumber);

            // Each row is attached as soon as it is built. A failure in a later iteration leaves
            // the earlier rows on screen.
            tbl.addView(tr);

            // The square icon sizes are set only after every icon has been added to its wrapper. A
            // newly created ImageView has no LayoutParams until it has a parent, so moving this
            // block above those addView calls would make getLayoutParams return null. The
            // WRAP_CONTENT size from the wrapper is replaced by dimensionInDpLeader pixels for the
            // flag and all ten unit icons.
            if(ScreenSize == 3 || ScreenSize == 4)
            {
                flagIV.getLayoutParams().height = dimensionInDpLeader;
                flagIV.getLayoutParams().width = dimensionInDpLeader;
                // requestLayout makes the changed LayoutParams take effect in the next layout
                // pass; changing the fields alone does not trigger one.
                flagIV.requestLayout();

                iv.getLayoutParams().height = dimensionInDpLeader;
                iv.getLayoutParams().width = dimensionInDpLeader;
                iv.requestLayout();

                apc.getLayoutParams().height = dimensionInDpLeader;
                apc.getLayoutParams().width = dimensionInDpLeader;
                apc.requestLayout();

                tanks.getLayoutParams().height = dimensionInDpLeader;
                tanks.getLayoutParams().width = dimensionInDpLeader;
                tanks.requestLayout();

                artillery.getLayoutParams().height = dimensionInDpLeader;
                artillery.getLayoutParams().width = dimensionInDpLeader;
                artillery.requestLayout();

                antiair.getLayoutParams().height = dimensionInDpLeader;
                antiair.getLayoutParams().width = dimensionInDpLeader;
                antiair.requestLayout();

                helicopters.getLayoutParams().height = dimensionInDpLeader;
                helicopters.getLayoutParams().width = dimensionInDpLeader;
                helicopters.requestLayout();

                jets.getLayoutParams().height = dimensionInDpLeader;
                jets.getLayoutParams().width = dimensionInDpLeader;
                jets.requestLayout();

                ships.getLayoutParams().height = dimensionInDpLeader;
                ships.getLayoutParams().width = dimensionInDpLeader;
                ships.requestLayout();

                submarines.getLayoutParams().height = dimensionInDpLeader;
                submarines.getLayoutParams().width = dimensionInDpLeader;
                submarines.requestLayout();

                ballistic.getLayoutParams().height = dimensionInDpLeader;
                ballistic.getLayoutParams().width = dimensionInDpLeader;
                ballistic.requestLayout();

            }

        }
    }

}
