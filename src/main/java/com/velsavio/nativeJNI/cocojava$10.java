package com.velsavio.nativeJNI;

import android.view.View;

class cocojava$10 implements View.OnClickListener {
   cocojava$10(cocojava activity) {
   }

   public void onClick(View view) {
   }
}
