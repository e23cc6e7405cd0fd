package com.velsavio.nativeJNI;

import android.widget.Toast;

import com.jallatro.client.MessageManager;
import com.jallatro.pay.PayCallback;

final class cocojava$32 implements PayCallback {
   final String itemId;
   final int callback_pay;
   final int self_pay;
   final String item_dec;
   final String item_dec1;

   cocojava$32(String itemId, int callback_pay, int self_pay, String item_dec, String item_dec1) {
      this.itemId = itemId;
      this.callback_pay = callback_pay;
      this.self_pay = self_pay;
      this.item_dec = item_dec;
      this.item_dec1 = item_dec1;
   }

   public final void payCardResult(String result, String message, int code, int status, String channel) {
   }

   public final void payResult(int type, int status, String orderId, String message, String channel) {
      if(status == 0) {
         MessageManager.getInstance().postMsg(cocojava.getItemId(this.itemId), this.itemId, "" + cocojava.srmb, "0");
         cocojava.mGLView.queueEvent(new cocojava$32$1(this));
         if(channel.contains("cmcc2") || channel.contains("mm") || channel.contains("ct") || channel.contains("wo")) {
            cocojava.amountOfPay += cocojava.srmb;
            cocojava.SharedPreferences_setInt("amount_pay", cocojava.amountOfPay);
         }
      } else if(status == 1) {
         Toast.makeText(cocojava.mContext, "支付取消！", Toast.LENGTH_LONG).show();
         MessageManager.getInstance().postMsg(cocojava.getItemId(this.itemId), this.itemId, "" + cocojava.srmb, "1");
         System.out.println(cocojava.getItemId(this.itemId) + " " + this.itemId + " " + cocojava.srmb + " " + "1");
      } else if(status == 2) {
         Toast.makeText(cocojava.mContext, "支付失败！", Toast.LENGTH_LONG).show();
         MessageManager.getInstance().postMsg(cocojava.getItemId(this.itemId), this.itemId, "" + cocojava.srmb, "1");
         System.out.println(cocojava.getItemId(this.itemId) + " " + this.itemId + " " + cocojava.srmb + " " + "1");
      } else if(status == 3) {
         Toast.makeText(cocojava.mContext, "支付超时！", Toast.LENGTH_LONG).show();
         MessageManager.getInstance().postMsg(cocojava.getItemId(this.itemId), this.itemId, "" + cocojava.srmb, "1");
         System.out.println(cocojava.getItemId(this.itemId) + " " + this.itemId + " " + cocojava.srmb + " " + "1");
      } else {
         Toast.makeText(cocojava.mContext, "支付异常！", Toast.LENGTH_LONG).show();
         MessageManager.getInstance().postMsg(cocojava.getItemId(this.itemId), this.itemId, "" + cocojava.srmb, "1");
         System.out.println(cocojava.getItemId(this.itemId) + " " + this.itemId + " " + cocojava.srmb + " " + "1");
      }

   }
}
