/*
 * YMSDK creates implementations by reflection, ranks them by getLevel and parses getPluginClass.
 */
package com.ym.sdk.router;

/**
 * An SDK register: the SDK's name, its level, its SDK class and, as JSON, the plugin class that it
 * binds to each interface.
 */
public interface IRegisterRouter {
    String getName();

    /**
     * Must not be null, because YMSDK sorts with compareTo on it.
     */
    Integer getLevel();

    String getSdkClass();

    String getPluginClass();
}
