// Placeholder until GameNewsActivity joins the build (GUIDE.md section 1); the commit that brings it in deletes this file.
package com.obbetec.asiaempire2027;

import android.app.Activity;

public class GameNewsActivity extends Activity {
}
