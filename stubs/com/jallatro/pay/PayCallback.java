package com.jallatro.pay;

/** Stand-in for the payment SDK: the answer to a payment, status 0 when paid. */
public interface PayCallback {
   void payResult(int type, int status, String orderId, String message, String channel);
}
