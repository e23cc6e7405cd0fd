/*
 * Checks that cocojava passes events on to the game through CocoJNI's static counters and sets,
 * and how its ad views, news feed and notifications behave. start() builds a new activity before
 * each test, which also rebuilds the static views the tests reach through cocojava. Because the
 * CocoJNI counters persist across tests, each check compares against a snapshot taken at its
 * start. The big-ad cases rely on a shared rule: showing an ad sets gamePaused to 1, and every way
 * of dismissing it brings it back to 0.
 */
package com.velsavio.nativeJNI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velsavio.newsfeed.NewsfeedView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameSideTest {
   private cocojava activity;

   @Before
   public void start() {
      // setup() takes the activity through create, start and resume, so the layout, banner and ad
      // views exist before any test uses them.
      this.activity = Robolectric.buildActivity(cocojava.class).setup().get();
   }

   @Test
   public void lowMemoryReachesTheGame() {
      int calls = CocoJNI.lowMemoryCalls;
      this.activity.onLowMemory();
      assertEquals(calls + 1, CocoJNI.lowMemoryCalls);
   }

   @Test
   public void keysAreHeldThenReleasedAndBackIsPressedWithoutClosing() {
      int backs = CocoJNI.backPresses;
      this.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
      // A key counts as held only between its down and up events.
      assertTrue(CocoJNI.keysHeld.contains(KeyEvent.KEYCODE_DPAD_UP));
      this.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP));
      assertFalse(CocoJNI.keysHeld.contains(KeyEvent.KEYCODE_DPAD_UP));
      // One back press is a down event followed by an up event, and it counts once; the activity
      // must not finish, so back goes to the game and not to the default close.
      this.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      this.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertEquals(backs + 1, CocoJNI.backPresses);
      assertFalse(this.activity.isFinishing());
   }

   @Test
   public void bigAdPausesTheGameUntilSkipRemoveOrClose() {
      cocojava.showBigAd();
      // Showing the ad attaches mBigAdView to the game layout, loads an image into the centered ad
      // and makes the view clickable, so taps stop there and do not reach the game below.
      assertSame(cocojava.layout, cocojava.mBigAdView.getParent());
      assertNotNull(((ImageView)cocojava.mCenterdAd.getChildAt(0)).getDrawable());
      assertTrue(cocojava.mBigAdView.isClickable());
      // The skip and remove buttons share the same width.
      assertEquals(cocojava.mRemove1.getLayoutParams().width, cocojava.mSkip1.getLayoutParams().width);
      assertEquals(1, CocoJNI.gamePaused);
      // Skip empties the ad view, stops it taking taps and resumes the game.
      cocojava.mSkip1.performClick();
      assertEquals(0, cocojava.mBigAdView.getChildCount());
      assertFalse(cocojava.mBigAdView.isClickable());
      assertEquals(0, CocoJNI.gamePaused);

      int asked = CocoJNI.removeAdsAsked;
      cocojava.showBigAd();
      // A tap on the centered image leaves the game paused; only the buttons end the ad.
      cocojava.mCenterdAd.performClick();
      assertEquals(1, CocoJNI.gamePaused);
      // Remove asks for ad removal once and also resumes the game.
      cocojava.mRemove1.performClick();
      assertEquals(asked + 1, CocoJNI.removeAdsAsked);
      assertEquals(0, CocoJNI.gamePaused);

      cocojava.showBigAd();
      // closeBigAd does the same teardown as skip when called from code.
      cocojava.closeBigAd();
      assertEquals(0, cocojava.mBigAdView.getChildCount());
      assertEquals(0, CocoJNI.gamePaused);
   }

   @Test
   public void bannerKeepsTapsAndHideBannerTakesItAway() {
      // performClick returns true only when a click listener is attached, so the banner takes taps
      // instead of letting them through.
      assertTrue(cocojava.adLayout.performClick());
      cocojava.hideBanner();
      assertNull(cocojava.adLayout.getParent());
      assertEquals(1, CocoJNI.gamePaused);
   }

   @Test
   public void interstitialIsAFullScreenAdClosedByATap() {
      cocojava.showInterstitialAd();
      Dialog page = ShadowDialog.getLatestDialog();
      // The interstitial is a full-screen dialog whose only content is a TextView showing "Ad".
      TextView ad = (TextView)((ViewGroup)page.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals("Ad", ad.getText().toString());
      ad.performClick();
      assertFalse(page.isShowing());
   }

   @Test
   public void newsFeedShowsTheNewestNewsOnceAndClosesOnATap() {
      NewsfeedView.feed.add("old news");
      NewsfeedView.feed.add("newest news");
      // Calling it twice and then idling still leaves one feed view, and that view shows the last
      // entry added.
      cocojava.showVelsavioView();
      cocojava.showVelsavioView();
      shadowOf(Looper.getMainLooper()).idle();
      assertSame(cocojava.layout, cocojava.mCurrentNewsfeed.getParent());
      assertEquals("newest news", cocojava.mCurrentNewsfeed.getText().toString());
      cocojava.mCurrentNewsfeed.performClick();
      assertNull(cocojava.mCurrentNewsfeed.getParent());
      // The feed is static, so it is emptied here to keep these entries out of other tests.
      NewsfeedView.feed.clear();
   }

   @Test
   public void cancelNotificationRemovesThatNotification() {
      NotificationManager manager = this.activity.getSystemService(NotificationManager.class);
      manager.notify(5, new Notification.Builder(this.activity, "game").setSmallIcon(android.R.drawable.star_on).build());
      manager.notify(6, new Notification.Builder(this.activity, "game").setSmallIcon(android.R.drawable.star_on).build());
      // Only the given id is cancelled; notification 6 stays posted.
      cocojava.cancelNotification(5);
      assertNull(shadowOf(manager).getNotification(5));
      assertNotNull(shadowOf(manager).getNotification(6));
   }
}
