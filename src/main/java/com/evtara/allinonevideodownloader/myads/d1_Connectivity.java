/*
 * Decides whether the device is online fast enough, by reading the active network from
 * ConnectivityManager and classing it by type and mobile subtype. isConnectedFast is the only
 * public entry point. It requires an active network that is connected, and then defers to
 * isConnectionFast.
 */
package com.evtara.allinonevideodownloader.myads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * Tells whether the active network is connected and fast enough for the remote config: Wi-Fi, or a
 * mobile network of 3G speed or better.
 */
public class d1_Connectivity {

    private static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active network, which isConnectedFast treats as not fast.
        return cm.getActiveNetworkInfo();
    }

    public static boolean isConnectedFast(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        return info != null && info.isConnected() && isConnectionFast(info.getType(), info.getSubtype());
    }

    private static boolean isConnectionFast(int type, int subType) {
        if (type == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        // Any type other than Wi-Fi or mobile, for example Ethernet or Bluetooth, counts as not
        // fast.
        if (type != ConnectivityManager.TYPE_MOBILE) {
            return false;
        }
        switch (subType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            // These subtypes and an unknown subtype count as slow. Every other mobile subtype, LTE
            // for example, returns true through default, including subtype values this switch does
            // not list.
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return false;
            default:
                return true;
        }
    }
}
