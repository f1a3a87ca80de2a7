// Stand-in for the AdMob SDK's AdRequest: an ad service is not rebuilt here.
package com.google.ads;

/**
 * Has no methods, unlike the SDK's AdRequest, which can set keywords or test devices.
 */
public class AdRequest {
}
