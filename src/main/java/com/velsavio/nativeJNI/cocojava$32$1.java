package com.velsavio.nativeJNI;

class cocojava$32$1 implements Runnable {
   final cocojava$32 outer;

   cocojava$32$1(cocojava$32 outer) {
      this.outer = outer;
   }

   public void run() {
      CocoJNI.MsetInAppResponce(1, this.outer.callback_pay, this.outer.self_pay, this.outer.itemId, this.outer.item_dec, this.outer.item_dec1);
   }
}
