package com.velsavio.nativeJNI;

import android.content.DialogInterface;
import android.view.KeyEvent;

class cocojava$18 implements DialogInterface.OnKeyListener {
   final cocojava activity;
   final int msgId;

   cocojava$18(cocojava activity, int msgId) {
      this.activity = activity;
      this.msgId = msgId;
   }

   public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      if(keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
         this.activity.closeDialog(this.msgId);
      }

      return true;
   }
}
