package cn.cmgame.billing.api;

import android.app.AlertDialog;
import android.content.Context;

/** Stand-in for the carrier billing SDK's exit prompt: a plain AlertDialog. */
public class GameInterface {
   public interface GameExitCallback {
      void onConfirmExit();

      void onCancelExit();
   }

   public static void exit(Context context, GameExitCallback callback) {
      new AlertDialog.Builder(context)
         .setMessage("确定退出游戏吗？")
         .setPositiveButton("退出", (dialog, which) -> callback.onConfirmExit())
         .setNegativeButton("取消", (dialog, which) -> callback.onCancelExit())
         .show();
   }
}
