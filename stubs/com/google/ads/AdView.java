// Stand-in for the AdMob SDK's AdView: an ad service is not rebuilt here. It is an empty view that
// takes no room on screen and loads nothing.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

    /**
     * Ignores the size and ad unit id, which the SDK's AdView keeps and uses to load ads.
     */
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    /** Shows no ad: there is no ad service behind this stand-in. */
    public void loadAd(AdRequest request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // View's default would fill a wrap_content parent and push the list off the screen.
        setMeasuredDimension(0, 0);
    }
}
