package com.velsavio.nativeJNI;

import android.app.Dialog;
import android.view.View;

class cocojava$3 implements View.OnClickListener {
   final cocojava activity;
   final Dialog dialog;

   cocojava$3(cocojava activity, Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   public void onClick(View view) {
      this.activity.uGame.updateDownLoad(this.activity.url, "恐龙", "恐龙");
      this.dialog.dismiss();
   }
}
