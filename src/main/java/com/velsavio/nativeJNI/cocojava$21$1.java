package com.velsavio.nativeJNI;

class cocojava$21$1 implements Runnable {
   cocojava$21$1(cocojava$21 outer) {
   }

   public void run() {
      CocoJNI.MsetGamePause(1);
   }
}
