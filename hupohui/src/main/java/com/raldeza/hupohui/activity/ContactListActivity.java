/*
 * Fetches up to 1000 subordinates of the stored user in a single page, sorts them by first letter
 * and then by account, and flattens them into mRows so that each letter String comes right before
 * its group. ContactAdapter reads that same mRows list, drawing String rows as pinned headers and
 * SubordinateBean rows as names. The index view jumps to a header found with indexOf. Tapping a
 * name row opens a dialog built from dialog_contact.
 */
package com.raldeza.hupohui.activity;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.InjectView;

import com.alibaba.fastjson.JSON;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.SubordinateBean;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.IndexView;
import com.raldeza.hupohui.views.PinnedSectionListView;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


/**
 * 通讯录: the user's subordinates by the first letter of their login account ("#" for any other), each letter a
 * pinned row over their names; the index jumps to a letter, a tap on a name shows the name and mobile in a dialog.
 */
public class ContactListActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String>,
        IndexView.OnIndexChangeListener, AdapterView.OnItemClickListener {

    @InjectView(R.id.titleBar)
    public TitleBar mTitleBar;
    @InjectView(R.id.listView)
    public PinnedSectionListView mListView;
    @InjectView(R.id.index_view)
    public IndexView mIndexView;
    /** A letter (String) before the subordinates (SubordinateBean) whose names start with it. */
    private final List<Object> mRows = new ArrayList<>();
    private ContactAdapter mAdapter;

    @Override
    public void initView() {
        setContentView(R.layout.activity_contact_list);
    }

    @Override
    public void initData() {
        // The adapter and the activity share mRows, so showContacts only has to call
        // notifyDataSetChanged after refilling it.
        mAdapter = new ContactAdapter(this, mRows);
        mListView.setAdapter(mAdapter);
        Map<String, String> params = new HashMap<>();
        params.put("Userid", (String) SPUtils.get("user_id", "0"));
        params.put("pageIndex", "1");
        // One page of 1000 rows; any subordinates beyond that are not fetched.
        params.put("pageSize", "1000");
        HttpTools.getInstance().getAsyn(0, URLS.SUBORDINATE_LIST, params, this);
    }

    @Override
    public void initListener() {
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mIndexView.setOnIndexChangeListener(this);
        mListView.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        finish();
    }

    private static String letterOf(SubordinateBean bean) {
        // A null or empty account maps to '#'; otherwise the first char is upper-cased, so "bob"
        // and "Bob" both give 'B'.
        char first = bean.UserId == null || bean.UserId.isEmpty() ? '#' : Character.toUpperCase(bean.UserId.charAt(0));
        // Only A to Z keep their letter; digits, Chinese characters and symbols, as in "8a" or
        // "张", go under "#".
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }

    private void showContacts(List<SubordinateBean> contacts) {
        // "#" sorts after the letters.
        Collections.sort(contacts, (a, b) -> {
            // '#' is swapped for '~' only while comparing, because '~' sorts after 'Z' and '#'
            // sorts before 'A'.
            int byLetter = letterOf(a).replace('#', '~').compareTo(letterOf(b).replace('#', '~'));
            // Within a letter, accounts compare without regard to case; String.valueOf turns a
            // null account into "null" instead of throwing.
            return byLetter != 0 ? byLetter : String.valueOf(a.UserId).compareToIgnoreCase(String.valueOf(b.UserId));
        });
        mRows.clear();
        for (SubordinateBean contact : contacts) {
            // A header is added whenever the letter changes. Once mRows is non-empty its last row
            // is a contact, because each header is followed at once by a contact. For example,
            // "amy", "ann", "bo" and "9x" give A, amy, ann, B, bo, #, 9x.
            if (mRows.isEmpty() || !letterOf(contact).equals(letterOf((SubordinateBean) mRows.get(mRows.size() - 1)))) {
                mRows.add(letterOf(contact));
            }
            mRows.add(contact);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onIndexChange(String letter) {
        // indexOf finds the header String by equals; a letter with no contacts gives -1, and the
        // list stays where it is.
        int position = mRows.indexOf(letter);
        if (position >= 0) {
            mListView.setSelection(position);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taps on header rows do nothing.
        if (!(mRows.get(position) instanceof SubordinateBean)) {
            return;
        }
        SubordinateBean contact = (SubordinateBean) mRows.get(position);
        View content = View.inflate(this, R.layout.dialog_contact, null);
        ((TextView) content.findViewById(R.id.tv_contact_name)).setText(contact.UserName);
        ((TextView) content.findViewById(R.id.tv_contact_mobile)).setText(contact.Mobile);
        // Each tap builds a new dialog, and the dialog is handed to the content view's click
        // listener.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(content).create();
        content.setOnClickListener(new ContactListActivity$1(this, dialog));
        dialog.show();
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String data = replyData(response);
        if (data != null) {
            showContacts(JSON.parseArray(data, SubordinateBean.class));
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        ToastUtil.showShort(this, exception.toString());
    }

    @Override
    public void onFinish(int what) {
    }

    /** Letter rows (pinned) and name rows. */
    static class ContactAdapter extends BaseAdapter implements PinnedSectionListView.PinnedSectionListAdapter {

        private final Context mContext;
        private final List<Object> mRows;

        ContactAdapter(Context context, List<Object> rows) {
            mContext = context;
            mRows = rows;
        }

        @Override
        public int getCount() {
            return mRows.size();
        }

        @Override
        public Object getItem(int position) {
            return mRows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            // Type 1 marks a header, and isItemViewTypePinned pins only that type.
            return mRows.get(position) instanceof String ? 1 : 0;
        }

        @Override
        public boolean isItemViewTypePinned(int viewType) {
            return viewType == 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Object row = mRows.get(position);
            // A recycled view is reused as it is. The list view hands back only views of the same
            // view type, so a header never gets the name layout; both layouts must have a TextView
            // root for this cast.
            TextView view = (TextView) (convertView != null ? convertView : View.inflate(mContext,
                    row instanceof String ? R.layout.item_contact_letter : R.layout.item_contact, null));
            // Name rows show UserName, while grouping and sorting use UserId.
            view.setText(row instanceof String ? (String) row : ((SubordinateBean) row).UserName);
            return view;
        }
    }
}
