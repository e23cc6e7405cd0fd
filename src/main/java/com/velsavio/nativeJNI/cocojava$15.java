package com.velsavio.nativeJNI;

class cocojava$15 implements Runnable {
   cocojava$15(cocojava activity) {
   }

   public void run() {
      CocoJNI.MpressedBackButton();
   }
}
