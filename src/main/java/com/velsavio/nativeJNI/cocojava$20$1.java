package com.velsavio.nativeJNI;

class cocojava$20$1 implements Runnable {
   cocojava$20$1(cocojava$20 outer) {
   }

   public void run() {
      CocoJNI.MsetGamePause(1);
   }
}
