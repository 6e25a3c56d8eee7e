// Stand-in for the AdMob rewarded-video extension: loads and shows nothing; only reward(...) fires Rewarded.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends AndroidNonvisibleComponent {
    boolean loaded;

    public AdMobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowAd() {
        loaded = false;
    }

    public boolean IsLoaded() {
        return loaded;
    }

    public void reward(String type, int amount) {
        fire("Rewarded", type, amount);
    }
}
