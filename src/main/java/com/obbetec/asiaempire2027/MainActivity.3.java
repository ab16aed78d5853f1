package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.p;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity{
	private final a_2 db;
	Context mContext;

	Integer ScreenSize; 			// to identify the category of the screen size from 1 to 4 (4 being largests screen) 1 - sml, 2 - medium, ...
	Integer ScreenWidth;			// to capture the current screen width
	Integer ScreenHeight;			// to capture the current screen height

	// --> Persistent Store variables
	private Integer uID;
	private Integer packagesBought;
	private String BuyData;

	private Integer tokensNum;
	private Integer tokensUsed;
	private Integer gameOptions;
	private Integer extraMapsPlay;
	private Integer gameParametersAdded;
	private Integer gameScenario;

	private Integer spyOption1;
	private Integer spyOption2;
	private Integer spyOption3;
	private Integer spyOption4;
	private Integer spyOption5;
	private Integer spyOption6;
	private Integer spyOption7;
	private Integer spyOption8;
	private Integer spyOption9;
	private Integer spyOption10;

	private Integer warOption1;
	private Integer warOption2;
	private Integer warOption3;
	private Integer warOption4;
	private Integer warOption5;
	private Integer warOption6;
	private Integer warOption7;
	private Integer warOption8;
	private Integer warOption9;
	private Integer warOption10;

	private Integer extraOption1;
	private Integer extraOption2;
	private Integer extraOption3;
	private Integer extraOption4;
	private Integer extraOption5;
	private Integer extraOption6;
	private Integer extraOption7;
	private Integer extraOption8;
	private Integer extraOption9;
	private Integer extraOption10;
	private Integer extraOption11;
	private Integer extraOption12;
	private Integer extraOption13;
	private Integer extraOption14;
	private Integer extraOption15;
	private Integer extraOption16;
	private Integer noAdsOption;

	private Integer multiplayerNotifications;
	private Integer multiplayerGet;
	private Integer multiplayerSpent;

	// <-- Persistent Store variables

	private void loadEmptyAccount(){
		// -->> Reset all account values to their defaults

		uID = 0;

		// BuyData is reset to null, not to an empty string, unlike the numeric fields, which all
		// reset to 0.
		BuyData = null;
		packagesBought = 0;

		tokensNum = 0;
		tokensUsed = 0;
		gameOptions = 0;

		spyOption1 = 0;
		spyOption2 = 0;
		spyOption3 = 0;

		spyOption4 = 0;
		spyOption5 = 0;
		spyOption6 = 0;

		spyOption7 = 0;
		spyOption8 = 0;
		spyOption9 = 0;

		spyOption10 = 0;

		warOption1 = 0;
		warOption2 = 0;
		warOption3 = 0;

		warOption4 = 0;
		warOption5 = 0;
		warOption6 = 0;

		warOption7 = 0;
		warOption8 = 0;
		warOption9 = 0;

		warOption10 = 0;

		extraOption1 = 0;
		extraOption2 = 0;
		extraOption3 = 0;

		extraOption4 = 0;
		extraOption5 = 0;
		extraOption6 = 0;

		extraOption7 = 0;
		extraOption8 = 0;
		extraOption9 = 0;

		extraOption10 = 0;
		extraOption11 = 0;
		extraOption12 = 0;

		extraOption13 = 0;
		extraOption14 = 0;
		extraOption15 = 0;

		extraOption16 = 0;
		noAdsOption = 0;
		gameParametersAdded = 0;

		gameScenario = 0;

		multiplayerNotifications = 0;
		multiplayerGet = 0;
		multiplayerSpent = 0;

		// extra maps are only initialised when not set yet
		if (extraMapsPlay == null){
			// Because of this check, a reset keeps any extraMapsPlay value set earlier, while
			// every other stored field is overwritten.
			extraMapsPlay = 0;
		}

		// <<-- Reset all account values to their defaults
	}

	/**
	 * A null query string stores nothing and leaves any earlier referral values in place.
	 */
	private void installReferrerReceiver(String urldecode) {
		if(urldecode != null){
			try{
				Map<String,String> queryParams = getHashMapFromQuery(urldecode);
				SharedPreferences preferences = mContext.getSharedPreferences("installPreferences", Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = preferences.edit();
				String utm_source = queryParams.get("utm_source");
				String utm_type = queryParams.get("utm_content");
				// If get returns null for a missing parameter, putString with null removes any
				// value stored earlier under that key.
				editor.putString("InstallReferral", utm_source);
				editor.putString("InstallReferralType", utm_type);
				// apply() writes to disk in the background, so a reader in the same process sees
				// the new values at once even before the write finishes.
				editor.apply();
			} catch (UnsupportedEncodingException e) {
				Log.e("Referrer Error", e.getMessage());
			}
		}
	}

	/**
	 * This builds one header row from string resources, then one row per entry returned by
	 * db.R0(). Both kinds of row share the same padding, text size and column widths, so the
	 * columns line up.
	 */
	@SuppressLint("SetTextI18n")
	private void loadHighScoresContent() {
		TableRow tableRow = new TableRow(this);
		TableLayout.LayoutParams params = new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT);

		// A width above 1199 or a height above 1000 counts as a large screen and doubles the
		// margins and padding.
		if (ScreenWidth > 1199 || ScreenHeight > 1000){
			params.setMargins(7, 7, 7, 7);
			tableRow.setPadding(7, 7, 7, 7);
		} else {
			params.setMargins(3, 3, 3, 3);
			tableRow.setPadding(3, 3, 3, 3);
		}

		tableRow.setLayoutParams(params);

		tableRow.setBackgroundResource(R.drawable.border_readable_text);

		int textSize;
		// ScreenSize, ScreenWidth and ScreenHeight must be set before this runs. A null Integer
		// unboxes into a NullPointerException at the first comparison.
		if (ScreenSize==4) {
			textSize = 24;
		} else if (ScreenSize==3) {
			textSize = 16;
		} else if (ScreenSize==2) {
			textSize = 14;
		} else {
			textSize = 12;
		}

		ImageView imageCell = new ImageView(this);
		if (ScreenWidth > 1199 || ScreenHeight > 1000){
			imageCell.setPadding(4, 4, 4, 4);
		} else {
			imageCell.setPadding(2, 2, 2, 2);
		}

		imageCell.setScaleType(ImageView.ScaleType.FIT_XY);
		imageCell.setAdjustViewBounds(true);

		TextView countryName = new TextView(this);
		// The first matching branch wins. A ScreenSize of 2 always gets 7 px, even on a short
		// screen that would otherwise match the 2 px branch. Every cell in the header and data
		// rows repeats these same tiers, so a change here must be copied to every cell.
		if ((ScreenWidth<1600) && (ScreenSize != 4)) {
			if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
				countryName.setPadding(7, 7, 7, 7);
			} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
				countryName.setPadding(2, 2, 2, 2);
			} else {
				countryName.setPadding(3, 3, 3, 3);
			}
		} else {
			countryName.setPadding(10, 10, 10, 10);
		}
		countryName.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		// ScreenWidth / 100 is integer division, so the width drops below the exact percentage.
		// For example, 1080 / 100 = 10, and 10 * 17 = 170 px rather than 183. Math.round gets an
		// int here and changes nothing.
		countryName.setWidth(Math.round(ScreenWidth / 100 * 17));
		countryName.setText(getResources().getString(R.string._leader_countryname));
		countryName.setMaxLines(2);
		countryName.setGravity(Gravity.CENTER);
		countryName.setTextColor(Color.BLACK);
		countryName.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

		TextView countryRp = new TextView(this);
		if ((ScreenWidth<1600) && (ScreenSize != 4)) {
			if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
				countryRp.setPadding(7, 7, 7, 7);
			} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
				countryRp.setPadding(2, 2, 2, 2);
			} else {
				countryRp.setPadding(3, 3, 3, 3);
			}
		} else {
			countryRp.setPadding(10, 10, 10, 10);
		}
		countryRp.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		// At most 17 + 15 + 15 + 13 + 13 + 13 = 86 percent of ScreenWidth goes to text columns,
		// and the flag column takes the rest.
		countryRp.setWidth(Math.round(ScreenWidth / 100 * 15));
		countryRp.setText(getResources().getString(R.string._rpland));
		countryRp.setGravity(Gravity.CENTER);
		countryRp.setTextColor(Color.BLACK);
		countryRp.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

		TextView countryScore = new TextView(this);
		if ((ScreenWidth<1600) && (ScreenSize != 4)){
			if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
				countryScore.setPadding(7, 7, 7, 7);
			} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
				countryScore.setPadding(2, 2, 2, 2);
			} else {
				countryScore.setPadding(3, 3, 3, 3);
			}
		} else {
			countryScore.setPadding(10, 10, 10, 10);
		}
		countryScore.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		countryScore.setWidth(Math.round(ScreenWidth / 100 * 15));
		countryScore.setText(getResources().getString(R.string._GAMEDETX496));
		countryScore.setGravity(Gravity.CENTER);
		countryScore.setTextColor(Color.BLACK);
		countryScore.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

		TextView difficultyS = new TextView(this);
		if ((ScreenWidth<1600) && (ScreenSize != 4)) {
			if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
				difficultyS.setPadding(7, 7, 7, 7);
			} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
				difficultyS.setPadding(2, 2, 2, 2);
			} else {
				difficultyS.setPadding(3, 3, 3, 3);
			}
		} else {
			difficultyS.setPadding(10, 10, 10, 10);
		}
		difficultyS.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		difficultyS.setWidth(Math.round(ScreenWidth / 100 * 13));
		difficultyS.setText(getResources().getString(R.string._difficulty));
		difficultyS.setGravity(Gravity.CENTER);
		difficultyS.setTextColor(Color.BLACK);
		difficultyS.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

		TextView gameMode = new TextView(this);
		if ((ScreenWidth < 1600) && (ScreenSize != 4)) {
			if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || (ScreenSize == 2)) {
				gameMode.setPadding(7, 7, 7, 7);
			} else if ((ScreenWidth >= 200) && (ScreenHeight <= 450)) {
				gameMode.setPadding(2, 2, 2, 2);
			} else {
				gameMode.setPadding(3, 3, 3, 3);
			}
		} else {
			gameMode.setPadding(10, 10, 10, 10);
		}
		gameMode.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		gameMode.setWidth(Math.round(ScreenWidth / 100 * 13));
		gameMode.setText(getResources().getString(R.string._GAMEDETX345));
		gameMode.setGravity(Gravity.CENTER);
		gameMode.setTextColor(Color.BLACK);
		gameMode.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

		TextView turnsI = new TextView(this);
		if ((ScreenWidth<1600) && (ScreenSize != 4)) {
			if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
				turnsI.setPadding(7, 7, 7, 7);
			} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
				turnsI.setPadding(2, 2, 2, 2);
			} else {
				turnsI.setPadding(3, 3, 3, 3);
			}
		} else {
			turnsI.setPadding(10, 10, 10, 10);
		}
		turnsI.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		turnsI.setWidth(Math.round(ScreenWidth / 100 * 13));
		turnsI.setText(getResources().getString(R.string._GAMEDETX452));
		turnsI.setGravity(Gravity.CENTER);
		turnsI.setTextColor(Color.BLACK);
		turnsI.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

		//Table Name
		TableLayout list = findViewById(R.id.tbl_list_hs);

		// This cell order sets the column order and must match the order used for data rows in the
		// loop.
		tableRow.addView(imageCell);
		tableRow.addView(countryName);
		tableRow.addView(countryRp);
		tableRow.addView(countryScore);
		tableRow.addView(difficultyS);
		tableRow.addView(gameMode);
		tableRow.addView(turnsI);

		list.addView(tableRow);

		// The header row is already in the table, so an empty list leaves a table with the header
		// alone.
		List<com.obbetec.asiaempire2027.a.h> hs = db.R0();
		for(com.obbetec.asiaempire2027.a.h c : hs) {
			c.c();

			int hID = c.a();
			int cUts = c.f();
			int cOj = c.d();
			int cMode = c.b();
			int cInit = c.g();
			int cDiff = c.e();

			tableRow = new TableRow(this);
			params = new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT);
			if (ScreenWidth > 1199 || ScreenHeight > 1000){
				params.setMargins(7, 7, 7, 7);
				tableRow.setPadding(7, 7, 7, 7);
			} else {
				params.setMargins(3, 3, 3, 3);
				tableRow.setPadding(3, 3, 3, 3);
			}
			tableRow.setLayoutParams(params);
			tableRow.setBackgroundResource(R.drawable.border_readable_text);

			imageCell = new ImageView(this);
			imageCell.setBackground(m.C(mContext,hID));
			if (ScreenWidth > 1199 || ScreenHeight > 1000){
				imageCell.setPadding(4, 4, 4, 4);
			} else {
				imageCell.setPadding(2, 2, 2, 2);
			}
			imageCell.setScaleType(ImageView.ScaleType.FIT_XY);
			imageCell.setAdjustViewBounds(true);

			countryName = new TextView(this);
			if ((ScreenWidth<1600) && (ScreenSize != 4)){
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					countryName.setPadding(7, 7, 7, 7);
				} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
					countryName.setPadding(2, 2, 2, 2);
				} else {
					countryName.setPadding(3, 3, 3, 3);
				}
			} else {
				countryName.setPadding(10, 10, 10, 10);
			}
			countryName.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			countryName.setWidth(Math.round(ScreenWidth / 100 * 17));
			countryName.setText(m.F(mContext,hID));
			countryName.setMaxLines(2);
			countryName.setGravity(Gravity.CENTER);
			countryName.setTextColor(Color.BLACK);
			countryName.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

			countryRp = new TextView(this);
			if ((ScreenWidth<1600) && (ScreenSize != 4)){
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					countryRp.setPadding(7, 7, 7, 7);
				} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
					countryRp.setPadding(2, 2, 2, 2);
				} else {
					countryRp.setPadding(3, 3, 3, 3);
				}
			} else {
				countryRp.setPadding(10, 10, 10, 10);
			}
			countryRp.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			countryRp.setWidth(Math.round(ScreenWidth / 100 * 15));
			// The distance column takes a " km" suffix, and the other numeric columns show the
			// formatted value alone.
			countryRp.setText(h.f(cUts) + " km");
			countryRp.setGravity(Gravity.CENTER);
			countryRp.setTextColor(Color.BLACK);
			countryRp.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

			countryScore = new TextView(this);
			if ((ScreenWidth<1600) && (ScreenSize != 4)){
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					countryScore.setPadding(7, 7, 7, 7);
				} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
					countryScore.setPadding(2, 2, 2, 2);
				} else {
					countryScore.setPadding(3, 3, 3, 3);
				}
			} else {
				countryScore.setPadding(10, 10, 10, 10);
			}
			countryScore.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			countryScore.setWidth(Math.round(ScreenWidth / 100 * 15));
			countryScore.setText(h.f(cOj)+"");
			countryScore.setGravity(Gravity.CENTER);
			countryScore.setTextColor(Color.BLACK);
			countryScore.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

			difficultyS = new TextView(this);
			if ((ScreenWidth<1600) && (ScreenSize != 4)) {
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					difficultyS.setPadding(7, 7, 7, 7);
				} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
					difficultyS.setPadding(2, 2, 2, 2);
				} else {
					difficultyS.setPadding(3, 3, 3, 3);
				}
			} else {
				difficultyS.setPadding(10, 10, 10, 10);
			}
			difficultyS.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			difficultyS.setWidth(Math.round(ScreenWidth / 100 * 13));
			difficultyS.setText(p.b(mContext,cMode));
			difficultyS.setGravity(Gravity.CENTER);
			difficultyS.setTextColor(Color.BLACK);
			difficultyS.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

			gameMode = new TextView(this);
			if ((ScreenWidth<1600) && (ScreenSize != 4)) {
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					gameMode.setPadding(7, 7, 7, 7);
				} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
					gameMode.setPadding(2, 2, 2, 2);
				} else {
					gameMode.setPadding(3, 3, 3, 3);
				}
			} else {
				gameMode.setPadding(10, 10, 10, 10);
			}
			gameMode.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			gameMode.setWidth(Math.round(ScreenWidth / 100 * 13));
			gameMode.setText(h.i(cInit)+"");
			gameMode.setGravity(Gravity.CENTER);
			gameMode.setTextColor(Color.BLACK);
			gameMode.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

			turnsI = new TextView(this);
			if ((ScreenWidth<1600) && (ScreenSize != 4)) {
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					turnsI.setPadding(7, 7, 7, 7);
				} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
					turnsI.setPadding(2, 2, 2, 2);
				} else {
					turnsI.setPadding(3, 3, 3, 3);
				}
			} else {
				turnsI.setPadding(10, 10, 10, 10);
			}
			turnsI.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			turnsI.setWidth(Math.round(ScreenWidth / 100 * 13));
			turnsI.setText(h.f(cDiff)+"");
			turnsI.setGravity(Gravity.CENTER);
			turnsI.setTextColor(Color.BLACK);
			turnsI.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

			// Only data-row flags get these side margins. The header image cell is added without
			// them, so its column can be narrower than the flags below it.
			TableRow.LayoutParams imageParams = new TableRow.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT);
			if ((ScreenWidth<1600) && (ScreenSize != 4)) {
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					imageParams.setMargins(14, 0, 14, 0);
				} else {
					imageParams.setMargins(7, 0, 7, 0);
				}
			} else {
				imageParams.setMargins(21, 0, 21, 0);
			}
			// This is the same cell order as the header row. Reordering one without the other
			// mislabels the columns.
			tableRow.addView(imageCell, imageParams);
			tableRow.addView(countryName);
			tableRow.addView(countryRp);
			tableRow.addView(countryScore);
			tableRow.addView(difficultyS);
			tableRow.addView(gameMode);
			tableRow.addView(turnsI);

			list.addView(tableRow);

			// enlarge the flag image on bigger screens
			if ((ScreenWidth>1199 || ScreenHeight>1000)) {
				int dimensionInDp;

				// The 125 dp flag is used only when ScreenSize is above 3 and both width and
				// height fall outside the listed ranges. Every other large-screen row gets 75 dp.
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize<=3)) {
					// applyDimension converts dp to pixels for this display's density, and the
					// cast truncates. For example, 75 dp at density 2.0 gives 150 px.
					dimensionInDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 75, getResources().getDisplayMetrics()); // params - measurementunit, value, metrics
				} else {
					dimensionInDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 125, getResources().getDisplayMetrics()); // params - measurementunit, value, metrics
				}

				// Height and width get the same value, so the flag is square, stretched to fit by
				// FIT_XY.
				imageCell.getLayoutParams().height = dimensionInDp;
				imageCell.getLayoutParams().width = dimensionInDp;
				imageCell.requestLayout(); // apply to view
			}
		} // End loop
	}
}
