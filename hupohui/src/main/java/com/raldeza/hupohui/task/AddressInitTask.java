/*
 * Runs as an AsyncTask: doInBackground parses the bundled JSON into insertion-ordered maps, and
 * onPostExecute, on the main thread, builds and shows the picker. The strings passed to execute
 * are kept in a field between the two steps.
 */
package com.raldeza.hupohui.task;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import cn.qqtheme.framework.picker.AddressPicker;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reads the address data that ships with the app (assets/address.json: province -> city ->
 * counties) off the main thread, then opens the address picker at the given province, city and
 * county. The choice reaches AddressPickListener.
 */
public class AddressInitTask extends AsyncTask<String, Void, LinkedHashMap<String, LinkedHashMap<String, List<String>>>> {

    private final Activity activity;
    private String[] selected;

    public AddressInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected LinkedHashMap<String, LinkedHashMap<String, List<String>>> doInBackground(String... params) {
        // Kept for onPostExecute. Exactly three values preselect province, city and county; any
        // other count leaves the picker's own starting choice.
        selected = params;
        try (Reader reader = new InputStreamReader(activity.getAssets().open("address.json"), "UTF-8")) {
            return new Gson().fromJson(reader,
                    new TypeToken<LinkedHashMap<String, LinkedHashMap<String, List<String>>>>() {
                    }.getType());
        } catch (IOException e) {
            // An IOException returns null, which onPostExecute reports with a toast.
            return null;
        }
    }

    @Override
    protected void onPostExecute(LinkedHashMap<String, LinkedHashMap<String, List<String>>> data) {
        // An empty file is reported the same way as a failed read.
        if (data == null || data.isEmpty()) {
            Toast.makeText(activity, "数据初始化失败", Toast.LENGTH_SHORT).show();
            return;
        }
        AddressPicker picker = new AddressPicker(activity, data);
        if (selected.length == 3) {
            picker.setSelectedItem(selected[0], selected[1], selected[2]);
        }
        picker.setOnAddressPickListener(new AddressPickListener(this));
        picker.show();
    }

    /**
     * Gives code that holds this task access to its activity as a Context.
     */
    public static Context access$000(AddressInitTask task) {
        return task.activity;
    }
}
