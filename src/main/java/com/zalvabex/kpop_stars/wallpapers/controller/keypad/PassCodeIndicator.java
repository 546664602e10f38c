/*
 * Shows one dot per passcode digit in a container view and fills or clears them as digits are
 * added and removed. The constructor inflates max_passcode_length dot views, and filledCount holds
 * the index of the last filled dot, -1 when none. While the container is GONE, every method
 * returns without changing anything.
 */
package com.zalvabex.kpop_stars.wallpapers.controller.keypad;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.zalvabex.kpop_stars.R;

/**
 * implement passcode indicator via an view class
 *
 */
public class PassCodeIndicator {

    private ViewGroup indicatorContainer;

    // current count of filled dots
    int filledCount;

    // numbers of dots
    final int dotCount;

    private static final String TAG;

    static {
        TAG = "a";
    }

    public PassCodeIndicator(View view) {
        indicatorContainer = (ViewGroup) view;
        dotCount = view.getContext().getResources().getInteger(R.integer.max_passcode_length);
        // A GONE container gets no dots and filledCount keeps its default of 0.
        if(!isVisible()) {
            return;
        }
        // -1 means no dot is filled, so the next addDot fills child 0.
        filledCount = -1;

        for(int i=1; i<=dotCount; i++) {
            // Inflating without attaching gives each dot the container's layout params; addView
            // then attaches it.
            ImageView indicator = (ImageView) LayoutInflater.from(view.getContext()).inflate(R.layout.item_indicator, indicatorContainer, false);
            indicatorContainer.addView(indicator);
        }
    }

    private boolean isVisible() {
        return indicatorContainer.getVisibility() != View.GONE;
    }

    public void addDot() {
        if(!isVisible()) {
            return;
        }
        // Caps at the last index: with 4 dots, four calls leave filledCount at 3 and later calls
        // change nothing.
        if(filledCount >= dotCount - 1) {
            // max count reached
            return;
        }

        filledCount++;
        ImageView imageView= (ImageView) indicatorContainer.getChildAt(filledCount);
        imageView.setImageResource(R.drawable.circle_shape_filled);
        Log.d(TAG, "increase state = " + filledCount);
    }

    public void removeDot() {
        if(!isVisible()) {
            return;
        }
        // Nothing to clear when no dot is filled.
        if(filledCount < 0) {
            return;
        }

        // Clears the current last dot before stepping the index back.
        ImageView imageView= (ImageView) indicatorContainer.getChildAt(filledCount);
        imageView.setImageResource(R.drawable.circle_shape);
        Log.d(TAG, "decrease state = " + filledCount);
        filledCount--;
    }

    /**
     * shake the indicator
     */
    public void shake() {
        if(!isVisible()) {
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(indicatorContainer.getContext(), R.anim.shake);
        indicatorContainer.startAnimation(animation);
    }

    public void reset() {
        if(!isVisible()) {
            return;
        }
        // Resets every child of the container, not only the filled ones.
        for (int i=0; i<indicatorContainer.getChildCount(); i++) {
            ImageView imageView = (ImageView) indicatorContainer.getChildAt(i);
            imageView.setImageResource(R.drawable.circle_shape);
        }
        filledCount = -1;
    }
}
