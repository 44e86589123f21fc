/*
 * Application that publishes itself through a static getter and owns the app-wide InterstitialAd
 * and a text ad flag. A load is requested at start-up and again whenever handleAdRequest finds
 * none loaded.
 */
package ua.videoplayer.mediaplayer;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The app's Application: the running instance, the ad flag and the interstitial ad.
 */
public class GlobalClass extends Application {
    private static GlobalClass instance;

    public InterstitialAd interstitialAd;
    /**
     * Kept as text; it starts as true.
     */
    private String adFlag = "true";

    public static GlobalClass getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run.
        instance = this;
        interstitialAd = new InterstitialAd(this);
        handleAdRequest();
    }

    public String getAdFlag() {
        return adFlag;
    }

    public void setAdFlag(String adFlag) {
        this.adFlag = adFlag;
    }

    /**
     * Requests a new interstitial when none is loaded.
     */
    public void handleAdRequest() {
        if (!interstitialAd.isLoaded()) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
