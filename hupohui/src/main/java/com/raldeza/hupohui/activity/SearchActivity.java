/*
 * Keeps a search history in a greenDAO table and shows it in a list. A search from the keyboard's
 * search action, or from a tapped history row, first deletes earlier rows with the same text and
 * then inserts it again with the current time. After that it posts SearchActivity$1 through
 * UIUtils.postTaskSafely, the same task initData posts at start. Tapping a row indexes
 * mHistorySearches by position, so that list has to match the rows shown.
 */
package com.raldeza.hupohui.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.adapter.HistorySearchAdapter;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.utils.UIUtils;

import java.util.List;

import greendao.HistorySearch;
import greendao.HistorySearchDao;

public class SearchActivity extends BaseActivity implements View.OnClickListener, TextView.OnEditorActionListener,
        AdapterView.OnItemClickListener {
    TextView mTvCancel;
    EditText mEtSearch;
    ListView mListView;

    private List<HistorySearch> mHistorySearches;
    private HistorySearchDao mHistorySearchDao;
    private HistorySearchAdapter mHistorySearchAdapter;

    @Override
    public void initView() {
        setContentView(R.layout.activity_search);
    }

    @Override
    public void initData() {
        mHistorySearchDao = UIUtils.getHistorySearchDao();
        UIUtils.postTaskSafely(new SearchActivity$1(this));
    }

    @Override
    public void initListener() {
        mTvCancel.setOnClickListener(this);
        mEtSearch.setOnEditorActionListener(this);
        mListView.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other editor actions return false so the default handling still runs.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        search(mEtSearch.getText().toString().trim());
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String searchText = mHistorySearches.get(position).getSearchText();
        mEtSearch.setText(searchText);
        search(searchText);
    }

    /** Keeps the search in the history, once, as the latest. */
    private void search(String searchText) {
        // Blank input, after trimming, is ignored and nothing is stored.
        if (searchText.isEmpty()) {
            return;
        }
        // Deleting every existing row with this text first leaves at most one entry per text; for
        // example, searching "ring" twice leaves one row carrying the later time.
        for (HistorySearch old : mHistorySearchDao.queryBuilder()
                .where(HistorySearchDao.Properties.SearchText.eq(searchText)).list()) {
            mHistorySearchDao.delete(old);
        }
        // A null id lets greenDAO assign one; the time is stored as a string of milliseconds.
        mHistorySearchDao.insert(new HistorySearch(null, searchText, String.valueOf(System.currentTimeMillis())));
        UIUtils.postTaskSafely(new SearchActivity$1(this));
    }

    /**
     * Static accessors that read and set the private fields for code outside the instance; the 002
     * forms set the value and return it.
     */
    static List<HistorySearch> access$000(SearchActivity activity) {
        return activity.mHistorySearches;
    }

    static List<HistorySearch> access$002(SearchActivity activity, List<HistorySearch> historySearches) {
        activity.mHistorySearches = historySearches;
        return historySearches;
    }

    static HistorySearchDao access$100(SearchActivity activity) {
        return activity.mHistorySearchDao;
    }

    static HistorySearchAdapter access$200(SearchActivity activity) {
        return activity.mHistorySearchAdapter;
    }

    static HistorySearchAdapter access$202(SearchActivity activity, HistorySearchAdapter adapter) {
        activity.mHistorySearchAdapter = adapter;
        return adapter;
    }
}
