/*
 * Checks the view tree cocojava builds during setup: the static layout is the root of the content
 * and holds mGLView and adLayoutH, adLayoutH wraps the adLayout banner, and mContext is set to the
 * built activity.
 */
package com.velsavio.nativeJNI;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {
   @Test
   public void contentHoldsTheGameViewAndTheBanner() {
      cocojava activity = Robolectric.buildActivity(cocojava.class).setup().get();
      assertSame(cocojava.layout, ((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0));
      assertSame(cocojava.layout, cocojava.mGLView.getParent());
      assertSame(cocojava.layout, cocojava.adLayoutH.getParent());
      assertSame(cocojava.adLayoutH, cocojava.adLayout.getParent());
      assertSame(activity, cocojava.mContext);
   }
}
