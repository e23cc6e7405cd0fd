package com.velsavio.nativeJNI;

import cn.cmgame.billing.api.GameInterface;

class cocojava$13 implements GameInterface.GameExitCallback {
   final cocojava activity;

   cocojava$13(cocojava activity) {
      this.activity = activity;
   }

   public void onCancelExit() {
   }

   public void onConfirmExit() {
      this.activity.finish();
   }
}
