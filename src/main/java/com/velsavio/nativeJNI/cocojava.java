/*
 * Hosts the native game's GL surface under a bottom banner strip and connects it to a
 * game-activity server client, a payment SDK, an updater and a newsfeed view. The native game
 * calls the public static methods on its own thread; each uses the static mContext to post a
 * Runnable to the UI thread, and any game-bound work goes back through mGLView.queueEvent so
 * CocoJNI always runs on the GL thread. Server and dialog callbacks report through mHandler with
 * what codes 7, 8, 9, 10 and 18, which handleMessage turns into toasts, a reward or the
 * exchange-code dialog. All shared state is static, so onCreate must have run before any up-call
 * arrives.
 */
package com.velsavio.nativeJNI;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.adnetwork.InterstitialAd;
import com.jallatro.client.MessageManager;
import com.jallatro.pay.PayCallback;
import com.jallatro.pay.PaySDK;
import com.jallatro.pay.cardpro.PayCardCallback;
import com.jallatro.update.UpdateGame;
import com.pxiaoao.client.GameClient;
import com.pxiaoao.doAction.activity.GameActivityHolidayDo;
import com.pxiaoao.doAction.activity.GameActivityPhoneDo;
import com.pxiaoao.doAction.exchange.IExchangeDo;
import com.pxiaoao.pojo.activity.GameActivity;
import com.pxiaoao.pojo.exchange.ExchangeCode;
import com.velsavio.newsfeed.NewsfeedView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import cn.cmgame.billing.api.GameInterface;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

// The game's activity. The native game calls the public static methods (up-calls) on its GL thread;
// each hands its work to the UI thread. Calls into the game go through mGLView.queueEvent.
public class cocojava extends Activity implements View.OnClickListener {
   /**
    * Id shared by showDialog, onCreateDialog and removeDialog, so all three refer to the same
    * cached gift dialog.
    */
   static final int DIALOG_GIFT = 1;

   /**
    * Set to the activity in onCreate; every static up-call casts it to Activity or cocojava, so it
    * is null until onCreate runs.
    */
   public static Context mContext;
   /**
    * Bound to the main looper, so sendMessage from any thread ends up in handleMessage on the UI
    * thread.
    */
   public static Handler mHandler;
   public static Cocos2dxGLSurfaceView mGLView;
   public static FrameLayout layout;
   /**
    * Bottom-aligned holder; the banner strip adLayout lives inside it until HideBanner detaches
    * it.
    */
   public static LinearLayout adLayoutH;
   public static LinearLayout adLayout;
   /**
    * Stays null until the first ShowBigAd; after that it stays attached and is only emptied, so
    * hideAds and ShowBigAd both test for null.
    */
   public static RelativeLayout mBigAdView;
   public static RelativeLayout mCenterdAd;
   /**
    * Both buttons are rebuilt on each ShowBigAd, and onClick tells them apart by identity against
    * these fields.
    */
   public static Button mSkip1;
   public static Button mRemove1;
   /**
    * Screen density factor used to turn dp sizes into pixels.
    */
   public static float mDensity;
   public static GameClient client;
   public static NewsfeedView mCurrentNewsfeed;
   /**
    * The flags here are raised by HolidayDo from server activity types; nothing in this class sets
    * them back.
    */
   public static int isLoadGift = 0;
   public static int isPayState = 1;
   public static int iSpringFestival = 0;
   public static int bIsShowChatRoom = 0;
   public static int b61 = 0;
   public static int bMiGu = 0;
   /**
    * Holds the G1 value of a type-88 activity; it is set together with bMiGu.
    */
   public static String uriString;
   /**
    * Third '_'-separated field of the latest card payment result.
    */
   public static String orderid_product;
   /**
    * Price of the latest callGetJar; PayResult reads this field when its callback arrives rather
    * than a copy of its own.
    */
   public static int srmb;
   /**
    * Running payment total, loaded from "amount_pay" in onCreate and written back after each
    * counted payment.
    */
   public static int amountOfPay;

