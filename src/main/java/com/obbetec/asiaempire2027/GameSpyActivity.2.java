package com.obbetec.asiaempire2027;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.c_2;
import com.obbetec.asiaempire2027.a.m;
import com.obbetec.asiaempire2027.a.t;

public class GameSpyActivity extends Activity {
	/**
	 * Constructed with the activity as soon as the instance exists, before onCreate runs.
	 */
	final a_2 db = new a_2(this);
	Integer selectedOptionMenu=0;
	private Integer IsPlayerX = 0;
	/**
	 * Most Integer fields below have no initializer and stay null until their loader runs;
	 * unboxing one to int before that throws NullPointerException.
	 */
	private Integer RPlayerIDX;
	private Integer RelationsIDX1;
	private Integer RelationsIDX2;
	private Integer RelationsIDX3;
	private Integer RelationsIDX4;
	private Integer RelationsIDX5;
	private Integer RelationsIDX6;
	private Integer RelationsIDX7;
	private Integer RelationsIDX8;
	private Integer RelationsIDX9;
	private Integer RelationsIDX10;
	private Integer RelationsIDX11;
	private Integer RelationsIDX12;
	private Integer RelationsIDX13;
	private Integer RelationsIDX14;
	private Integer RelationsIDX15;
	private Integer RelationsIDX16;
	private Integer RelationsIDX17;
	private Integer RelationsIDX18;
	private Integer RelationsIDX19;
	private Integer RelationsIDX20;
	private Integer RelationsIDX21;
	private Integer RelationsIDX22;
	private Integer RelationsIDX23;
	private Integer RelationsIDX24;
	private Integer RelationsIDX25;
	private Integer RelationsIDX26;
	private Integer RelationsIDX27;
	private Integer RelationsIDX28;
	private Integer RelationsIDX29;
	private Integer RelationsIDX30;
	private Integer RelationsIDX31;
	private Integer RelationsIDX32;
	private Integer RelationsIDX33;
	private Integer RelationsIDX34;
	private Integer RelationsIDX35;
	private Integer RelationsIDX36;
	private Integer RelationsIDX37;
	private Integer RelationsIDX38;
	private Integer RelationsIDX39;
	private Integer RelationsIDX40;
	private Integer RelationsIDX41;
	private Integer RelationsIDX42;
	private Integer RelationsIDX43;
	private Integer RelationsIDX44;
	private Integer RelationsIDX45;
	private Integer RelationsIDX46;
	private Integer RelationsIDX47;
	private Integer RelationsIDX48;
	private Integer RelationsIDX49;
	/**
	 * Only slot 50 starts at 0; slots 1 to 49 stay null until getPlayerRelationDataX runs.
	 */
	private Integer RelationsIDX50 = 0;
	private Integer RPlayerIDY;
	private Integer IsPlayerY = 0;
	private Integer RelationsIDY1;
	private Integer RelationsIDY10;
	private Integer RelationsIDY11;
	private Integer RelationsIDY12;
	private Integer RelationsIDY13;
	private Integer RelationsIDY14;
	private Integer RelationsIDY15;
	private Integer RelationsIDY16;
	private Integer RelationsIDY17;
	private Integer RelationsIDY18;
	private Integer RelationsIDY50 = 0;
	private Integer RelationsIDZ50 = 0;
	private Integer SpyCID50 = 0;
	private Integer InvadeCountryIDY50 = 0;

	private Integer networkConnectivity=0;

	private Integer CountryOwnedY = 0;
	private Integer targetCountryFrame = 0;
	private Integer dimensionInDpLeader = 0;

	private Integer extraOption16 =0;

	private long gamePlayTime = 0;
	private String BuyData = null;
	private WebView GifView = null;

	private Integer gameTurnTime = 0;

	/**
	 * Slots 1 to 49 stay null until getBlockadeData runs; only slot 50 starts at 0.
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
	private Integer BlockadeCountry50 = 0;

	/**
	 * Builds one news entry whose first value is one more than db.t0(), so a t0 result of 7 gives
	 * 8. The value is read fresh on every call rather than cached in this activity.
	 */
	private void addSpyNews(int spyPlayerID, int countryYid, int countryXid, int spyID, String header,int reportType) {
		t newsItem = new t(
				db.t0() + 1,
				spyPlayerID,
				countryYid,
				countryXid,
				spyID,
				header,
				reportType);
		db.v(newsItem);
	}

