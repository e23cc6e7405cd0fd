package com.velsavio.nativeJNI;

import android.content.DialogInterface;

final class cocojava$100 implements DialogInterface.OnClickListener {
   public final void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
      cocojava.mHandler.sendEmptyMessage(18);
   }
}
