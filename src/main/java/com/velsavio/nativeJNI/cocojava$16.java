package com.velsavio.nativeJNI;

class cocojava$16 implements Runnable {
   final int id;

   cocojava$16(cocojava activity, int id) {
      this.id = id;
   }

   public void run() {
      CocoJNI.MpressedKey(this.id, 1);
   }
}