   public UpdateGame uGame;
   /**
    * Written by showUpdateDialog before updateDialog is posted, and read by UpdateDownloadClick at
    * click time.
    */
   public String url;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mContext = this;
      mDensity = getResources().getDisplayMetrics().density;
      // The callback returns true, so every message counts as handled and Handler.handleMessage is
      // never reached.
      mHandler = new Handler(Looper.getMainLooper(), this::handleMessage);
      // Loaded before any payment can finish, so PayResult adds to the saved total and not to
      // zero.
      amountOfPay = PreferenceManager.getDefaultSharedPreferences(this).getInt("amount_pay", 0);
      layout = new FrameLayout(this);
      mGLView = new Cocos2dxGLSurfaceView(this);
      layout.addView(mGLView, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
      adLayoutH = new LinearLayout(this);
      // Added after the GL view, so the banner is drawn above the game at the bottom edge.
      layout.addView(adLayoutH, new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM));
      adLayout = new LinearLayout(this);
      adLayout.setBackgroundColor(Color.rgb(40, 90, 160));
      adLayout.setOnClickListener(new BannerClick(this));
      // Banner height is 50 dp; at density 2.0 that is 100 px.
      adLayoutH.addView(adLayout, new LinearLayout.LayoutParams(MATCH_PARENT, (int)(50 * mDensity)));
      mBigAdView = null; // the big ad of an earlier layout is not in this one
      setContentView(layout);
      client = new GameClient();
      // Both handlers are registered before getGameActivities, so the server's answer has a
      // receiver.
      client.setHolidayDo(new HolidayDo(this));
      client.setPhoneDo(new PhoneDo());
      client.getGameActivities();
      PaySDK.setCardCallback(new CardOrderCallback(this));
      this.uGame = new UpdateGame(this);
      mCurrentNewsfeed = new NewsfeedView(this);
   }

   /**
    * Codes 7 and 8 come from ExchangeDo, 9 and 10 from SubmitPhone, and 18 from GiftAccepted.
    */
   private boolean handleMessage(Message msg) {
      if(msg.what == 7) {
         Toast.makeText(mContext, "兑换码无效！", Toast.LENGTH_LONG).show();
      } else if(msg.what == 8) {
         // Copied to a local so the lambda can capture it; the reward is then applied on the GL
         // thread.
         int reward = msg.arg1;
         mGLView.queueEvent(() -> CocoJNI.MaddReward(reward));
         Toast.makeText(mContext, "兑换成功！", Toast.LENGTH_LONG).show();
      } else if(msg.what == 9) {
         Toast.makeText(mContext, "请输入11位手机号码！", Toast.LENGTH_LONG).show();
      } else if(msg.what == 10) {
         Toast.makeText(mContext, "手机号码已提交！", Toast.LENGTH_LONG).show();
      } else if(msg.what == 18) {
         // The send factory builds a new spinner and registers a new ExchangeDo for each dialog,
         // so the server result can close exactly this dialog and its spinner.
         inputDialog("请输入兑换码", "兑换", (editText, dialog) -> {
            ProgressDialog proDialog = new ProgressDialog(this);
            proDialog.setMessage("兑换中…");
            client.setExchangeDo(new ExchangeDo(proDialog, dialog));
            return new SendExchangeCode(editText, proDialog);
         }, DismissClick::new);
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
      // The factories receive the dialog before it is shown, so their listeners can dismiss it.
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
      // Only forwards the event; the native game decides what to free.
      mGLView.queueEvent(new LowMemory(this));
   }

   public boolean onKeyDown(int keyCode, KeyEvent event) {
      // Back is consumed and never passed to super, so the activity does not finish here; the
      // native game handles it, and leaving goes through exitGame.
      if(keyCode == KeyEvent.KEYCODE_BACK) {
         mGLView.queueEvent(new BackPressed(this));
         return true;
      }

      // Other keys reach the game with state 1 and still go on to the default handling.
      mGLView.queueEvent(new KeyPressed(this, keyCode));
      return super.onKeyDown(keyCode, event);
   }

   public boolean onKeyUp(int keyCode, KeyEvent event) {
      // Back has no release event for the game, matching onKeyDown, which reports back only
      // through MpressedBackButton.
      if(keyCode != KeyEvent.KEYCODE_BACK) {
         mGLView.queueEvent(new KeyReleased(this, keyCode));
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

   /**
    * Empties the big ad but leaves its container in the layout for ShowBigAd to reuse; making it
    * unclickable lets touches reach the game again. The game is unpaused even when no big ad was
    * ever shown.
    */
   public static void hideAds() {
      if(mBigAdView != null) {
         mBigAdView.removeAllViews();
         mBigAdView.setClickable(false);
      }

      mGLView.queueEvent(() -> CocoJNI.MsetGamePause(0));
   }

   /**
    * Each up-call below only posts its work to the UI thread and returns at once to the native
    * caller.
    */
   public static void showBigAd() {
      ((Activity)mContext).runOnUiThread(new ShowBigAd());
   }

   public static void closeBigAd() {
      ((Activity)mContext).runOnUiThread(new CloseBigAd());
   }

   public static void hideBanner() {
      ((Activity)mContext).runOnUiThread(new HideBanner());
   }

   public static void showInterstitialAd() {
      ((Activity)mContext).runOnUiThread(new ShowInterstitial());
   }

   public void showInterstitial() {
      InterstitialAd.show(this);
   }

   public static void showVelsavioView() {
      ((Activity)mContext).runOnUiThread(new ShowVelsavioView());
   }

   public void showVelsavioViewInternal() {
      // Adding a view that already has a parent throws, so the newsfeed is attached only the first
      // time.
      if(mCurrentNewsfeed.getParent() == null) {
         layout.addView(mCurrentNewsfeed);
      }

      // Posted rather than called, so the update runs after the current UI message ends.
      mHandler.post(new UpdateNewsfeed(this));
   }

   public static void cancelNotification(int nid) {
      ((Activity)mContext).runOnUiThread(new CancelNotification(nid));
   }

   public void cancelCustomNotification(int nid) {
      ((NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE)).cancel(nid);
   }

   /**
    * showDialog caches the dialog by id, so onCreateDialog runs only on the first show or after
    * removeDialog.
    */
   public static void showGiftDialog() {
      ((Activity)mContext).runOnUiThread(() -> ((Activity)mContext).showDialog(DIALOG_GIFT));
   }

   protected Dialog onCreateDialog(int id) {
      if(id != DIALOG_GIFT) {
         return super.onCreateDialog(id);
      }

      return new AlertDialog.Builder(this)
         .setMessage("是否输入礼包兑换码？")
         .setPositiveButton("是", new GiftAccepted())
         .setNegativeButton("否", new GiftDeclined())
         .setOnKeyListener(new DialogBackKey(this, id))
         .create();
   }

   public void closeDialog(int id) {
      removeDialog(id);
   }

   public static void showPhoneDialog() {
      cocojava activity = (cocojava)mContext;
      // SubmitPhone::new fits the send factory, since it takes the EditText and the dialog.
      activity.runOnUiThread(() -> activity.inputDialog("请输入手机号码", "提交", SubmitPhone::new, DismissClick::new));
   }

   public static void getJar(String itemID, int price, String title, int callback, int self, int showDialog) {
      ((Activity)mContext).runOnUiThread(new GetJar(itemID, price, title, callback, self, showDialog));
   }

   public void callGetJar(String itemID, int price, String title, int callback, int self, int showDialog) {
      // Stored before paying so PayResult can report the amount; the price also travels as a
      // string to the native callback.
      srmb = price;
      PaySDK.pay(getItemId(itemID), price, new PayResult(itemID, callback, self, title, String.valueOf(price)));
   }

   // The pay code is the part of the item id after its last '.'
   public static String getItemId(String itemId) {
      // For "com.game.coins100" it returns "coins100"; with no '.' lastIndexOf gives -1, so the
      // substring starts at 0 and the whole id comes back.
      return itemId.substring(itemId.lastIndexOf('.') + 1);
   }

   public static void SharedPreferences_setInt(String key, int value) {
      // commit writes synchronously and blocks the calling thread until the value is stored.
      PreferenceManager.getDefaultSharedPreferences(mContext).edit().putInt(key, value).commit();
   }

   public static void showUpdateDialog(String url) {
      cocojava activity = (cocojava)mContext;
      // Set before posting, so updateDialog and its button see the new URL.
      activity.url = url;
      activity.runOnUiThread(activity::updateDialog);
   }

   private void updateDialog() {
      Dialog dialog = new Dialog(this);
      dialog.setTitle("发现新版本");
      // The dialog's whole content is a single button that starts the download and closes the
      // dialog.
      dialog.setContentView(button("下载更新", new UpdateDownloadClick(this, dialog)));
      dialog.show();
   }

   public static void exitGame() {
      cocojava activity = (cocojava)mContext;
      // GameInterface.exit asks the player first; the activity finishes only in onConfirmExit.
      activity.runOnUiThread(() -> GameInterface.exit(mContext, new ExitCallback(activity)));
   }

   /**
    * The activity argument is ignored; results go straight into static fields.
    */
   static class HolidayDo implements GameActivityHolidayDo {
      HolidayDo(cocojava activity) {
      }

      // Switches game features on or off by the activity types the server reports
      public void doGameActities(List list) {
         // Each entry is tested against every type, so one list can raise several flags; an empty
         // list changes nothing, and if type 88 repeats, the last entry's G1 wins.
         for(int i = 0; i < list.size(); ++i) {
            if(((GameActivity)list.get(i)).getType() == 10) {
               cocojava.isLoadGift = 1;
            }

            if(((GameActivity)list.get(i)).getType() == 57) {
               cocojava.isPayState = 0;
            }

            if(((GameActivity)list.get(i)).getType() == 62) {
               cocojava.iSpringFestival = 1;
            }

            if(((GameActivity)list.get(i)).getType() == 58) {
               cocojava.bIsShowChatRoom = 1;
            }

            if(((GameActivity)list.get(i)).getType() == 86) {
               cocojava.b61 = 1;
            }

            if(((GameActivity)list.get(i)).getType() == 88) {
               cocojava.uriString = ((GameActivity)list.get(i)).getG1();
               cocojava.bMiGu = 1;
            }
         }

      }
   }

   /**
    * Stores part of the card payment result for later use.
    */
   static class CardOrderCallback implements PayCardCallback {
      CardOrderCallback(cocojava activity) {
      }

      public void payCardResult(String result, String message, int code, int status) {
         // For "a_b_c_d" parts[2] is "c"; with fewer than three fields orderid_product keeps its
         // old value.
         String[] parts = result.split("_");
         if(parts.length > 2) {
            cocojava.orderid_product = parts[2];
         }

      }
   }

   static class UpdateDownloadClick implements View.OnClickListener {
      final cocojava activity;
      final Dialog dialog;

      UpdateDownloadClick(cocojava activity, Dialog dialog) {
         this.activity = activity;
         this.dialog = dialog;
      }

      public void onClick(View view) {
         // Reads the URL from the activity at click time, so the latest showUpdateDialog value is
         // used.
         this.activity.uGame.updateDownLoad(this.activity.url, "恐龙", "恐龙");
         this.dialog.dismiss();
      }
   }

   /**
    * Does nothing on click, but because a listener is set the banner is clickable and swallows
    * taps that would otherwise fall through to the game underneath.
    */
   static class BannerClick implements View.OnClickListener {
      BannerClick(cocojava activity) {
      }

      public void onClick(View view) {
      }
   }

   /**
    * Posted by showVelsavioViewInternal after the view is attached.
    */
   static class UpdateNewsfeed implements Runnable {
      UpdateNewsfeed(cocojava activity) {
      }

      public void run() {
         cocojava.mCurrentNewsfeed.update();
      }
   }

   static class LowMemory implements Runnable {
      LowMemory(cocojava activity) {
      }

      public void run() {
         CocoJNI.MlowMemory();
      }
   }

   /**
    * Cancelling does nothing, so the game simply keeps running.
    */
   static class ExitCallback implements GameInterface.GameExitCallback {
      final cocojava activity;

      ExitCallback(cocojava activity) {
         this.activity = activity;
      }

      public void onCancelExit() {
      }

      public void onConfirmExit() {
         this.activity.finish();
      }
   }

   static class BackPressed implements Runnable {
      BackPressed(cocojava activity) {
      }

      public void run() {
         CocoJNI.MpressedBackButton();
      }
   }

   /**
    * KeyPressed sends state 1 and KeyReleased state 0 for the same key code.
    */
   static class KeyPressed implements Runnable {
      final int id;

      KeyPressed(cocojava activity, int id) {
         this.id = id;
      }

      public void run() {
         CocoJNI.MpressedKey(this.id, 1);
      }
   }

   static class KeyReleased implements Runnable {
      final int id;

      KeyReleased(cocojava activity, int id) {
         this.id = id;
      }

      public void run() {
         CocoJNI.MpressedKey(this.id, 0);
      }
   }

   /**
    * Lets back close a dialog that was shown through showDialog.
    */
   static class DialogBackKey implements DialogInterface.OnKeyListener {
      final cocojava activity;
      final int msgId;

      DialogBackKey(cocojava activity, int msgId) {
         this.activity = activity;
         this.msgId = msgId;
      }

      public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
         // Only the down event acts, so one press does not remove the dialog twice.
         if(keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            this.activity.closeDialog(this.msgId);
         }

         // Returns true for every key, so the dialog's own key handling never runs.
         return true;
      }
   }

   static final class ShowVelsavioView implements Runnable {
      public final void run() {
         ((cocojava)cocojava.mContext).showVelsavioViewInternal();
      }
   }

   /**
    * Pauses the game and detaches the banner strip; the parent check makes a second call harmless.
    */
   static final class HideBanner implements Runnable {
      public final void run() {
         cocojava.mGLView.queueEvent(new PauseGame(this));
         if(cocojava.adLayout.getParent() == cocojava.adLayoutH) {
            cocojava.adLayoutH.removeView(cocojava.adLayout);
         }

      }

      static class PauseGame implements Runnable {
         PauseGame(HideBanner outer) {
         }

         public void run() {
            CocoJNI.MsetGamePause(1);
         }
      }
   }

   /**
    * Builds the full-screen big ad: a centred picture with Skip and Remove Ads buttons, over a
    * backdrop that covers the game.
    */
   static final class ShowBigAd implements Runnable {
      public final void run() {
         // A second show reuses the container and only drops the old children.
         if(cocojava.mBigAdView != null) {
            cocojava.mBigAdView.removeAllViews();
         } else {
            cocojava.mBigAdView = new RelativeLayout(cocojava.mContext);
            cocojava.mBigAdView.setHorizontalGravity(Gravity.CENTER);
            cocojava.mBigAdView.setVerticalGravity(Gravity.BOTTOM);
            cocojava.mBigAdView.setLayoutParams(new RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
            cocojava.layout.addView(cocojava.mBigAdView);
         }

         cocojava.mCenterdAd = new RelativeLayout(cocojava.mContext);
         // Width is 300 dp plus 40 px; at density 2.0 that is 640 px, centred by the container's
         // horizontal gravity.
         cocojava.mCenterdAd.setLayoutParams(new RelativeLayout.LayoutParams((int)(300.0D * cocojava.mDensity) + 40, MATCH_PARENT));
         cocojava.mCenterdAd.setOnClickListener((View.OnClickListener)cocojava.mContext);
         cocojava.mBigAdView.addView(cocojava.mCenterdAd);
         ImageView imageView = new ImageView(cocojava.mContext);
         // The picture is looked up by resource name at runtime in the app's own package.
         int identifier = cocojava.mContext.getResources().getIdentifier("full_dialog1", "drawable", cocojava.mContext.getPackageName());
         imageView.setImageDrawable(cocojava.mContext.getResources().getDrawable(identifier));
         imageView.setScaleType(ImageView.ScaleType.FIT_XY);
         imageView.setLayoutParams(new Gallery.LayoutParams(MATCH_PARENT, MATCH_PARENT));
         cocojava.mCenterdAd.addView(imageView);
         RelativeLayout buttonBar = new RelativeLayout(cocojava.mContext);
         RelativeLayout.LayoutParams barParams = new RelativeLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
         buttonBar.setVerticalGravity(Gravity.BOTTOM);
         barParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
         buttonBar.setLayoutParams(barParams);
         buttonBar.setPadding(20, 0, 20, 5);
         cocojava.mCenterdAd.addView(buttonBar);
         cocojava.mSkip1 = new Button(cocojava.mContext);
         // Each button is half of 300 dp less 40 px, 260 px at density 2.0; Skip sits on the left
         // and Remove Ads is aligned right.
         RelativeLayout.LayoutParams skipParams = new RelativeLayout.LayoutParams((int)(300.0D * cocojava.mDensity * 0.5D) - 40, WRAP_CONTENT);
         cocojava.mSkip1.setLayoutParams(skipParams);
         cocojava.mSkip1.setText("Skip");
         buttonBar.addView(cocojava.mSkip1);
         cocojava.mSkip1.setOnClickListener((View.OnClickListener)cocojava.mContext);
         cocojava.mRemove1 = new Button(cocojava.mContext);
         RelativeLayout.LayoutParams removeParams = new RelativeLayout.LayoutParams((int)(300.0D * cocojava.mDensity * 0.5D) - 40, WRAP_CONTENT);
         removeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
         cocojava.mRemove1.setLayoutParams(removeParams);
         cocojava.mRemove1.setText("Remove Ads");
         buttonBar.addView(cocojava.mRemove1);
         cocojava.mRemove1.setOnClickListener((View.OnClickListener)cocojava.mContext);
         cocojava.mBigAdView.setOnClickListener((View.OnClickListener)cocojava.mContext);
         cocojava.mBigAdView.setClickable(true);
         // The game stays paused until hideAds queues the unpause.
         cocojava.mGLView.queueEvent(new PauseGame(this));
      }

      static class PauseGame implements Runnable {
         PauseGame(ShowBigAd outer) {
         }

         public void run() {
            CocoJNI.MsetGamePause(1);
         }
      }
   }

   static final class ShowInterstitial implements Runnable {
      public final void run() {
         ((cocojava)cocojava.mContext).showInterstitial();
      }
   }

   /**
    * Closes the big ad exactly as the Skip button does.
    */
   static final class CloseBigAd implements Runnable {
      public final void run() {
         cocojava.hideAds();
      }
   }

   static final class CancelNotification implements Runnable {
      final int nid;

      CancelNotification(int nid) {
         this.nid = nid;
      }

      public final void run() {
         ((cocojava)cocojava.mContext).cancelCustomNotification(this.nid);
      }
   }

   /**
    * Carries the up-call's arguments from the native thread over to the UI thread.
    */
   static final class GetJar implements Runnable {
      final String itemID;
      final int price;
      final String title;
      final int callback;
      final int self;
      final int showDialog;

      GetJar(String itemID, int price, String title, int callback, int self, int showDialog) {
         this.itemID = itemID;
         this.price = price;
         this.title = title;
         this.callback = callback;
         this.self = self;
         this.showDialog = showDialog;
      }

      public final void run() {
         ((cocojava)cocojava.mContext).callGetJar(this.itemID, this.price, this.title, this.callback, this.self, this.showDialog);
      }
   }

   /**
    * Sends the typed text as it is and shows the spinner; the answer arrives in the ExchangeDo
    * registered for this dialog.
    */
   static final class SendExchangeCode implements View.OnClickListener {
      final EditText editText;
      final ProgressDialog proDialog;

      SendExchangeCode(EditText editText, ProgressDialog proDialog) {
         this.editText = editText;
         this.proDialog = proDialog;
      }

      public final void onClick(View view) {
         cocojava.client.exchangeCode(this.editText.getText().toString());
         this.proDialog.show();
      }
   }

   static final class DismissClick implements View.OnClickListener {
      final Dialog dialog;

      DismissClick(Dialog dialog) {
         this.dialog = dialog;
      }

      public final void onClick(View view) {
         this.dialog.dismiss();
      }
   }

   /**
    * Handles the server answer for one exchange dialog.
    */
   static final class ExchangeDo implements IExchangeDo {
      final Dialog dialog;
      final ProgressDialog proDialog;

      ExchangeDo(ProgressDialog proDialog, Dialog dialog) {
         this.proDialog = proDialog;
         this.dialog = dialog;
      }

      public final void doExchange(int result, String message, ExchangeCode code) {
         // The spinner closes whatever the result.
         this.proDialog.dismiss();
         Message msg = cocojava.mHandler.obtainMessage();
         if(result == 0) {
            msg.what = 8;
            // The reward list must be a single decimal integer, since parseInt throws on anything
            // else; "50" gives arg1 = 50, which handleMessage hands to MaddReward.
            msg.arg1 = Integer.parseInt(code.getRewardList());
            cocojava.mHandler.sendMessage(msg);
            this.dialog.dismiss();
         } else {
            // On failure the input dialog stays open so the player can try another code.
            msg.what = 7;
            cocojava.mHandler.sendMessage(msg);
         }

      }
   }

   static final class SubmitPhone implements View.OnClickListener {
      final EditText editText;
      final Dialog dialog;

      SubmitPhone(EditText editText, Dialog dialog) {
         this.editText = editText;
         this.dialog = dialog;
      }

      public final void onClick(View view) {
         String phone = this.editText.getText().toString();
         // Only exactly 11 characters pass, and they need not be digits; 10 characters or an empty
         // field sends 9 and leaves the dialog open.
         if(!"".equals(phone) && phone.length() == 11) {
            // The confirmation toast is queued before submitting, so it shows without waiting for
            // any server response.
            cocojava.mHandler.sendEmptyMessage(10);
            cocojava.client.submitPhoneInfo(phone);
            this.dialog.dismiss();
         } else {
            cocojava.mHandler.sendEmptyMessage(9);
         }

      }
   }

   /**
    * The server's phone callback is ignored.
    */
   static final class PhoneDo implements GameActivityPhoneDo {
      public final void doSumitPhone(String phone) {
      }
   }

   /**
    * Carries one purchase's data until the SDK reports its result.
    */
   static final class PayResult implements PayCallback {
      final String itemId;
      final int callback_pay;
      final int self_pay;
      final String item_dec;
      final String item_dec1;

      PayResult(String itemId, int callback_pay, int self_pay, String item_dec, String item_dec1) {
         this.itemId = itemId;
         this.callback_pay = callback_pay;
         this.self_pay = self_pay;
         this.item_dec = item_dec;
         this.item_dec1 = item_dec1;
      }

      public final void payCardResult(String result, String message, int code, int status, String channel) {
      }

      /**
       * Status 0 is success; 1, 2 and 3 and any other value each show their own toast, and every
       * non-zero status posts "1" where success posts "0".
       */
      public final void payResult(int type, int status, String orderId, String message, String channel) {
         if(status == 0) {
            MessageManager.getInstance().postMsg(cocojava.getItemId(this.itemId), this.itemId, "" + cocojava.srmb, "0");
            // Only success tells the native game, through InAppResponse on the GL thread.
            cocojava.mGLView.queueEvent(new InAppResponse(this));
            // Substring match: a channel containing any of the four strings counts; with a total
            // of 600 and srmb 200, 800 is saved.
            if(channel.contains("cmcc2") || channel.contains("mm") || channel.contains("ct") || channel.contains("wo")) {
               cocojava.amountOfPay += cocojava.srmb;
               cocojava.SharedPreferences_setInt("amount_pay", cocojava.amountOfPay);
            }
         } else if(status == 1) {
            Toast.makeText(cocojava.mContext, "支付取消！", Toast.LENGTH_LONG).show();
            MessageManager.getInstance().postMsg(cocojava.getItemId(this.itemId), this.itemId, "" + cocojava.srmb, "1");
            System.out.println(cocojava.getItemId(this.itemId) + " " + this.itemId + " " + cocojava.srmb + " " + "1");
         } else if(status == 2) {
            Toast.makeText(cocojava.mContext, "支付失败！", Toast.LENGTH_LONG).show();
            MessageManager.getInstance().postMsg(cocojava.getItemId(this.itemId), this.itemId, "" + cocojava.srmb, "1");
            System.out.println(cocojava.getItemId(this.itemId) + " " + this.itemId + " " + cocojava.srmb + " " + "1");
         } else if(status == 3) {
            Toast.makeText(cocojava.mContext, "支付超时！", Toast.LENGTH_LONG).show();
            MessageManager.getInstance().postMsg(cocojava.getItemId(this.itemId), this.itemId, "" + cocojava.srmb, "1");
            System.out.println(cocojava.getItemId(this.itemId) + " " + this.itemId + " " + cocojava.srmb + " " + "1");
         } else {
            Toast.makeText(cocojava.mContext, "支付异常！", Toast.LENGTH_LONG).show();
            MessageManager.getInstance().postMsg(cocojava.getItemId(this.itemId), this.itemId, "" + cocojava.srmb, "1");
            System.out.println(cocojava.getItemId(this.itemId) + " " + this.itemId + " " + cocojava.srmb + " " + "1");
         }

      }

      /**
       * Passes the purchase data back to the native callback given in getJar.
       */
      static class InAppResponse implements Runnable {
         final PayResult outer;

         InAppResponse(PayResult outer) {
            this.outer = outer;
         }

         public void run() {
            CocoJNI.MsetInAppResponce(1, this.outer.callback_pay, this.outer.self_pay, this.outer.itemId, this.outer.item_dec, this.outer.item_dec1);
         }
      }
   }

   /**
    * Only dismissed, so showDialog reuses the cached gift dialog; message 18 then builds the
    * exchange-code dialog on the UI thread.
    */
   static final class GiftAccepted implements DialogInterface.OnClickListener {
      public final void onClick(DialogInterface dialog, int which) {
         dialog.dismiss();
         cocojava.mHandler.sendEmptyMessage(18);
      }
   }

   static final class GiftDeclined implements DialogInterface.OnClickListener {
      public final void onClick(DialogInterface dialog, int which) {
         dialog.dismiss();
      }
   }
}
