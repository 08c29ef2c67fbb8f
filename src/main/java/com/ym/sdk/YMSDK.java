/*
 * Holds SDK state for the whole process: the running Application, the ydk mode string and a map
 * from interface name to plugin class name. init must run first; it stores the Application and
 * then builds that map from the registers named in Params.sdkRoutes. getPluginClass reads the map,
 * while getParams reads Params.ADParameter directly and does not need init.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class YMSDK {
    private static final String TAG = "YMSDK";

    /**
     * The running Application, set by init when the app starts.
     */
    public static Application mainappref;

    /**
     * Starts empty. The tests set it to a Constants value such as YK_N and reset it to empty
     * afterwards.
     */
    public static String ydk = "";

    /**
     * Plugin class names by interface name, from the registers that init loads.
     */
    private static Map<String, String> pluginClasses = new HashMap<>();

    public static void init(Application application) {
        mainappref = application;
        loadRegisters();
    }

    /**
     * Creates the registers that Params.sdkRoutes names and this build holds, orders them by level,
     * highest first, and binds each interface to the plugin class of the first register that
     * names it.
     */
    private static void loadRegisters() {
        List<IRegisterRouter> registers = new ArrayList<>();
        // The split does not trim, so a space after a comma becomes part of the class name and
        // that route fails to load. An empty sdkRoutes gives one empty name, which is only logged.
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                // Any of these is logged and skipped without stopping init: a missing class, a
                // missing or inaccessible no-argument constructor, or a constructor that throws.
                registers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "register not in this build: " + route);
            }
        }
        // The sort is stable, so registers of equal level keep the order of the routes.
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        Map<String, String> plugins = new HashMap<>();
        for (IRegisterRouter register : registers) {
            Log.i(TAG, register.getName() + " level " + register.getLevel() + ": " + register.getSdkClass());
            try {
                // If the text is not a JSON object, only that register's bindings are skipped; the
                // other registers still load.
                JSONObject pluginClass = new JSONObject(register.getPluginClass());
                for (Iterator<String> names = pluginClass.keys(); names.hasNext(); ) {
                    String name = names.next();
                    // The first register to name an interface keeps it. For example, with A at
                    // level 2 naming IPay to X and B at level 1 naming IPay to Y and IUser to Z,
                    // IPay gets X and IUser gets Z.
                    plugins.putIfAbsent(name, pluginClass.getString(name));
                }
            } catch (JSONException e) {
                Log.e(TAG, register.getName() + " plugin classes are not JSON", e);
            }
        }
        // The map is built locally and assigned once, so calling init again replaces the bindings
        // instead of adding to them.
        pluginClasses = plugins;
    }

    /**
     * The plugin class bound to interfaceName, or null when no register names one.
     */
    public static String getPluginClass(String interfaceName) {
        // Before init the map is empty, so every lookup gives null.
        return pluginClasses.get(interfaceName);
    }

    /**
     * The build parameter under key in Params.ADParameter, or null when there is none.
     */
    public static String getParams(String key) {
        // Reads the live map each time, so a change to Params.ADParameter shows in the next call.
        return Params.ADParameter.get(key);
    }
}
