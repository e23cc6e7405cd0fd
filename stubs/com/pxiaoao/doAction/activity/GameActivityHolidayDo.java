package com.pxiaoao.doAction.activity;

import java.util.List;

/** Stand-in for the game server's client library: the answer to a request for the activity list. */
public interface GameActivityHolidayDo {
   void doGameActities(List list);
}
