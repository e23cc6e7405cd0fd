package com.velsavio.nativeJNI;

final class cocojava$23 implements Runnable {
   public final void run() {
      cocojava.hideAds();
   }
}
