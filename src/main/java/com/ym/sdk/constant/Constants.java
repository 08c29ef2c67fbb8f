/*
 * Defines three one-letter String constants; the tests set YMSDK.ydk to YK_N to change where the
 * launch screen goes.
 */
package com.ym.sdk.constant;

/**
 * The values that YMSDK.ydk can take.
 */
public class Constants {
    public static final String YK_F = "F";
    public static final String YK_N = "N";
    public static final String YK_O = "O";
}
