package com.velsavio.nativeJNI;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Message;

import com.pxiaoao.doAction.exchange.IExchangeDo;
import com.pxiaoao.pojo.exchange.ExchangeCode;

final class cocojava$28 implements IExchangeDo {
   final Dialog dialog;
   final ProgressDialog proDialog;

   cocojava$28(ProgressDialog proDialog, Dialog dialog) {
      this.proDialog = proDialog;
      this.dialog = dialog;
   }

   public final void doExchange(int result, String message, ExchangeCode code) {
      this.proDialog.dismiss();
      Message msg = cocojava.mHandler.obtainMessage();
      if(result == 0) {
         msg.what = 8;
         msg.arg1 = Integer.parseInt(code.getRewardList());
         cocojava.mHandler.sendMessage(msg);
         this.dialog.dismiss();
      } else {
         msg.what = 7;
         cocojava.mHandler.sendMessage(msg);
      }

   }
}
