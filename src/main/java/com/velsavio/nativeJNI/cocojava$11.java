package com.velsavio.nativeJNI;

class cocojava$11 implements Runnable {
   cocojava$11(cocojava activity) {
   }

   public void run() {
      cocojava.mCurrentNewsfeed.update();
   }
}