	/**
	 * Takes the screenshot at once when both storage permissions are already granted; otherwise it
	 * branches on the androidx check. The request passes code 1, and any handler for the result
	 * has to match that code.
	 */
	final void checkPermissions(Activity activity, Context context, int currentAPIVersion) {
		if (b.f.d.a_2.a(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || b.f.d.a_2.a(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

			if (androidx.core.app.a_2.p(activity, Manifest.permission.READ_EXTERNAL_STORAGE) && androidx.core.app.a_2.p(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
				takeScreenshot(context, currentAPIVersion);
			} else {
				androidx.core.app.a_2.m(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
			}
		} else
			takeScreenshot(context, currentAPIVersion);
	}


	/**
	 * Has no initializer, so it must be assigned before fireBaseReporting is called or that call
	 * throws NullPointerException.
	 */
	private FirebaseAnalytics mFirebaseAnalytics;
	/**
	 * The given name goes under item_category, while item_name is always this activity's name, so
	 * every report from this screen shares one item_name.
	 */
	private void fireBaseReporting(String fireBaseReportingName) {
		Bundle payload = new Bundle();
		payload.putString("item_category", fireBaseReportingName);
		payload.putString("item_name", "GameSpyActivity");
		mFirebaseAnalytics.a("view_item", payload);
	}


	/**
	 * Nothing changes below API 17. From API 19 the sticky immersive flag is used, since that flag
	 * exists only from API 19 on.
	 */
	private void fullScreenCall() {
		int currentAPIVersion = Build.VERSION.SDK_INT;
		if(currentAPIVersion>=17 && currentAPIVersion<19){
			View v = this.getWindow().getDecorView();
			if(currentAPIVersion>=17)
				v.setSystemUiVisibility(View.GONE);
		} else if(currentAPIVersion>=19){
			// The sticky flag lets the bars reappear on a swipe and hide again by themselves,
			// instead of leaving immersive mode for good.
			this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}

	/**
	 * Loads the fifty blockade slots from db.N0().
	 */
	private void getBlockadeData(){
		// Every slot is reset to 0 first, so an empty result leaves zeros rather than values from
		// an earlier call.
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
		// Each row overwrites all fifty slots, so when several rows come back only the last one
		// counts.
		for (c_2 countr : db.N0()) {
			// The getter order (b, m, x, I, T, V, W, X, Y, c, d, ...) is not alphabetical. The
			// relation loaders use the same order, so slot N means the same index everywhere;
			// changing it here alone breaks that match.
			BlockadeCountry1 = countr.b();
			BlockadeCountry2 = countr.m();
			BlockadeCountry3 = countr.x();
			BlockadeCountry4 = countr.I();
			BlockadeCountry5 = countr.T();
			BlockadeCountry6 = countr.V();
			BlockadeCountry7 = countr.W();
			BlockadeCountry8 = countr.X();
			BlockadeCountry9 = countr.Y();
			BlockadeCountry10 = countr.c();
			BlockadeCountry11 = countr.d();
			BlockadeCountry12 = countr.e();
			BlockadeCountry13 = countr.f();
			BlockadeCountry14 = countr.g();
			BlockadeCountry15 = countr.h();
			BlockadeCountry16 = countr.i();
			BlockadeCountry17 = countr.j();
			BlockadeCountry18 = countr.k();
			BlockadeCountry19 = countr.l();
			BlockadeCountry20 = countr.n();
			BlockadeCountry21 = countr.o();
			BlockadeCountry22 = countr.p();
			BlockadeCountry23 = countr.q();
			BlockadeCountry24 = countr.r();
			BlockadeCountry25 = countr.s();
			BlockadeCountry26 = countr.t();
			BlockadeCountry27 = countr.u();
			BlockadeCountry28 = countr.v();
			BlockadeCountry29 = countr.w();
			BlockadeCountry30 = countr.y();
			BlockadeCountry31 = countr.z();
			BlockadeCountry32 = countr.A();
			BlockadeCountry33 = countr.B();
			BlockadeCountry34 = countr.C();
			BlockadeCountry35 = countr.D();
			BlockadeCountry36 = countr.E();
			BlockadeCountry37 = countr.F();
			BlockadeCountry38 = countr.G();
			BlockadeCountry39 = countr.H();
			BlockadeCountry40 = countr.J();
			BlockadeCountry41 = countr.K();
			BlockadeCountry42 = countr.L();
			BlockadeCountry43 = countr.M();
			BlockadeCountry44 = countr.N();
			BlockadeCountry45 = countr.O();
			BlockadeCountry46 = countr.P();
			BlockadeCountry47 = countr.Q();
			BlockadeCountry48 = countr.R();
			BlockadeCountry49 = countr.S();
			BlockadeCountry50 = countr.U();
		}

	}

	/**
	 * Loads the relation row for CountryID into the X set: RPlayerIDX from a() and fifty relation
	 * slots from the same getter order as the blockade slots.
	 */
	private void getPlayerRelationDataX(int CountryID) {
		// Reset to 0 so that a CountryID with no rows leaves zeros, never values from the previous
		// country.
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
		// If several rows match, the last one wins for every field.
		for (m rel : db.c1(CountryID)) {
			RPlayerIDX = rel.a();
			RelationsIDX1 = rel.b();
			RelationsIDX2 = rel.m();
			RelationsIDX3 = rel.x();
			RelationsIDX4 = rel.I();
			RelationsIDX5 = rel.T();
			RelationsIDX6 = rel.V();
			RelationsIDX7 = rel.W();
			RelationsIDX8 = rel.X();
			RelationsIDX9 = rel.Y();
			RelationsIDX10 = rel.c();
			RelationsIDX11 = rel.d();
			RelationsIDX12 = rel.e();
			RelationsIDX13 = rel.f();
			RelationsIDX14 = rel.g();
			RelationsIDX15 = rel.h();
			RelationsIDX16 = rel.i();
			RelationsIDX17 = rel.j();
			RelationsIDX18 = rel.k();
			RelationsIDX19 = rel.l();
			RelationsIDX20 = rel.n();
			RelationsIDX21 = rel.o();
			RelationsIDX22 = rel.p();
			RelationsIDX23 = rel.q();
			RelationsIDX24 = rel.r();
			RelationsIDX25 = rel.s();
			RelationsIDX26 = rel.t();
			RelationsIDX27 = rel.u();
			RelationsIDX28 = rel.v();
			RelationsIDX29 = rel.w();
			RelationsIDX30 = rel.y();
			RelationsIDX31 = rel.z();
			RelationsIDX32 = rel.A();
			RelationsIDX33 = rel.B();
			RelationsIDX34 = rel.C();
			RelationsIDX35 = rel.D();
			RelationsIDX36 = rel.E();
			RelationsIDX37 = rel.F();
			RelationsIDX38 = rel.G();
			RelationsIDX39 = rel.H();
			RelationsIDX40 = rel.J();
			RelationsIDX41 = rel.K();
			RelationsIDX42 = rel.L();
			RelationsIDX43 = rel.M();
			RelationsIDX44 = rel.N();
			RelationsIDX45 = rel.O();
			RelationsIDX46 = rel.P();
			RelationsIDX47 = rel.Q();
			RelationsIDX48 = rel.R();
			RelationsIDX49 = rel.S();
			RelationsIDX50 = rel.U();

		}
	}

	/**
	 * Same as getPlayerRelationDataX but fills the Y set, so the two countries of a spy action can
	 * be held side by side. Both run the same db.c1 query and only the target fields differ.
	 */
	private void getPlayerRelationDataY(int CountryID) {
		// Reset to 0 first so that a country with no rows ends with zeros.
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
		// Each matching row overwrites every field, so the last row wins.
		for (m rel : db.c1(CountryID)) {
			RPlayerIDY = rel.a();
			RelationsIDY1 = rel.b();
			RelationsIDY2 = rel.m();
			RelationsIDY3 = rel.x();
			RelationsIDY4 = rel.I();
			RelationsIDY5 = rel.T();
			RelationsIDY6 = rel.V();
			RelationsIDY7 = rel.W();
			RelationsIDY8 = rel.X();
			RelationsIDY9 = rel.Y();
			RelationsIDY10 = rel.c();
			RelationsIDY11 = rel.d();
			RelationsIDY12 = rel.e();
			RelationsIDY13 = rel.f();
			RelationsIDY14 = rel.g();
			RelationsIDY15 = rel.h();
			RelationsIDY16 = rel.i();
			RelationsIDY17 = rel.j();
			RelationsIDY18 = rel.k();
			RelationsIDY19 = rel.l();
			RelationsIDY20 = rel.n();
			RelationsIDY21 = rel.o();
			RelationsIDY22 = rel.p();
			RelationsIDY23 = rel.q();
			RelationsIDY24 = rel.r();
			RelationsIDY25 = rel.s();
			RelationsIDY26 = rel.t();
			RelationsIDY27 = rel.u();
			RelationsIDY28 = rel.v();
			RelationsIDY29 = rel.w();
			RelationsIDY30 = rel.y();
			RelationsIDY31 = rel.z();
			RelationsIDY32 = rel.A();
			RelationsIDY33 = rel.B();
			RelationsIDY34 = rel.C();
			RelationsIDY35 = rel.D();
			RelationsIDY36 = rel.E();
			RelationsIDY37 = rel.F();
			RelationsIDY38 = rel.G();
			RelationsIDY39 = rel.H();
			RelationsIDY40 = rel.J();
			RelationsIDY41 = rel.K();
			RelationsIDY42 = rel.L();
			RelationsIDY43 = rel.M();
			RelationsIDY44 = rel.N();
			RelationsIDY45 = rel.O();
			RelationsIDY46 = rel.P();
			RelationsIDY47 = rel.Q();
			RelationsIDY48 = rel.R();
			RelationsIDY49 = rel.S();
			RelationsIDY50 = rel.U();

		}
	}
}
