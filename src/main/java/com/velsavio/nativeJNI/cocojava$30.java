package com.velsavio.nativeJNI;

import android.app.Dialog;
import android.view.View;

final class cocojava$30 implements View.OnClickListener {
   final Dialog dialog;

   cocojava$30(Dialog dialog) {
      this.dialog = dialog;
   }

   public final void onClick(View view) {
      this.dialog.dismiss();
   }
}
