package com.pxiaoao.pojo.exchange;

/** Stand-in for the game server's client library: an accepted exchange code and its reward. */
public class ExchangeCode {
   private final String rewardList;

   public ExchangeCode(String rewardList) {
      this.rewardList = rewardList;
   }

   public String getRewardList() {
      return this.rewardList;
   }
}
