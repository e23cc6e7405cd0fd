package com.velsavio.nativeJNI;

class cocojava$17 implements Runnable {
   final int id;

   cocojava$17(cocojava activity, int id) {
      this.id = id;
   }

   public void run() {
      CocoJNI.MpressedKey(this.id, 0);
   }
}
