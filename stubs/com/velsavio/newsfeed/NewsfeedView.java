package com.velsavio.newsfeed;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the news feed: a view that shows the newest item of its feed
 * (the feed holds what a test puts in it) and closes on a tap.
 */
public class NewsfeedView extends TextView {
   public static final List<String> feed = new ArrayList<>();

   public NewsfeedView(Context context) {
      super(context);
      setBackgroundColor(Color.WHITE);
      setTextColor(Color.BLACK);
      setPadding(20, 20, 20, 20);
      setOnClickListener(view -> ((ViewGroup)getParent()).removeView(this));
   }

   public void update() {
      setText(feed.isEmpty() ? "" : feed.get(feed.size() - 1));
   }
}
