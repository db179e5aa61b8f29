/*
 * Opens a Cordova web activity on its launch page, then puts an AdMob banner into the activity's
 * root layout.
 */
package braveria.khanapakana.ricebiryanirecipesinurdu;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repUr30 extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in by the parent onCreate, so the load must follow the super call.
        loadUrl(launchUrl);

        //AdMob Banner Start
        // Create an ad.
        AdView adView = new AdView(this);
        // Size and unit id must both be set before loadAd is called.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest request = adBuilder.build();
        adView.loadAd(request);
        // The banner goes into Cordova's root view, which exists once loadUrl has set up the web
        // view.
        root.addView(adView);

        //AdMob Banner End
    }

}
