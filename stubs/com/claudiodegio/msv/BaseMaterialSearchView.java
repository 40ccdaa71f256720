package com.claudiodegio.msv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * Stand-in for MaterialSearchView's search view, which no registry here serves. It holds the
 * search field (id ed_search_text) and stays hidden until the menu item given to setMenuItem is
 * tapped.
 */
public class BaseMaterialSearchView extends FrameLayout {
    private EditText mSearchText;

    public BaseMaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSearchText = new EditText(context);
        mSearchText.setId(R.id.ed_search_text);
        mSearchText.setSingleLine(true);
        addView(mSearchText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setVisibility(GONE);
    }

    public void setMenuItem(MenuItem menuItem) {
        menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                setVisibility(VISIBLE);
                mSearchText.requestFocus();
                return true;
            }
        });
    }
}
