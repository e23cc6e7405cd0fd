package com.velsavio.nativeJNI;

class cocojava$12 implements Runnable {
   cocojava$12(cocojava activity) {
   }

   public void run() {
      CocoJNI.MlowMemory();
   }
}
