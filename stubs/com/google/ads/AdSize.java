// Stand-in for the AdMob SDK's AdSize: an ad service is not rebuilt here.
package com.google.ads;

public class AdSize {

    /**
     * A bare instance with no size, unlike the SDK's, which fits the screen width.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
