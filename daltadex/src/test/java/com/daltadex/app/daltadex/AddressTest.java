/*
 * Runs the address book of user "1" against the server rule: the list, the add and edit screen,
 * making an address the default, and deleting one. The list is driven through its
 * ActivityController, and pause().resume() is what brings the server's changes into the rows. Each
 * edit screen is built from the intent the list started, and the final state is checked both in
 * the rows' "place" values and in the server store's addresses.
 */
package com.daltadex.app.daltadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.daltadex.app.R;
import com.daltadex.app.data.UserChangeAdressData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import daltadex.standin.Store;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    @Rule
    public final Screens.Server server = new Screens.Server("1");

    @Test
    public void addAnAddressMakeItTheDefaultAndDeleteAnother() throws Exception {
        // The user starts with two addresses, and the default one is listed first with the "[默认]"
        // prefix.
        ActivityController<MyAllAddressActivity> list = Robolectric.buildActivity(MyAllAddressActivity.class).setup();
        ListView rows = list.get().findViewById(R.id.lv_all_address);
        Screens.await(() -> rows.getCount() == 2);
        assertTrue(place(rows, 0).startsWith("[默认] 湖南怀化"));

        list.get().findViewById(R.id.tv_all_address_add).performClick();
        AddAddressActivity add = open(list.get());
        type(add, R.id.et_address_username, "李 四");
        type(add, R.id.et_address_mobile, "13900000009");
        type(add, R.id.et_address_province, "湖南");
        type(add, R.id.et_address_city, "吉首");
        type(add, R.id.et_address_address, "人民路 1 号");
        add.findViewById(R.id.btn_address_new_save).performClick();
        Screens.await(add::isFinishing);

        // Pausing and resuming is what makes the list show three rows.
        list.pause().resume();
        Screens.await(() -> rows.getCount() == 3);
        // The name line joins consignee and mobile with two spaces.
        assertEquals("李 四  13900000009", ((TextView) rows.getAdapter().getView(2, null, rows)
                .findViewById(R.id.tv_item_address_name)).getText().toString());
        // Opens the new third row for editing; its fields arrive filled from the saved address.
        rows.performItemClick(null, 2, 2);
        AddAddressActivity edit = open(list.get());
        assertEquals("吉首", ((EditText) edit.findViewById(R.id.et_address_city)).getText().toString());
        edit.findViewById(R.id.btn_address_default).performClick();
        Screens.await(edit::isFinishing);

        // Clicking row 1 records its address id "2" in UserChangeAdressData before the edit screen
        // opens, and that address is the one deleted next.
        rows.performItemClick(null, 1, 1);
        assertEquals("2", UserChangeAdressData.getAddress_id());
        AddAddressActivity other = open(list.get());
        other.findViewById(R.id.btn_address_delete).performClick();
        Screens.await(other::isFinishing);

        list.pause().resume();
        // After the reload, the 吉首 address at index 1 carries the default mark and the old default
        // at index 0 has lost it.
        Screens.await(() -> rows.getCount() == 2 && place(rows, 1).startsWith("[默认] 湖南吉首"));
        assertFalse(place(rows, 0).startsWith("[默认]"));
        // Store.find gives null once the deleted address is gone from the store.
        assertNull(Store.find(server.store.addresses, "address_id", "2"));
        JsonObject added = Store.find(server.store.addresses, "consignee", "李 四");
        assertEquals("人民路 1 号", added.get("address").getAsString());
    }

    @Test
    public void anAddressWithoutConsigneeIsRefusedAndTheScreenStays() throws Exception {
        // Opened directly with the "address" extra set to true, then saved with no consignee.
        Intent intent = new Intent().putExtra("address", true);
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class, intent).setup().get();
        type(add, R.id.et_address_mobile, "13900000009");
        type(add, R.id.et_address_address, "人民路 1 号");
        add.findViewById(R.id.btn_address_new_save).performClick();
        Screens.await(() -> "请填写收货人".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(add.isFinishing());
        // Counts user 1's addresses in the store; two means the refused form stored nothing.
        int mine = 0;
        for (JsonElement address : server.store.addresses) {
            mine += address.getAsJsonObject().get("user_id").getAsString().equals("1") ? 1 : 0;
        }
        assertEquals(2, mine);
    }

    /**
     * Rows are maps, and their "place" value starts with "[默认]" for the default address.
     */
    private static String place(ListView rows, int position) {
        @SuppressWarnings("unchecked")
        Map<String, String> row = (Map<String, String>) rows.getAdapter().getItem(position);
        return row.get("place");
    }

    /**
     * Fails unless the list's last started intent targets AddAddressActivity, then builds that
     * screen from the same intent so it gets the same extras.
     */
    private static AddAddressActivity open(MyAllAddressActivity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(AddAddressActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AddAddressActivity.class, next).setup().get();
    }

    private static void type(AddAddressActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
