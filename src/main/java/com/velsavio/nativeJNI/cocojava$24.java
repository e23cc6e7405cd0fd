package com.velsavio.nativeJNI;

final class cocojava$24 implements Runnable {
   final int nid;

   cocojava$24(int nid) {
      this.nid = nid;
   }

   public final void run() {
      ((cocojava)cocojava.mContext).cancelCustomNotification(this.nid);
   }
}
