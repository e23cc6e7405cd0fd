package com.pxiaoao.doAction.exchange;

import com.pxiaoao.pojo.exchange.ExchangeCode;

/** Stand-in for the game server's client library: the answer to an exchange code, result 0 when accepted. */
public interface IExchangeDo {
   void doExchange(int result, String message, ExchangeCode code);
}
