package com.velsavio.nativeJNI;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.EditText;

final class cocojava$26 implements View.OnClickListener {
   final EditText editText;
   final ProgressDialog proDialog;

   cocojava$26(EditText editText, ProgressDialog proDialog) {
      this.editText = editText;
      this.proDialog = proDialog;
   }

   public final void onClick(View view) {
      cocojava.client.exchangeCode(this.editText.getText().toString());
      this.proDialog.show();
   }
}
