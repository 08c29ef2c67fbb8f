package com.ym.sdk;

import android.app.Application;

import com.Params;

public class YMSDK {

    /**
     * The running Application, set by init when the app starts.
     */
    public static Application mainappref;

    public static String ydk = "";

    public static void init(Application application) {
        mainappref = application;
    }

    /**
     * The build parameter under key in Params.ADParameter, or null when there is none.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
