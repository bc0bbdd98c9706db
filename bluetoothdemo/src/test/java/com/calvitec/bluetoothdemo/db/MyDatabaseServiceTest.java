package com.calvitec.bluetoothdemo.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDatabaseServiceTest {

    @Test
    public void storesAUserOfAChairAndFindsItByTheChairsSn() {
        MyDatabaseService db = new MyDatabaseService(RuntimeEnvironment.getApplication());
        db.insertdbTableUserInfo("li", "60", "170", "0", "1980", "5", "6", "SN001", "0");
        db.insertdbTableUserInfo("wang", "70", "180", "1", "1975", "1", "2", "SN002", "0");

        List<Map<String, String>> users = db.selectdbTableUserInfo("SN001");
        assertEquals(1, users.size());
        assertEquals("li", users.get(0).get("userName"));
        assertEquals("60", users.get(0).get("weight"));

        db.deletedbTableUserInfoByUserName("li");
        assertTrue(db.selectdbTableUserInfo("SN001").isEmpty());
        assertEquals(1, db.selectdbTableUserInfo("SN002").size());
        db.closeDataBase();
    }
}
