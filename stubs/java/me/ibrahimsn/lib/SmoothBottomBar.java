// Stand-in for the SmoothBottomBar library: a horizontal bar with one clickable TextView per item,
// each a direct child of the bar. The item labels come from the framework attribute
// android:entries (a string array) in the layout XML. The first item starts selected; tapping an
// item selects it (white text on a blue pill, the others grey) and tells the listener its index.
package me.ibrahimsn.lib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SmoothBottomBar extends LinearLayout {

    /** Told the index of the item the user tapped. */
    public interface OnItemSelectedListener {
        void onItemSelect(int pos);
    }

    private static final int BAR_COLOR = Color.parseColor("#2D3436");
    private static final int ACTIVE_COLOR = Color.parseColor("#0984E3");
    private static final int ACTIVE_TEXT = Color.WHITE;
    private static final int INACTIVE_TEXT = Color.parseColor("#B2BEC3");

    private OnItemSelectedListener listener;

    public SmoothBottomBar(Context context) {
        this(context, null);
    }

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmoothBottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        if (getBackground() == null) setBackgroundColor(BAR_COLOR);

        CharSequence[] labels = null;
        if (attrs != null) {
            // This stub reads text labels from android:entries, whereas the library takes its
            // items, with icons, from a menu resource in app:menu.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
            labels = a.getTextArray(0);
            a.recycle();
        }
        setPadding(dp(8), dp(8), dp(8), dp(8));
        setItems(labels == null ? new CharSequence[0] : labels);
    }

    private void setItems(CharSequence[] labels) {
        for (int i = 0; i < labels.length; i++) {
            final int index = i;
            TextView item = new TextView(getContext());
            item.setText(labels[i]);
            item.setGravity(Gravity.CENTER);
            item.setPadding(dp(12), dp(10), dp(12), dp(10));
            item.setClickable(true);
            item.setOnClickListener(v -> {
                select(index);
                if (listener != null) listener.onItemSelect(index);
            });
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        if (labels.length > 0) select(0);
    }

    public void setOnItemSelected(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private void select(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView item = (TextView) getChildAt(i);
            boolean active = i == index;
            item.setSelected(active);
            item.setTextColor(active ? ACTIVE_TEXT : INACTIVE_TEXT);
            if (active) {
                GradientDrawable pill = new GradientDrawable();
                pill.setColor(ACTIVE_COLOR);
                pill.setCornerRadius(dp(20));
                item.setBackground(pill);
            } else {
                item.setBackground(null);
            }
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
