/*
 * Exercises the server-fed parts of cocojava under Robolectric: the switches read from GameServer
 * activities at startup, the gift prompt that leads to the exchange-code dialog, and the
 * phone-number dialog. GameServer's activities, codes and phones are static collections that the
 * tests fill before building the activity and that the game's replies write back into. answer()
 * runs work queued on the main looper so those replies land before the assertions. box() and
 * exchangeDialog() reach the input dialogs the same way in every test, so the child order they
 * assume is shared by all of them.
 */
package com.velsavio.nativeJNI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.pxiaoao.client.GameServer;
import com.pxiaoao.pojo.activity.GameActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameServerTest {
   @After
   public void clearServer() {
      // These collections are static, so without clearing them here an entry from one test would
      // still be seen by the next activity that gets built.
      GameServer.activities.clear();
      GameServer.codes.clear();
      GameServer.phones.clear();
   }

   private static void answer() {
      // Idling the main looper runs every posted task, so toasts, dismissals and dialogs that the
      // game produces after a click exist before anything is asserted.
      shadowOf(Looper.getMainLooper()).idle();
   }

   // An input dialog's EditText, send and close buttons
   private static ViewGroup box(Dialog dialog) {
      // This goes through android.R.id.content, so it works only while the dialog's own layout is
      // the single child of the content frame.
      return (ViewGroup)((ViewGroup)dialog.findViewById(android.R.id.content)).getChildAt(0);
   }

   // The gift prompt's yes opens the exchange-code dialog
   private static Dialog exchangeDialog() {
      cocojava.showGiftDialog();
      // The prompt's positive button is what opens the exchange dialog, and the looper is idled
      // before the latest dialog is read so that the new dialog is the one returned.
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      answer();
      return ShadowDialog.getLatestDialog();
   }

   @Test
   public void serverActivitiesSetTheHolidaySwitches() {
      // Activities must be added before the activity is built, because setup is where the switches
      // are read; here the third entry's string ends up in uriString.
      GameServer.activities.add(new GameActivity(10, null));
      GameServer.activities.add(new GameActivity(57, null));
      GameServer.activities.add(new GameActivity(88, "migu"));
      Robolectric.buildActivity(cocojava.class).setup();
      assertEquals(1, cocojava.isLoadGift);
      assertEquals(0, cocojava.isPayState);
      assertEquals(0, cocojava.iSpringFestival);
      assertEquals(1, cocojava.bMiGu);
      assertEquals("migu", cocojava.uriString);
   }

   @Test
   public void giftPromptClosesOnBackAndOpensTheExchangeCodeOnYes() {
      cocojava activity = Robolectric.buildActivity(cocojava.class).setup().get();
      cocojava.showGiftDialog();
      AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
      // The prompt is a managed dialog registered under DIALOG_GIFT, which is why the back key
      // below can remove it by id.
      assertSame(prompt, shadowOf(activity).getDialogById(cocojava.DIALOG_GIFT));
      prompt.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      // Robolectric's removeDialog forgets the managed dialog without dismissing it
      assertNull(shadowOf(activity).getDialogById(cocojava.DIALOG_GIFT));
      // Even after back has removed it, the prompt can be shown again, and its yes still leads to
      // an exchange dialog with an EditText first.
      Dialog exchange = exchangeDialog();
      assertTrue(box(exchange).getChildAt(0) instanceof EditText);
      assertTrue(exchange.isShowing());
   }

   @Test
   public void exchangeCodeIsRewardedOnceThenRefused() {
      // The code has to be registered before setup so that it is known when the exchange is tried.
      GameServer.codes.put("GIFT8", "500");
      Robolectric.buildActivity(cocojava.class).setup();
      // CocoJNI.rewards is static and shared across tests, so the check compares against this
      // snapshot instead of zero.
      int rewards = CocoJNI.rewards;
      // The first pass spends GIFT8, adds 500, toasts success and dismisses the dialog. The second
      // pass is refused, the total stays at +500, and the dialog stays open for another try.
      for(int spent = 0; spent < 2; ++spent) {
         Dialog exchange = exchangeDialog();
         ((EditText)box(exchange).getChildAt(0)).setText("GIFT8");
         box(exchange).getChildAt(1).performClick();
         answer();
         assertEquals(rewards + 500, CocoJNI.rewards);
         assertEquals(spent == 0 ? "兑换成功！" : "兑换码无效！", ShadowToast.getTextOfLatestToast());
         assertEquals(spent == 1, exchange.isShowing());
      }
   }

   @Test
   public void phoneNumberIsSentOnlyWithElevenDigits() {
      Robolectric.buildActivity(cocojava.class).setup();
      cocojava.showPhoneDialog();
      Dialog dialog = ShadowDialog.getLatestDialog();
      ViewGroup box = box(dialog);
      // Both an empty entry and a ten-digit entry get the same eleven-digit toast and leave the
      // dialog open.
      for(String phone : new String[]{"", "1381234567"}) {
         ((EditText)box.getChildAt(0)).setText(phone);
         box.getChildAt(1).performClick();
         answer();
         assertEquals("请输入11位手机号码！", ShadowToast.getTextOfLatestToast());
      }

      assertTrue(dialog.isShowing());
      ((EditText)box.getChildAt(0)).setText("13812345678");
      box.getChildAt(1).performClick();
      answer();
      assertEquals("手机号码已提交！", ShadowToast.getTextOfLatestToast());
      // Only the eleven-digit number is recorded, once, and an accepted number also dismisses the
      // dialog.
      assertEquals(List.of("13812345678"), GameServer.phones);
      assertFalse(dialog.isShowing());
   }
}
