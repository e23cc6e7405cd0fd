package com.velsavio.nativeJNI;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

final class cocojava$29 implements View.OnClickListener {
   final EditText editText;
   final Dialog dialog;

   cocojava$29(EditText editText, Dialog dialog) {
      this.editText = editText;
      this.dialog = dialog;
   }

   public final void onClick(View view) {
      String phone = this.editText.getText().toString();
      if(!"".equals(phone) && phone.length() == 11) {
         cocojava.mHandler.sendEmptyMessage(10);
         cocojava.client.submitPhoneInfo(phone);
         this.dialog.dismiss();
      } else {
         cocojava.mHandler.sendEmptyMessage(9);
      }

   }
}
