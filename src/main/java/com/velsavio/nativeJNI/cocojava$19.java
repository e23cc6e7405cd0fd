package com.velsavio.nativeJNI;

final class cocojava$19 implements Runnable {
   public final void run() {
      ((cocojava)cocojava.mContext).showVelsavioViewInternal();
   }
}
