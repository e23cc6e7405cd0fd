package com.pxiaoao.doAction.activity;

/** Stand-in for the game server's client library: the answer to a submitted phone number. */
public interface GameActivityPhoneDo {
   void doSumitPhone(String phone);
}
