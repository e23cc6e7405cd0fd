/*
 * Creates the cocojava activity through Robolectric's full lifecycle, renders its root view
 * offscreen and saves the pixels; with no assertions, it passes whenever startup and drawing
 * finish without throwing.
 */
package com.velsavio.nativeJNI;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

// The start: Robolectric hosts the activity; its window is drawn to target/screen.png.
// Run with: mvn -q test -Dtest=StartGame
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartGame {
   @Test
   public void start() throws Exception {
      // setup() runs the lifecycle through the first layout, so the decor view has a measured
      // size; without it both sizes would be 0 and createBitmap would throw.
      cocojava activity = Robolectric.buildActivity(cocojava.class).setup().get();
      View screen = activity.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      // Under NATIVE graphics mode this draw produces real pixels.
      screen.draw(new Canvas(bitmap));
      // The relative path needs an existing target folder in the working directory, as a Maven
      // build provides.
      try(FileOutputStream out = new FileOutputStream("target/screen.png")) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }
}
