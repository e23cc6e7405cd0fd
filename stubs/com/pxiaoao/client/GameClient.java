package com.pxiaoao.client;

import android.os.Handler;
import android.os.Looper;

import com.pxiaoao.doAction.activity.GameActivityHolidayDo;
import com.pxiaoao.doAction.activity.GameActivityPhoneDo;
import com.pxiaoao.doAction.exchange.IExchangeDo;
import com.pxiaoao.pojo.exchange.ExchangeCode;

import java.util.ArrayList;

/**
 * Stand-in for the game server's client library. It asks GameServer and answers later
 * on the main looper, as replies from the network come.
 */
public class GameClient {
   private final Handler replies = new Handler(Looper.getMainLooper());
   private GameActivityHolidayDo holidayDo;
   private GameActivityPhoneDo phoneDo;
   private IExchangeDo exchangeDo;

   public void setHolidayDo(GameActivityHolidayDo holidayDo) {
      this.holidayDo = holidayDo;
   }

   public void setPhoneDo(GameActivityPhoneDo phoneDo) {
      this.phoneDo = phoneDo;
   }

   public void setExchangeDo(IExchangeDo exchangeDo) {
      this.exchangeDo = exchangeDo;
   }

   public void getGameActivities() {
      ArrayList list = new ArrayList(GameServer.activities);
      this.replies.post(() -> this.holidayDo.doGameActities(list));
   }

   // A known code is spent and answers 0 with its reward; an unknown or spent one answers 1
   public void exchangeCode(String code) {
      String reward = GameServer.codes.remove(code);
      if(reward != null) {
         this.replies.post(() -> this.exchangeDo.doExchange(0, "ok", new ExchangeCode(reward)));
      } else {
         this.replies.post(() -> this.exchangeDo.doExchange(1, "invalid code", null));
      }
   }

   public void submitPhoneInfo(String phone) {
      GameServer.phones.add(phone);
      this.replies.post(() -> this.phoneDo.doSumitPhone(phone));
   }
}
