// Stand-in for the ad library; ad services are not rebuilt, so loadLib loads nothing.
package com.crackInterface;

public class CrackAdMgr {

    public static void loadLib() {
    }
}
