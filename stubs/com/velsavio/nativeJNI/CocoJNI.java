package com.velsavio.nativeJNI;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the game's native library (the C++ game on its engine), which these sources don't hold.
 * It keeps, in public static fields, what the Java side tells the game.
 */
public class CocoJNI {
   public static int gamePaused;
   public static final Set<Integer> keysHeld = new HashSet<>();
   public static int backPresses;
   public static int lowMemoryCalls;
   public static int removeAdsAsked;
   public static int rewards;
   public static final List<String> itemsBought = new ArrayList<>();

   public static void MlowMemory() {
      ++lowMemoryCalls;
   }

   public static void MpressedBackButton() {
      ++backPresses;
   }

   public static void MpressedKey(int keyCode, int down) {
      if(down == 1) {
         keysHeld.add(keyCode);
      } else {
         keysHeld.remove(keyCode);
      }
   }

   public static void MsetGamePause(int pause) {
      gamePaused = pause;
   }

   public static void MremoveAds() {
      ++removeAdsAsked;
   }

   public static void MaddReward(int reward) {
      rewards += reward;
   }

   public static void MsetInAppResponce(int result, int callback, int self, String itemId, String title, String price) {
      if(result == 1) {
         itemsBought.add(itemId);
      }
   }
}
