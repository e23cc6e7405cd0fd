package com.pxiaoao.pojo.activity;

/** Stand-in for the game server's client library: one activity that the server runs. */
public class GameActivity {
   private final int type;
   private final String g1;

   public GameActivity(int type, String g1) {
      this.type = type;
      this.g1 = g1;
   }

   public int getType() {
      return this.type;
   }

   public String getG1() {
      return this.g1;
   }
}
