package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import cn.qqtheme.framework.widget.WheelView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for the AddressPicker of qqtheme's WheelPicker library (cn.qqtheme.framework), which no
 * registry serves: province, city and county wheels over address data (province -> city ->
 * counties); turning a wheel refills the wheels right of it. Confirm reports the three names.
 */
public class AddressPicker extends OptionPicker {

    public interface OnAddressPickListener {
        void onAddressPicked(String province, String city, String county);
    }

    private final LinkedHashMap<String, LinkedHashMap<String, List<String>>> data;
    private String province;
    private String city;
    private String county;
    private WheelView cityWheel;
    private WheelView countyWheel;
    private OnAddressPickListener onAddressPickListener;

    public AddressPicker(Activity activity, LinkedHashMap<String, LinkedHashMap<String, List<String>>> data) {
        super(activity);
        this.data = data;
        setSelectedItem(null, null, null);
    }

    /** Starts the wheels at these names; a name the data lacks starts at the first entry. */
    public void setSelectedItem(String province, String city, String county) {
        this.province = data.containsKey(province) ? province : data.keySet().iterator().next();
        this.city = city;
        this.county = county;
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        onAddressPickListener = listener;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout layout = new LinearLayout(activity);
        WheelView provinceWheel = new WheelView(activity);
        provinceWheel.setItems(new ArrayList<>(data.keySet()));
        provinceWheel.setSelectedItem(province);
        cityWheel = new WheelView(activity);
        countyWheel = new WheelView(activity);
        fillCities();
        provinceWheel.setOnWheelViewListener((isUserScroll, index, item) -> {
            province = item;
            fillCities();
        });
        cityWheel.setOnWheelViewListener((isUserScroll, index, item) -> {
            city = item;
            fillCounties();
        });
        countyWheel.setOnWheelViewListener((isUserScroll, index, item) -> county = item);
        for (WheelView wheel : new WheelView[] {provinceWheel, cityWheel, countyWheel}) {
            layout.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        return layout;
    }

    private void fillCities() {
        List<String> cities = new ArrayList<>(data.get(province).keySet());
        if (!cities.contains(city)) {
            city = cities.isEmpty() ? null : cities.get(0);
        }
        cityWheel.setItems(cities);
        cityWheel.setSelectedItem(city);
        fillCounties();
    }

    private void fillCounties() {
        List<String> counties = city == null ? Collections.<String>emptyList() : data.get(province).get(city);
        if (!counties.contains(county)) {
            county = counties.isEmpty() ? null : counties.get(0);
        }
        countyWheel.setItems(counties);
        countyWheel.setSelectedItem(county);
        countyWheel.setVisibility(counties.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onSubmit() {
        if (onAddressPickListener != null) {
            onAddressPickListener.onAddressPicked(province, city, county);
        }
    }
}
