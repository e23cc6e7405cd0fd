package com.adnetwork;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for the ad network's interstitial: a plain full-screen placeholder page that closes when tapped. */
public class InterstitialAd {
   public static void show(Activity activity) {
      Dialog page = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      TextView ad = new TextView(activity);
      ad.setText("Ad");
      ad.setTextSize(48);
      ad.setTextColor(Color.WHITE);
      ad.setGravity(Gravity.CENTER);
      ad.setOnClickListener(view -> page.dismiss());
      page.setContentView(ad);
      page.show();
   }
}
