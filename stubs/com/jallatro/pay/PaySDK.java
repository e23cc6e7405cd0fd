package com.jallatro.pay;

import com.jallatro.pay.cardpro.PayCardCallback;

/**
 * Stand-in for the payment SDK's entry. No money moves here: every payment answers
 * unpaid (status 2) unless a test's own call to setResult set the answer of the next one.
 */
public class PaySDK {
   public static final String CARD_CHANNEL = "card";
   private static int status = 2;
   private static String channel = "";
   private static int orders;
   private static PayCardCallback cardCallback;

   public static void setResult(int nextStatus, String nextChannel) {
      status = nextStatus;
      channel = nextChannel;
   }

   public static void setCardCallback(PayCardCallback callback) {
      cardCallback = callback;
   }

   public static void pay(String payCode, int price, PayCallback callback) {
      String orderId = "order" + (++orders);
      int answer = status;
      String answerChannel = channel;
      setResult(2, "");
      if(CARD_CHANNEL.equals(answerChannel) && cardCallback != null) {
         cardCallback.payCardResult(payCode + "_" + price + "_" + orderId, "", answer, answer);
      }
      callback.payResult(0, answer, orderId, "", answerChannel);
   }
}
