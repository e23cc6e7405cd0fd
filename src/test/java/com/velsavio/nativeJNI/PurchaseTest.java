/*
 * Drives purchases through getJar, where PaySDK.setResult(code, channel) chooses how the next
 * payment ends and MessageManager's posted list records one line per attempt. A result of 0 passes
 * the item id to CocoJNI.itemsBought and posts a line ending in 0. Other outcomes show a toast and
 * post a line ending in 1. Also covers the update dialog's download and the exit confirmation.
 */
package com.velsavio.nativeJNI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import com.jallatro.client.MessageManager;
import com.jallatro.pay.PaySDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
   private cocojava activity;
   /**
    * This list belongs to the MessageManager singleton and persists across tests, so start()
    * clears it after setup.
    */
   private final List<String> posted = MessageManager.getInstance().posted;

   @Before
   public void start() {
      this.activity = Robolectric.buildActivity(cocojava.class).setup().get();
      this.posted.clear();
   }

   @Test
   public void paidItemsReachTheGameAndCountedChannelsAddToTheSavedAmount() {
      int bought = CocoJNI.itemsBought.size();
      // Only some channels count toward amountOfPay: the 6 paid through "mm" counts and the 2 paid
      // through "alipay" does not, so the total is 6, not 8.
      PaySDK.setResult(0, "mm");
      cocojava.getJar("dino.item.egg6", 6, "蛋", 3, 4, 1);
      PaySDK.setResult(0, "alipay");
      cocojava.getJar("dino.item.egg2", 2, "蛋", 3, 4, 1);
      assertEquals(List.of("dino.item.egg6", "dino.item.egg2"), CocoJNI.itemsBought.subList(bought, bought + 2));
      // Each posted line is the id's last dot segment, the full id, the price and the status.
      assertEquals(List.of("egg6 dino.item.egg6 6 0", "egg2 dino.item.egg2 2 0"), this.posted);
      assertEquals(6, cocojava.amountOfPay);
      // The counted amount is also saved under amount_pay in the default preferences.
      assertEquals(6, PreferenceManager.getDefaultSharedPreferences(this.activity).getInt("amount_pay", 0));
      // Zeroing the static field and building a new activity shows that startup reloads 6 from the
      // preferences.
      cocojava.amountOfPay = 0;
      Robolectric.buildActivity(cocojava.class).setup();
      assertEquals(6, cocojava.amountOfPay);
   }

   @Test
   public void unpaidAndCancelledPaymentsAreToastedAndPostedAsFailed() {
      int bought = CocoJNI.itemsBought.size();
      // With no result set in this test, the payment is reported as failed.
      cocojava.getJar("dino.item.egg6", 6, "蛋", 3, 4, 1);
      assertEquals("支付失败！", ShadowToast.getTextOfLatestToast());
      // Result 1 means cancelled; neither attempt delivers an item or adds to amountOfPay, and
      // both are posted with status 1.
      PaySDK.setResult(1, "mm");
      cocojava.getJar("dino.item.egg6", 6, "蛋", 3, 4, 1);
      assertEquals("支付取消！", ShadowToast.getTextOfLatestToast());
      assertEquals(List.of("egg6 dino.item.egg6 6 1", "egg6 dino.item.egg6 6 1"), this.posted);
      assertEquals(bought, CocoJNI.itemsBought.size());
      assertEquals(0, cocojava.amountOfPay);
   }

   @Test
   public void cardPaymentKeepsItsOrderId() {
      // It is nulled first so that the assertion shows this card payment set the order id.
      cocojava.orderid_product = null;
      PaySDK.setResult(0, PaySDK.CARD_CHANNEL);
      cocojava.getJar("dino.item.egg6", 6, "蛋", 3, 4, 1);
      assertTrue(cocojava.orderid_product.startsWith("order"));
   }

   @Test
   public void updateButtonDownloadsTheUrl() {
      cocojava.showUpdateDialog("http://localhost/game.apk");
      ((ViewGroup)ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0).performClick();
      DownloadManager.Request request = shadowOf(this.activity.getSystemService(DownloadManager.class)).getRequest(0);
      assertEquals("http://localhost/game.apk", shadowOf(request).getUri().toString());
      assertFalse(ShadowDialog.getLatestDialog().isShowing());
   }

   @Test
   public void exitPromptFinishesOnlyWhenConfirmed() {
      cocojava.exitGame();
      // The negative button just closes the prompt, and the looper is idled so its click is
      // handled before isFinishing is checked; only the positive button finishes the activity.
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(this.activity.isFinishing());
      cocojava.exitGame();
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.activity.isFinishing());
   }
}
