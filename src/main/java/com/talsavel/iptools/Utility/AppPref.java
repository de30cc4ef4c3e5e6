/*
 * Stores and reads one boolean, the ad-free flag, in the private preferences file named by
 * PREF_NAME; the banner and interstitial paths read it again on each call, so a change takes
 * effect on the next load.
 */
package com.talsavel.iptools.Utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad-free flag, kept in SharedPreferences. Only an owned purchase sets it, through
 * AppPurchaseActivity.
 */
public class AppPref {
    static final String PREF_NAME = "AppPref";
    static final String IS_ADFREE = "isAdfree";

    private static SharedPreferences getPref(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getIsAdfree(Context context) {
        // False until setIsAdfree has stored a value.
        return getPref(context).getBoolean(IS_ADFREE, false);
    }

    public static void setIsAdfree(Context context, boolean isAdfree) {
        getPref(context).edit().putBoolean(IS_ADFREE, isAdfree).apply();
    }
}
