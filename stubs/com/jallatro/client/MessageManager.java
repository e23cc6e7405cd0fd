package com.jallatro.client;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the client of the sales-report server: it keeps what is posted. */
public class MessageManager {
   private static final MessageManager instance = new MessageManager();
   public final List<String> posted = new ArrayList<>();

   public static MessageManager getInstance() {
      return instance;
   }

   public void postMsg(String payCode, String itemId, String price, String result) {
      this.posted.add(payCode + " " + itemId + " " + price + " " + result);
   }
}
