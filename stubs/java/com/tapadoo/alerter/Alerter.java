// Stand-in for the Alerter library: a banner with a title and a text in white on a coloured
// background, laid over the top of an activity's content (android.R.id.content). Only one banner
// is shown at a time: it is remembered statically, so isShowing() is true while it is attached
// and hide() removes it.
package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Alerter {
    private static View showing;

    private final Activity activity;
    private CharSequence title = "";
    private CharSequence text = "";
    private int backgroundColorRes = android.R.color.holo_blue_bright;

    private Alerter(Activity activity) {
        this.activity = activity;
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public Alerter setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public Alerter setBackgroundColorRes(int colorRes) {
        this.backgroundColorRes = colorRes;
        return this;
    }

    /** Lays the banner over the top of the activity's content, replacing any banner shown. */
    public View show() {
        hide();
        float density = activity.getResources().getDisplayMetrics().density;
        int pad = Math.round(16 * density);

        LinearLayout banner = new LinearLayout(activity);
        banner.setOrientation(LinearLayout.VERTICAL);
        banner.setPadding(pad, pad, pad, pad);
        banner.setBackgroundColor(activity.getResources().getColor(backgroundColorRes, activity.getTheme()));
        banner.setElevation(8 * density);

        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(16);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        banner.addView(titleView);

        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(14);
        banner.addView(textView);

        ViewGroup parent = activity.findViewById(android.R.id.content);
        if (parent == null) parent = (ViewGroup) activity.getWindow().getDecorView();
        parent.addView(banner, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // The banner stays until hide() or the next show(), whereas Alerter itself dismisses it
        // after a default duration.
        showing = banner;
        return banner;
    }

    public static boolean isShowing() {
        return showing != null && showing.getParent() != null;
    }

    public static void hide() {
        if (showing != null && showing.getParent() instanceof ViewGroup) {
            ((ViewGroup) showing.getParent()).removeView(showing);
        }
        showing = null;
    }
}
