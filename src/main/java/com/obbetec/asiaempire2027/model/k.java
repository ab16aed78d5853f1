package com.obbetec.asiaempire2027.model;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.obbetec.asiaempire2027.R;

import java.util.Locale;

/**
 * Game languages. A language id is the number used in the settings table (1 English, 2 Arabic,
 * 3 Hebrew …); the two tables below are indexed by it, and an unused id holds null or 0.
 */
public class k {

    // Language and optional country of each id, as "language" or "language_COUNTRY".
    private static final String[] LOCALES = {null,
            "en", "ar", "iw", "es", "tr", "vi", "ru", "in", "ro", "fr",
            "de", "nl", "it", "pt", "zh_CN", "bn", "sk", "fa", "el", "pl",
            "zh_TW", "ur", "ka", "bs", "sr", "ms", "hu", "cs", null, "az",
            null, null, null, null, "th"};

    // Display name of each id.
    private static final int[] NAMES = {0,
            R.string._TEXT_LANG_1, R.string._TEXT_LANG_2, R.string._TEXT_LANG_3, R.string._TEXT_LANG_4,
            R.string._TEXT_LANG_5, R.string._TEXT_LANG_6, R.string._TEXT_LANG_7, R.string._TEXT_LANG_8,
            R.string._TEXT_LANG_9, R.string._TEXT_LANG_10, R.string._TEXT_LANG_11, R.string._TEXT_LANG_12,
            R.string._TEXT_LANG_13, R.string._TEXT_LANG_14, R.string._TEXT_LANG_15, R.string._TEXT_LANG_16,
            R.string._TEXT_LANG_17, R.string._TEXT_LANG_18, R.string._TEXT_LANG_19, R.string._TEXT_LANG_20,
            R.string._TEXT_LANG_21, R.string._TEXT_LANG_22, R.string._TEXT_LANG_23, R.string._TEXT_LANG_24,
            R.string._TEXT_LANG_25, R.string._TEXT_LANG_26, R.string._TEXT_LANG_27, R.string._TEXT_LANG_28,
            0, R.string._TEXT_LANG_30, 0, 0, 0, 0, R.string._TEXT_LANG_35};

    // Name of the language, or the English name for an id that has none.
    public static String a(Context context, int langID) {
        int name = langID > 0 && langID < NAMES.length && NAMES[langID] != 0 ? NAMES[langID] : NAMES[1];
        return context.getResources().getString(name);
    }

    // Switches the app's locale to the language; an unknown id leaves the locale as it is.
    @SuppressWarnings("deprecation")
    public static void b(Context context, int langID) {
        if (langID <= 0 || langID >= LOCALES.length || LOCALES[langID] == null) {
            return;
        }
        String[] parts = LOCALES[langID].split("_");
        Locale locale = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
