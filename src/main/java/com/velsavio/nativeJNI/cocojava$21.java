package com.velsavio.nativeJNI;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;

final class cocojava$21 implements Runnable {
   public final void run() {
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
      cocojava.mCenterdAd.setLayoutParams(new RelativeLayout.LayoutParams((int)(300.0D * cocojava.mDensity) + 40, MATCH_PARENT));
      cocojava.mCenterdAd.setOnClickListener((View.OnClickListener)cocojava.mContext);
      cocojava.mBigAdView.addView(cocojava.mCenterdAd);
      ImageView imageView = new ImageView(cocojava.mContext);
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
      cocojava.mGLView.queueEvent(new cocojava$21$1(this));
   }
}
