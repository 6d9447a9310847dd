/*
 * Holds shared constants: interstitial ad settings, a property ID, the image API path, and the
 * local database name and version.
 */
package com.cyletec.imagesapp;

public class Constants {
    public static final int INTERSTITIAL_LOADING_TIME_MILLIS = 0;
    public static final int AD_INTERSTITIAL_CONST = 10;

    public static final String PROPERTY_ID = "UA-00000000-0";

    public static final String JSON_PATH = "/apps/buenasnoches/noches.php";

    // DDBB
    public static final String DATABASE_NAME = "noches.db";
    public static final int DATABASE_VERSION = 1;
}
