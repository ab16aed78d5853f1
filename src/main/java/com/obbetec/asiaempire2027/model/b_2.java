package com.obbetec.asiaempire2027.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

/**
 * List adapter of the game's menus: each row shows its text with an icon on the left. The rows
 * come from the texts; an icon list may be longer, and an icon of 0 or null shows none.
 * getItem returns the row's text, which the menus compare with their strings.
 */
public class b_2 extends ArrayAdapter<String> {

    private final List<Integer> icons;

    public b_2(Context context, String[] texts, Integer[] icons) {
        this(context, Arrays.asList(texts), Arrays.asList(icons));
    }

    public b_2(Context context, List<String> texts, List<Integer> icons) {
        super(context, android.R.layout.select_dialog_item, android.R.id.text1, texts);
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        Integer icon = position < icons.size() ? icons.get(position) : null;
        row.setCompoundDrawablesWithIntrinsicBounds(icon != null ? icon : 0, 0, 0, 0);
        row.setCompoundDrawablePadding((int) (12 * getContext().getResources().getDisplayMetrics().density));
        return row;
    }
}
