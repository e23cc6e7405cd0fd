package com.jallatro.update;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/** Stand-in for the update SDK: it hands the download to Android's DownloadManager. */
public class UpdateGame {
   private final Context context;

   public UpdateGame(Context context) {
      this.context = context;
   }

   public void updateDownLoad(String url, String title, String description) {
      DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
      request.setTitle(title);
      request.setDescription(description);
      ((DownloadManager)this.context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
   }
}
