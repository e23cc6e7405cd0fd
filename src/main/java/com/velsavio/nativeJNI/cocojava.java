package com.velsavio.nativeJNI;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.adnetwork.InterstitialAd;
import com.jallatro.pay.PaySDK;
import com.jallatro.update.UpdateGame;
import com.pxiaoao.client.GameClient;
import com.velsavio.newsfeed.NewsfeedView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import cn.cmgame.billing.api.GameInterface;

import java.util.function.BiFunction;
import java.util.function.Function;

// The game's activity. The native game calls the public static methods (up-calls) on its GL thread;
// each hands its work to the UI thread. Calls into the game go through mGLView.queueEvent.
// No anonymous class here: javac would name it cocojava$1, ... and clash with the given classes.
public class cocojava extends Activity implements View.OnClickListener {
   static final int DIALOG_GIFT = 1;

   public static Context mContext;
   public static Handler mHandler;
   public static Cocos2dxGLSurfaceView mGLView;
   public static FrameLayout layout;
   public static LinearLayout adLayoutH;
   public static LinearLayout adLayout;
   public static RelativeLayout mBigAdView;
   public static RelativeLayout mCenterdAd;
   public static Button mSkip1;
   public static Button mRemove1;
   public static float mDensity;
   public static GameClient client;
   public static NewsfeedView mCurrentNewsfeed;
   public static int isLoadGift = 0;
   public static int isPayState = 1;
   public static int iSpringFestival = 0;
   public static int bIsShowChatRoom = 0;
   public static int b61 = 0;
   public static int bMiGu = 0;
   public static String uriString;
   public static String orderid_product;
   public static int srmb;
   public static int amountOfPay;

