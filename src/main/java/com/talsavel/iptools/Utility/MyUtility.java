package com.talsavel.iptools.Utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Two histories of typed hosts, one for the DNS screens and one for the IP & host converter,
 * kept in SharedPreferences as JSON arrays in the order they were typed.
 */
public class MyUtility {
    static final String PREF_NAME = "MyUtility";
    static final String KEY_DNS = "dns";
    static final String KEY_IPCONVERTER = "ipconverter";

    /**
     * The host of a typed URL such as "https://example.com/path", or the text itself when it is a
     * bare host.
     */
    public static String hostOf(String text) {
        return Uri.parse(text.contains("://") ? text : "http://" + text).getHost();
    }

    public static String[] getdns(Context context) {
        return getHosts(context, KEY_DNS);
    }

    public static boolean adddns(Context context, String host) {
        return addHost(context, KEY_DNS, host);
    }

    public static String[] getipconverter(Context context) {
        return getHosts(context, KEY_IPCONVERTER);
    }

    public static boolean addipconverter(Context context, String host) {
        return addHost(context, KEY_IPCONVERTER, host);
    }

    private static SharedPreferences getPref(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns the saved hosts, or null while none is saved.
     */
    private static String[] getHosts(Context context, String key) {
        JSONArray hosts = readHosts(context, key);
        if (hosts.length() == 0) {
            return null;
        }
        String[] result = new String[hosts.length()];
        for (int i = 0; i < hosts.length(); i++) {
            result[i] = hosts.optString(i);
        }
        return result;
    }

    /**
     * Saves the host and returns true when it was new, false when it was already saved.
     */
    private static boolean addHost(Context context, String key, String host) {
        JSONArray hosts = readHosts(context, key);
        for (int i = 0; i < hosts.length(); i++) {
            if (hosts.optString(i).equals(host)) {
                return false;
            }
        }
        hosts.put(host);
        getPref(context).edit().putString(key, hosts.toString()).apply();
        return true;
    }

    private static JSONArray readHosts(Context context, String key) {
        try {
            return new JSONArray(getPref(context).getString(key, "[]"));
        } catch (JSONException e) {
            e.printStackTrace();
            return new JSONArray();
        }
    }
}
