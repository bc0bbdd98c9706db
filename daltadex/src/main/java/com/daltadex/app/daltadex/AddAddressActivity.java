/*
 * Lets the user fill in or edit a delivery address and sends one of four GET requests to the shop
 * API: add, change, make default or delete. onCreate picks new or edit mode from the intent, shows
 * either the new-save button or the edit group, and in edit mode prefills the fields from the
 * static UserChangeAdressData. A BtnOclick value reaching sendAddress through access$000 selects
 * the endpoint, with form values escaped by value. The reply returns to getVLSuccess, which shows
 * the server's info and closes the screen on a success code.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.daltadex.app.R;
import com.daltadex.app.data.JosonObjestTool;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.data.UserChangeAdressData;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * A new address (extra "address" true) or the one held in UserChangeAdressData: save it, make it
 * the default or delete it. The switches go through the maps of AddAddressActivity$6.
 */
public class AddAddressActivity extends Activity implements VolleyGetListener {

    /**
     * Selects the request in sendAddress through the AddAddressActivity$6 map; of the four cases
     * there, only cases 1 and 2 send the form fields.
     */
    public enum BtnOclick {
        NEW_SAVE_ADDRESS, OLD_SAVE_ADDRESS, SET_DEFAULT_ADDRESS, SET_DELETE_ADDRESS
    }

    /**
     * Keys for value(), one per field; any value the map does not send to cases 1 to 9 reads the
     * street address field.
     */
    public enum EdTestValue {
        PROVINCE, CITY, DISTRICT, USERNAME, EMAIL, MOBILE, ZIPCODE, BESTTIME, SIGINBUNDLE, ADDRESS
    }

    private static final String API = "http://shop.example/mobile/api/";