   public UpdateGame uGame;
   public String url;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mContext = this;
      mDensity = getResources().getDisplayMetrics().density;
      mHandler = new Handler(Looper.getMainLooper(), this::handleMessage);
      amountOfPay = PreferenceManager.getDefaultSharedPreferences(this).getInt("amount_pay", 0);
      layout = new FrameLayout(this);
      mGLView = new Cocos2dxGLSurfaceView(this);
      layout.addView(mGLView, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
      adLayoutH = new LinearLayout(this);
      layout.addView(adLayoutH, new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM));
      adLayout = new LinearLayout(this);
      adLayout.setBackgroundColor(Color.rgb(40, 90, 160));
      adLayout.setOnClickListener(new cocojava$10(this));
      adLayoutH.addView(adLayout, new LinearLayout.LayoutParams(MATCH_PARENT, (int)(50 * mDensity)));
      mBigAdView = null; // the big ad of an earlier layout is not in this one
      setContentView(layout);
      client = new GameClient();
      client.setHolidayDo(new cocojava$1(this));
      client.setPhoneDo(new cocojava$31());
      client.getGameActivities();
      PaySDK.setCardCallback(new cocojava$2(this));
      this.uGame = new UpdateGame(this);
      mCurrentNewsfeed = new NewsfeedView(this);
   }

   private boolean handleMessage(Message msg) {
      if(msg.what == 7) {
         Toast.makeText(mContext, "兑换码无效！", Toast.LENGTH_LONG).show();
      } else if(msg.what == 8) {
         int reward = msg.arg1;
         mGLView.queueEvent(() -> CocoJNI.MaddReward(reward));
         Toast.makeText(mContext, "兑换成功！", Toast.LENGTH_LONG).show();
      } else if(msg.what == 9) {
         Toast.makeText(mContext, "请输入11位手机号码！", Toast.LENGTH_LONG).show();
      } else if(msg.what == 10) {
         Toast.makeText(mContext, "手机号码已提交！", Toast.LENGTH_LONG).show();
      } else if(msg.what == 18) {
         inputDialog("请输入兑换码", "兑换", (editText, dialog) -> {
            ProgressDialog proDialog = new ProgressDialog(this);
            proDialog.setMessage("兑换中…");
            client.setExchangeDo(new cocojava$28(proDialog, dialog));
            return new cocojava$26(editText, proDialog);
         }, cocojava$27::new);
      }

      return true;
   }

   // Both input dialogs: an EditText above a send and a close button
   private void inputDialog(String title, String sendText, BiFunction<EditText, Dialog, View.OnClickListener> send, Function<Dialog, View.OnClickListener> close) {
      Dialog dialog = new Dialog(this);
      dialog.setTitle(title);
      EditText editText = new EditText(this);
      LinearLayout box = new LinearLayout(this);
      box.setOrientation(LinearLayout.VERTICAL);
      box.addView(editText);
      box.addView(button(sendText, send.apply(editText, dialog)));
      box.addView(button("关闭", close.apply(dialog)));
      dialog.setContentView(box);
      dialog.show();
   }

   private Button button(String text, View.OnClickListener listener) {
      Button button = new Button(this);
      button.setText(text);
      button.setOnClickListener(listener);
      return button;
   }

   public void onLowMemory() {
      super.onLowMemory();
      mGLView.queueEvent(new cocojava$12(this));
   }

   public boolean onKeyDown(int keyCode, KeyEvent event) {
      if(keyCode == KeyEvent.KEYCODE_BACK) {
         mGLView.queueEvent(new cocojava$15(this));
         return true;
      }

      mGLView.queueEvent(new cocojava$16(this, keyCode));
      return super.onKeyDown(keyCode, event);
   }

   public boolean onKeyUp(int keyCode, KeyEvent event) {
      if(keyCode != KeyEvent.KEYCODE_BACK) {
         mGLView.queueEvent(new cocojava$17(this, keyCode));
      }

      return super.onKeyUp(keyCode, event);
   }

   // Skip and Remove Ads close the big ad; the picture and its backdrop only keep touches from the game
   public void onClick(View view) {
      if(view == mSkip1) {
         hideAds();
      } else if(view == mRemove1) {
         hideAds();
         mGLView.queueEvent(CocoJNI::MremoveAds);
      }

   }

   public static void hideAds() {
      if(mBigAdView != null) {
         mBigAdView.removeAllViews();
         mBigAdView.setClickable(false);
      }

      mGLView.queueEvent(() -> CocoJNI.MsetGamePause(0));
   }

   public static void showBigAd() {
      ((Activity)mContext).runOnUiThread(new cocojava$21());
   }

   public static void closeBigAd() {
      ((Activity)mContext).runOnUiThread(new cocojava$23());
   }

   public static void hideBanner() {
      ((Activity)mContext).runOnUiThread(new cocojava$20());
   }

   public static void showInterstitialAd() {
      ((Activity)mContext).runOnUiThread(new cocojava$22());
   }

   public void showInterstitial() {
      InterstitialAd.show(this);
   }

   public static void showVelsavioView() {
      ((Activity)mContext).runOnUiThread(new cocojava$19());
   }

   public void showVelsavioViewInternal() {
      if(mCurrentNewsfeed.getParent() == null) {
         layout.addView(mCurrentNewsfeed);
      }

      mHandler.post(new cocojava$11(this));
   }

   public static void cancelNotification(int nid) {
      ((Activity)mContext).runOnUiThread(new cocojava$24(nid));
   }

   public void cancelCustomNotification(int nid) {
      ((NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE)).cancel(nid);
   }

   public static void showGiftDialog() {
      ((Activity)mContext).runOnUiThread(() -> ((Activity)mContext).showDialog(DIALOG_GIFT));
   }

   protected Dialog onCreateDialog(int id) {
      if(id != DIALOG_GIFT) {
         return super.onCreateDialog(id);
      }

      return new AlertDialog.Builder(this)
         .setMessage("是否输入礼包兑换码？")
         .setPositiveButton("是", new cocojava$100())
         .setNegativeButton("否", new cocojava$101())
         .setOnKeyListener(new cocojava$18(this, id))
         .create();
   }

   public void closeDialog(int id) {
      removeDialog(id);
   }

   public static void showPhoneDialog() {
      cocojava activity = (cocojava)mContext;
      activity.runOnUiThread(() -> activity.inputDialog("请输入手机号码", "提交", cocojava$29::new, cocojava$27::new));
   }

   public static void getJar(String itemID, int price, String title, int callback, int self, int showDialog) {
      ((Activity)mContext).runOnUiThread(new cocojava$25(itemID, price, title, callback, self, showDialog));
   }

   public void callGetJar(String itemID, int price, String title, int callback, int self, int showDialog) {
      srmb = price;
      PaySDK.pay(getItemId(itemID), price, new cocojava$33(itemID, callback, self, title, String.valueOf(price)));
   }

   // The pay code is the part of the item id after its last '.'
   public static String getItemId(String itemId) {
      return itemId.substring(itemId.lastIndexOf('.') + 1);
   }

   public static void SharedPreferences_setInt(String key, int value) {
      PreferenceManager.getDefaultSharedPreferences(mContext).edit().putInt(key, value).commit();
   }

   public static void showUpdateDialog(String url) {
      cocojava activity = (cocojava)mContext;
      activity.url = url;
      activity.runOnUiThread(activity::updateDialog);
   }

   private void updateDialog() {
      Dialog dialog = new Dialog(this);
      dialog.setTitle("发现新版本");
      dialog.setContentView(button("下载更新", new cocojava$3(this, dialog)));
      dialog.show();
   }

   public static void exitGame() {
      cocojava activity = (cocojava)mContext;
      activity.runOnUiThread(() -> GameInterface.exit(mContext, new cocojava$13(activity)));
   }
}
