// Plain stand-in for the AdMob banner extension: ads are not rebuilt. LoadAd shows a blank banner
// and fires AdLoaded, or fires AdFailedToLoad with a message when there is no network.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

public class AdMob extends AndroidViewComponent {
    private final View view;

    public AdMob(ComponentContainer container) {
        super(container);
        view = new View(form);
        view.setMinimumHeight(100);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd() {
        NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No network connection");
        }
    }
}
