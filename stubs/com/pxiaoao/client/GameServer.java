package com.pxiaoao.client;

import com.pxiaoao.pojo.activity.GameActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game server. It holds what a test puts in it: its activity list,
 * its exchange codes each with its reward, and the phone numbers submitted to it.
 */
public class GameServer {
   public static final List<GameActivity> activities = new ArrayList<>();
   public static final Map<String, String> codes = new HashMap<>();
   public static final List<String> phones = new ArrayList<>();
}
