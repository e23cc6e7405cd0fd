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
      if(keyCode == 4 && event.getAction() == 0) {
         this.activity.closeDialog(this.msgId);
      }

      return true;
   }
}
