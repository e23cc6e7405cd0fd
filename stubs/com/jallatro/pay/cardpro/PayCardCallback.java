package com.jallatro.pay.cardpro;

/** Stand-in for the payment SDK: the report of a payment on its card channel. */
public interface PayCardCallback {
   void payCardResult(String result, String message, int code, int status);
}
