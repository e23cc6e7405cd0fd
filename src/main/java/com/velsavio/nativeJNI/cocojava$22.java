package com.velsavio.nativeJNI;

final class cocojava$22 implements Runnable {
   public final void run() {
      ((cocojava)cocojava.mContext).showInterstitial();
   }
}
