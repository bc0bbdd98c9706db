/*
 * Lists the signed-in user's saved delivery addresses and hands the tapped one to the address
 * editor. Each time the screen comes to the front, onResume requests the list, and getVLSuccess
 * turns the answer into rows for a SimpleAdapter. It keeps the parsed beans in addressList in the
 * same order as the rows, so onItemClick can map a row position back to its address. The chosen
 * address travels to AddAddressActivity through the static setters of UserChangeAdressData, not
 * through intent extras.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.daltadex.app.R;
import com.daltadex.app.data.JosonObjestTool;
import com.daltadex.app.data.AllAddressData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.data.UserChangeAdressData;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's delivery addresses; a tap opens one for editing, the add button a new one. The list is
 * fetched again each time the screen shows.
 */
public class MyAllAddressActivity extends Activity implements VolleyGetListener, AdapterView.OnItemClickListener {

    private ListView lvAddress;
    /**
     * Replaced on each successful load; row positions index into it, so it must stay in step with
     * the rows given to the adapter.
     */
    private List<AllAddressData.ResultBean.AddressListBean> addressList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_all_address);
        findViewById(R.id.tv_all_address_back).setOnClickListener(new MyAllAddressActivity$1(this));
        findViewById(R.id.tv_all_address_add).setOnClickListener(new MyAllAddressActivity$2(this));
        lvAddress = (ListView) findViewById(R.id.lv_all_address);
        lvAddress.setEmptyView(findViewById(R.id.tv_all_address_empty));
        lvAddress.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        // The request goes out here and not in onCreate, so an address changed or added in the
        // editor shows once this screen is back in front.
        super.onResume();
        String url = "http://shop.example/mobile/api/address_list.php?key=YOUR_API_KEY&sign=YOUR_SIGN&user_id="
                + SetAndGetUserId.getUserId();
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(url, null, this);
    }

    @Override
    public void getVLSuccess(JSONObject response) {
        // When the answer is not a success, the old list and rows stay as they were.
        if (!JosonObjestTool.succeeded(this, response)) {
            return;
        }
        AllAddressData data = new Gson().fromJson(response.toString(), AllAddressData.class);
        // The list is replaced, not appended to, because every resume fetches the whole list
        // again.
        addressList = data.getResult().getAddress_list();
        List<Map<String, String>> rows = new ArrayList<>();
        for (AllAddressData.ResultBean.AddressListBean bean : addressList) {
            Map<String, String> row = new HashMap<>();
            row.put("name", bean.getConsignee() + "  " + bean.getMobile());
            // The default address is marked by matching its id against normal_address_id: with
            // normal id "5", the bean with id "5" gets "[默认] " before its place text and every
            // other row gets nothing. Province, city, district and street are joined with no
            // separator.
            row.put("place", (bean.getAddress_id().equals(data.getResult().getNormal_address_id()) ? "[默认] " : "")
                    + bean.getProvince() + bean.getCity() + bean.getDistrict() + bean.getAddress());
            rows.add(row);
        }
        lvAddress.setAdapter(new SimpleAdapter(this, rows, R.layout.item_all_address, new String[]{"name", "place"},
                new int[]{R.id.tv_item_address_name, R.id.tv_item_address_place}));
    }

    @Override
    public void getVLFiled(VolleyError error) {
        Toast.makeText(this, "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is valid only because rows were built from addressList in the same order in
        // the last successful load.
        AllAddressData.ResultBean.AddressListBean bean = addressList.get(position);
        // Every field of the tapped address is copied into UserChangeAdressData before the editor
        // starts, so the editor finds the whole address filled in.
        UserChangeAdressData.setAddress_id(bean.getAddress_id());
        UserChangeAdressData.setConsignee(bean.getConsignee());
        UserChangeAdressData.setEmail(bean.getEmail());
        UserChangeAdressData.setProvince(bean.getProvince());
        UserChangeAdressData.setCity(bean.getCity());
        UserChangeAdressData.setDistrict(bean.getDistrict());
        UserChangeAdressData.setAddress(bean.getAddress());
        UserChangeAdressData.setZipcode(bean.getZipcode());
        UserChangeAdressData.setTel(bean.getTel());
        UserChangeAdressData.setMobile(bean.getMobile());
        UserChangeAdressData.setSign_building(bean.getSign_building());
        UserChangeAdressData.setBest_time(bean.getBest_time());
        Intent intent = new Intent(this, AddAddressActivity.class);
        // The "address" extra is false on this path, where an existing address is opened for
        // editing.
        intent.putExtra("address", false);
        startActivity(intent);
    }
}
