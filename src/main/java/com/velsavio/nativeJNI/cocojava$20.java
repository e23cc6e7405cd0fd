package com.velsavio.nativeJNI;

final class cocojava$20 implements Runnable {
   public final void run() {
      cocojava.mGLView.queueEvent(new cocojava$20$1(this));
      if(cocojava.adLayout.getParent() == cocojava.adLayoutH) {
         cocojava.adLayoutH.removeView(cocojava.adLayout);
      }

   }
}
