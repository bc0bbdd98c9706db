/*
 * Adapter that lists a chair's users by name in single-line rows and tints the selected row light
 * blue. readUsers turns the database rows for one SN into UserInfo objects. The adapter displays
 * the list it is given without copying it, so the owner changes that list and then calls
 * notifyDataSetChanged. Subclasses override getSelectedItem, and optionally setSelectedItem, to
 * keep the selection in their own fields.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.util.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The users of a chair by name; the selected row is highlighted.
 */
class UserListAdapter extends BaseAdapter {
    private final Context context;
    private final List<UserInfo> users;
    /**
     * -1 matches no row, so nothing is highlighted until a selection is set.
     */
    private int selectedItem = -1;

    UserListAdapter(Context context, List<UserInfo> users) {
        this.context = context;
        this.users = users;
    }

    /**
     * The users stored for the chair with this SN.
     */
    static List<UserInfo> readUsers(MyDatabaseService db, String SNCheck) {
        List<UserInfo> users = new ArrayList<UserInfo>();
        // Each map is one database row keyed by column name, and row order is kept. An SN with no
        // rows gives an empty list.
        for (Map<String, String> m : db.selectdbTableUserInfo(SNCheck)) {
            users.add(new UserInfo(m.get("userName"), m.get("weight"), m.get("height"), m.get("sex"),
                    m.get("year"), m.get("month"), m.get("day")));
        }
        return users;
    }

    int getSelectedItem() {
        return selectedItem;
    }

    void setSelectedItem(int position) {
        selectedItem = position;
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. The cast relies on every row being a TextView, which
        // simple_list_item_1 is.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
        view.setText(users.get(position).getUserName());
        // Calls getSelectedItem instead of reading the field, so a subclass override decides which
        // row is highlighted.
        view.setBackgroundColor(position == getSelectedItem() ? Color.rgb(0xBB, 0xDE, 0xFB) : Color.TRANSPARENT);
        return view;
    }
}
