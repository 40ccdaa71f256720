package io.github.yavski.fabspeeddial;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Stand-in for FabSpeedDial, which no registry here serves. A plain orange button; a tap shows the
 * items of the menu named by the fabMenu attribute by their titles, and a tap on an item hands that
 * MenuItem to the listener given to setMenuListener.
 */
public class FabSpeedDial extends LinearLayout {
    private final LinearLayout mItems;
    private SimpleMenuListenerAdapter mMenuListener;

    public FabSpeedDial(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mItems = new LinearLayout(context);
        mItems.setOrientation(VERTICAL);
        mItems.setVisibility(GONE);
        addView(mItems);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FabSpeedDial);
        int menuRes = a.getResourceId(R.styleable.FabSpeedDial_fabMenu, 0);
        a.recycle();
        // PopupMenu only serves to inflate the menu resource into real MenuItems.
        Menu menu = new PopupMenu(context, this).getMenu();
        new android.view.MenuInflater(context).inflate(menuRes, menu);
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            TextView tvItem = new TextView(context);
            tvItem.setText(item.getTitle());
            tvItem.setTextColor(Color.BLACK);
            tvItem.setBackgroundColor(Color.WHITE);
            tvItem.setPadding(24, 12, 24, 12);
            tvItem.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mItems.setVisibility(GONE);
                    if (mMenuListener != null) mMenuListener.onMenuItemSelected(item);
                }
            });
            mItems.addView(tvItem);
        }

        Button button = new Button(context);
        button.setText("+");
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(0xFFE65100);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mItems.setVisibility(mItems.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
        addView(button);
    }

    public void setMenuListener(SimpleMenuListenerAdapter menuListener) {
        mMenuListener = menuListener;
    }
}
