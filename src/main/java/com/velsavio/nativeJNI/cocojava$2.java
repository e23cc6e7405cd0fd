package com.velsavio.nativeJNI;

import com.jallatro.pay.cardpro.PayCardCallback;

class cocojava$2 implements PayCardCallback {
   cocojava$2(cocojava activity) {
   }

   public void payCardResult(String result, String message, int code, int status) {
      String[] parts = result.split("_");
      if(parts.length > 2) {
         cocojava.orderid_product = parts[2];
      }

   }
}
