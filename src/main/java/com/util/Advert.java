package com.util;

import com.google.android.gms.ads.AdRequest;

/**
 * Builds the ad request that every screen's ad views load.
 */
public class Advert {

    public AdRequest loadAD() {
        return new AdRequest.Builder().build();
    }
}