    private EditText etProvince;
    private EditText etCity;
    private EditText etDistrict;
    private EditText etUserName;
    private EditText etEmail;
    private EditText etMobile;
    private EditText etZipcode;
    private EditText etBestTime;
    private EditText etSignBuilding;
    private EditText etAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        etProvince = (EditText) findViewById(R.id.et_address_province);
        etCity = (EditText) findViewById(R.id.et_address_city);
        etDistrict = (EditText) findViewById(R.id.et_address_district);
        etUserName = (EditText) findViewById(R.id.et_address_username);
        etEmail = (EditText) findViewById(R.id.et_address_email);
        etMobile = (EditText) findViewById(R.id.et_address_mobile);
        etZipcode = (EditText) findViewById(R.id.et_address_zipcode);
        etBestTime = (EditText) findViewById(R.id.et_address_best_time);
        etSignBuilding = (EditText) findViewById(R.id.et_address_sign_building);
        etAddress = (EditText) findViewById(R.id.et_address_address);
        findViewById(R.id.tv_add_address_back).setOnClickListener(new AddAddressActivity$1(this));
        findViewById(R.id.btn_address_new_save).setOnClickListener(new AddAddressActivity$2(this));
        findViewById(R.id.btn_address_old_save).setOnClickListener(new AddAddressActivity$3(this));
        findViewById(R.id.btn_address_default).setOnClickListener(new AddAddressActivity$4(this));
        findViewById(R.id.btn_address_delete).setOnClickListener(new AddAddressActivity$5(this));
        // A missing extra defaults to false, so an intent without it opens in edit mode and reads
        // the stored address.
        boolean isNew = getIntent().getBooleanExtra("address", false);
        ((TextView) findViewById(R.id.tv_add_address_title)).setText(isNew ? "新增收货地址" : "编辑收货地址");
        findViewById(R.id.btn_address_new_save).setVisibility(isNew ? View.VISIBLE : View.GONE);
        findViewById(R.id.ll_address_old).setVisibility(isNew ? View.GONE : View.VISIBLE);
        // Edit mode reads whatever address UserChangeAdressData holds at this moment; new mode
        // leaves every field empty.
        if (!isNew) {
            etProvince.setText(UserChangeAdressData.getProvince());
            etCity.setText(UserChangeAdressData.getCity());
            etDistrict.setText(UserChangeAdressData.getDistrict());
            etUserName.setText(UserChangeAdressData.getConsignee());
            etEmail.setText(UserChangeAdressData.getEmail());
            etMobile.setText(UserChangeAdressData.getMobile());
            etZipcode.setText(UserChangeAdressData.getZipcode());
            etBestTime.setText(UserChangeAdressData.getBest_time());
            etSignBuilding.setText(UserChangeAdressData.getSign_building());
            etAddress.setText(UserChangeAdressData.getAddress());
        }
    }

    /**
     * Static route into the private sendAddress for code outside the class body.
     */
    static void access$000(AddAddressActivity activity, BtnOclick btnOclick) {
        activity.sendAddress(btnOclick);
    }

    private void sendAddress(BtnOclick btnOclick) {
        String url = API;
        // Every request carries the key, the sign and the current user id; the address id is
        // appended only by the cases that act on an existing address.
        String user = "key=YOUR_API_KEY&sign=YOUR_SIGN&user_id=" + SetAndGetUserId.getUserId();
        String address = "&address_id=" + UserChangeAdressData.getAddress_id();
        // Case 1 adds with the whole form, case 2 changes the stored address id with the whole
        // form, cases 3 and 4 send only the id to set the default or delete; any other value
        // returns without a request.
        switch (AddAddressActivity$6.$SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$BtnOclick[btnOclick.ordinal()]) {
            case 1:
                url += "address_add.php?" + user + fields();
                break;
            case 2:
                url += "address_change.php?" + user + address + fields();
                break;
            case 3:
                url += "address_default.php?" + user + address;
                break;
            case 4:
                url += "address_delete.php?" + user + address;
                break;
            default:
                return;
        }
        // No parameter map is passed: everything rides in the URL, which is why value escapes each
        // field. The reply comes back to this activity as its VolleyGetListener.
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(url, null, this);
    }

    private String fields() {
        // Every key is sent even when its field is empty, e.g. consignee "a b" and an empty email
        // give "&consignee=a%20b&email=&province=...".
        return "&consignee=" + value(EdTestValue.USERNAME) + "&email=" + value(EdTestValue.EMAIL)
                + "&province=" + value(EdTestValue.PROVINCE) + "&city=" + value(EdTestValue.CITY)
                + "&district=" + value(EdTestValue.DISTRICT) + "&address=" + value(EdTestValue.ADDRESS)
                + "&zipcode=" + value(EdTestValue.ZIPCODE) + "&mobile=" + value(EdTestValue.MOBILE)
                + "&sign_building=" + value(EdTestValue.SIGINBUNDLE) + "&best_time=" + value(EdTestValue.BESTTIME);
    }

    /** The field's text, trimmed and escaped for the query. */
    private String value(EdTestValue edTestValue) {
        EditText editText;
        switch (AddAddressActivity$6.$SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$EdTestValue[edTestValue.ordinal()]) {
            case 1:
                editText = etProvince;
                break;
            case 2:
                editText = etCity;
                break;
            case 3:
                editText = etDistrict;
                break;
            case 4:
                editText = etUserName;
                break;
            case 5:
                editText = etEmail;
                break;
            case 6:
                editText = etMobile;
                break;
            case 7:
                editText = etZipcode;
                break;
            case 8:
                editText = etBestTime;
                break;
            case 9:
                editText = etSignBuilding;
                break;
            default:
                editText = etAddress;
                break;
        }
        try {
            // Trims first, then URLEncoder turns each space into '+', which is rewritten to %20;
            // e.g. " 5 Main St " becomes "5%20Main%20St". A '+' typed by the user is already %2B
            // at that point, so it is left alone.
            return URLEncoder.encode(editText.getText().toString().trim(), "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch only wraps an
            // exception that the encode call does not throw for it.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void getVLSuccess(JSONObject response) {
        // The server's info is shown for any reply; only a "success" code closes the screen, so a
        // refused request leaves the form filled for another try.
        Toast.makeText(this, JosonObjestTool.getJsonObjestToll().getValue("info", response), Toast.LENGTH_LONG).show();
        if ("success".equals(JosonObjestTool.getJsonObjestToll().getValue("code", response))) {
            finish();
        }
    }

    @Override
    public void getVLFiled(VolleyError error) {
        // A network failure keeps the screen and its input as they are.
        Toast.makeText(this, "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
    }
}
