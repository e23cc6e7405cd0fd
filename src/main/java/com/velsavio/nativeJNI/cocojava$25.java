package com.velsavio.nativeJNI;

final class cocojava$25 implements Runnable {
   final String itemID;
   final int price;
   final String title;
   final int callback;
   final int self;
   final int showDialog;

   cocojava$25(String itemID, int price, String title, int callback, int self, int showDialog) {
      this.itemID = itemID;
      this.price = price;
      this.title = title;
      this.callback = callback;
      this.self = self;
      this.showDialog = showDialog;
   }

   public final void run() {
      ((cocojava)cocojava.mContext).callGetJar(this.itemID, this.price, this.title, this.callback, this.self, this.showDialog);
   }
}
