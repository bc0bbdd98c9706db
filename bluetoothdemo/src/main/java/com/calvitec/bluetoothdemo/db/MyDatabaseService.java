/*
 * Wraps one SQLite file, "chair.db", opened through MyDataBaseHelper, and gives the app insert,
 * select, update and delete calls for user accounts, device name/serial/address records, user
 * profiles, user-to-serial links and health readings. The constructor opens one database handle,
 * and every method then runs its SQL on that shared handle, so nothing works after closeDataBase.
 * Each insert passes null for the first column, and the selects skip column 0. Selects read the
 * other columns by position and return each row as a map keyed by column name, or an empty list
 * when nothing matches.
 */
package com.calvitec.bluetoothdemo.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MyDatabaseService {
    /**
     * Builds the database connection; it is created once in the constructor and never replaced.
     */
    private MyDataBaseHelper myDataBaseHelper;
    /**
     * The single handle used for all reads and writes in this class, including the inserts,
     * updates and deletes.
     */
    private SQLiteDatabase sqLiteDatabase;
    public MyDatabaseService(Context context){
        myDataBaseHelper = null;
        sqLiteDatabase = null;
        // Version 1 is passed to the helper, so any schema creation or upgrade is up to
        // MyDataBaseHelper.
        myDataBaseHelper = new MyDataBaseHelper(context,"chair.db",1);
        // Opening here, not per call, means the first access to the file happens on whatever
        // thread builds this service.
        sqLiteDatabase = myDataBaseHelper.getReadableDatabase();
    }

    public void closeDatabaseHelper(){
        // SQLiteOpenHelper.close also closes the database it opened, so this ends the shared
        // handle too.
        myDataBaseHelper.close();
    }

    public void closeDataBase(){
        sqLiteDatabase.close();
    }
       /*
        TABLE dbTableUserInfo
         */
    public void cleardbTableUserInfo(){
        // No WHERE clause, so every profile row is removed for all users and serials.
        sqLiteDatabase.execSQL("delete from dbTableUserInfo");
    }

    public void inserdbTabletUserNamePassword(String userName,String password,String ucommid){
        // Values are bound in table column order after the null first column: userName, password,
        // ucommid.
        sqLiteDatabase.execSQL("insert into dbTableUserNamePassword values (null,?,?,?)",new String[]{userName,password,ucommid});
    }
    public void updatedbTabletUserNamePassword (String userName,String password){
        // Changes every row whose userName equals the argument; an unknown name changes nothing
        // and raises no error.
        sqLiteDatabase.execSQL("update dbTableUserNamePassword set password=? where userName=?",new Object[]{password,userName});
    }
    public ArrayList<Map<String,String>> selectdbTabletUserNamePassword(){
        Cursor cursor;
        ArrayList<Map<String,String>> tempuserNamePassword;
        Map<String,String> tempMap;
        cursor = sqLiteDatabase.rawQuery("select * from dbTableUserNamePassword",null);
        tempuserNamePassword = new ArrayList<Map<String, String>>();
        // Columns 1 to 3 map to userName, password and ucommid; an empty table yields an empty
        // list.
        while(cursor.moveToNext()){
            tempMap = new HashMap<String, String>();
            tempMap.put("userName",cursor.getString(1));
            tempMap.put("password", cursor.getString(2));
            tempMap.put("ucommid", cursor.getString(3));
            tempuserNamePassword.add(tempMap);
        }
        cursor.close();
        return tempuserNamePassword;
    }
    public void insertdbTableDeviceNameSnAddress(String deviceName,String SNCheck,String deviceAddress){
        sqLiteDatabase.execSQL("insert into dbTableDeviceNameSnAddress values (null,?,?,?)",new String[]{deviceName,SNCheck,deviceAddress});
        // After each insert the whole table is read again and printed to standard output, so
        // inserts cost a full table scan.
        System.out.println("insertdbTableDeviceNameSnAddress"+selectdbTableDeviceNameSnAddress());
    }

    /**
     * Reads dbTableDeviceNameSn and returns the same maps as selectdbTableDeviceNameSnCheck.
     */
    public ArrayList<Map<String,String>> selectdbTableDeviceNameSn(){
        Cursor cursor;
        ArrayList<Map<String,String>> tempDeviceNameSnCheck;
        Map<String,String> tempMap;
        cursor = sqLiteDatabase.rawQuery("select * from dbTableDeviceNameSn",null);
        tempDeviceNameSnCheck = new ArrayList<Map<String, String>>();
        while(cursor.moveToNext()){
            tempMap = new HashMap<String, String>();
            tempMap.put("deviceName", cursor.getString(1));
            tempMap.put("SNCheck",cursor.getString(2));
            tempDeviceNameSnCheck.add(tempMap);
        }
        cursor.close();
        return tempDeviceNameSnCheck;
    }

    public ArrayList<Map<String,String>> selectdbTableDeviceNameSnAddress(){
        Cursor cursor;
        ArrayList<Map<String,String>> tempDeviceSnAddress;
        Map<String,String> tempMap;
        cursor = sqLiteDatabase.rawQuery("select * from dbTableDeviceNameSnAddress",null);
        tempDeviceSnAddress = new ArrayList<Map<String, String>>();
        while(cursor.moveToNext()){
            tempMap = new HashMap<String, String>();
            tempMap.put("deviceName", cursor.getString(1));
            tempMap.put("SNCheck",cursor.getString(2));
            tempMap.put("deviceAddress",cursor.getString(3));
            tempDeviceSnAddress.add(tempMap);
        }
        cursor.close();
        return tempDeviceSnAddress;
    }

    public void deletedbTableDeviceNameSnAddress(String SNCheck){
        // Uses SQLite LIKE, which ignores ASCII case and treats % and _ in the argument as
        // wildcards, so every matching row is removed.
        sqLiteDatabase.delete("dbTableDeviceNameSnAddress", "SNCheck like ?", new String[]{SNCheck});
    }

    public void updatedbTableDeviceNameSnAddress(String SNCheck,String deviceAddress){
        // Matches SNCheck with =, which is case-sensitive, unlike the LIKE used by the delete and
        // select for this table.
        sqLiteDatabase.execSQL("update dbTableDeviceNameSnAddress set deviceAddress=? where SNCheck=?", new Object[]{deviceAddress, SNCheck});
    }

    public String selectDeviceAddressBySNFromDNSA(String SNCheck){
        Cursor cursor;
        String tempString = null;
        // Without ORDER BY, the row order is up to SQLite.
        cursor = sqLiteDatabase.rawQuery("select * from dbTableDeviceNameSnAddress where SNCheck like ?", new String[]{SNCheck});
        while(cursor.moveToNext()){
            // Keeps overwriting, so with two matching rows the address of the last row read is
            // returned; with none the result stays null.
            tempString = cursor.getString(3);
        }
        cursor.close();
        return tempString;
    }

    public void insertdbTableDeviceNameSnCheck(String deviceName,String SNCheck){
        // Writes name and serial into dbTableDeviceNameSn, then prints that table's full contents.
        sqLiteDatabase.execSQL("insert into dbTableDeviceNameSn values (null,?,?)",new String[]{deviceName,SNCheck});
        System.out.println("database"+selectdbTableDeviceNameSnCheck());
    }

    public ArrayList<Map<String,String>> selectdbTableDeviceNameSnCheck(){
        Cursor cursor;
        ArrayList<Map<String, String>> tempDeviceNameSnCheck;
        Map<String,String> tempMap;
        cursor = sqLiteDatabase.rawQuery("select * from dbTableDeviceNameSn", null);
        tempDeviceNameSnCheck = new ArrayList<Map<String, String>>();
        while(cursor.moveToNext()){
            tempMap = new HashMap<String, String>();
            tempMap.put("deviceName",cursor.getString(1));
            tempMap.put("SNCheck",cursor.getString(2));
            tempDeviceNameSnCheck.add(tempMap);
        }
        cursor.close();
        return tempDeviceNameSnCheck;
    }

    public void deletedbTableDeviceNameSnCheck(String SNCheck){
        // LIKE match as in the address table: case-insensitive for ASCII, with wildcards honoured.
        sqLiteDatabase.delete("dbTableDeviceNameSn", "SNCheck like ?", new String[]{SNCheck});
    }

    public void insertdbTableUserInfo(String userName,String weight,String height,String sex,String year,String month,String day,String SNCheck,String flag){
        // Nine values follow the null first column; selectdbTableUserInfoByUserFlag reads SNCheck
        // back from position 8, so the argument order must match the table's columns.
        sqLiteDatabase.execSQL("insert into dbTableUserInfo values (null,?,?,?,?,?,?,?,?,?)", new String[]{userName, weight, height, sex, year, month, day, SNCheck, flag});
    }
    /**
     * Exact match on userName only, so profiles with that name under every serial are removed.
     */
    public void deletedbTableUserInfoByUserName(String userName){ sqLiteDatabase.delete("dbTableUserInfo", "userName=?", new String[]{userName});}

    public ArrayList<Map<String,String>> selectdbTableUserInfo(String SNCheck){
        Cursor cursor;
        ArrayList<Map<String, String>> tempUserInfo;
        Map<String,String> tempMap;
        // The maps leave out SNCheck and flag even though the rows carry them.
        cursor = sqLiteDatabase.rawQuery("select * from dbTableUserInfo where SNCheck like ?", new String[]{SNCheck});
        tempUserInfo = new ArrayList<Map<String, String>>();

        while(cursor.moveToNext()){
            tempMap = new HashMap<String, String>();
            tempMap.put("userName",cursor.getString(1));
            tempMap.put("weight",cursor.getString(2));
            tempMap.put("height", cursor.getString(3));
            tempMap.put("sex", cursor.getString(4));
            tempMap.put("year", cursor.getString(5));
            tempMap.put("month", cursor.getString(6));
            tempMap.put("day", cursor.getString(7));
            tempUserInfo.add(tempMap);
        }
        cursor.close();
        return tempUserInfo;
    }

    public ArrayList<Map<String,String>> selectdbTableUserInfoByUserId(String userName){
        Cursor cursor;
        ArrayList<Map<String, String>> tempUserInfo;
        Map<String,String> tempMap;
        // Despite the method name, this filters on userName, using LIKE.
        cursor = sqLiteDatabase.rawQuery("select * from dbTableUserInfo where userName like ?", new String[]{userName});
        tempUserInfo = new ArrayList<Map<String, String>>();

        while(cursor.moveToNext()){
            tempMap = new HashMap<String, String>();
            tempMap.put("userName",cursor.getString(1));
            tempMap.put("weight",cursor.getString(2));
            tempMap.put("height", cursor.getString(3));
            tempMap.put("sex", cursor.getString(4));
            tempMap.put("year", cursor.getString(5));
            tempMap.put("month", cursor.getString(6));
            tempMap.put("day", cursor.getString(7));
            tempUserInfo.add(tempMap);
        }
        cursor.close();
        return tempUserInfo;
    }

    public ArrayList<Map<String,String>> selectdbTableUserInfoByUserFlag(String flag){
        Cursor cursor;
        ArrayList<Map<String, String>> tempUserInfo;
        Map<String,String> tempMap;
        cursor = sqLiteDatabase.rawQuery("select * from dbTableUserInfo where flag like ?", new String[]{flag});
        tempUserInfo = new ArrayList<Map<String, String>>();

        while(cursor.moveToNext()){
            tempMap = new HashMap<String, String>();
            tempMap.put("userName",cursor.getString(1));
            tempMap.put("weight",cursor.getString(2));
            tempMap.put("height", cursor.getString(3));
            tempMap.put("sex", cursor.getString(4));
            tempMap.put("year", cursor.getString(5));
            tempMap.put("month", cursor.getString(6));
            tempMap.put("day", cursor.getString(7));
            // Unlike the other profile selects, this one also returns the serial from column 8,
            // but not the flag itself.
            tempMap.put("SNCheck",cursor.getString(8));
            tempUserInfo.add(tempMap);
        }
        cursor.close();
        return tempUserInfo;
    }

    public void updatedbTableUserInfoByFlag(String beforflag,String afterFlag){
        // Moves every row from one flag value to another; for example, passing ("0", "1") relabels
        // all rows flagged "0".
        sqLiteDatabase.execSQL("update dbTableUserInfo set flag=? where flag=?", new Object[]{afterFlag, beforflag});
    }

    public void updatedbTableUserInfoById(String userName,String weight,String height,String sex,String year,String month,String day,String SN){
        // A row changes only when both userName and SNCheck match exactly; the name and serial
        // themselves stay as they are.
        sqLiteDatabase.execSQL("update dbTableUserInfo set weight=?,height=?,sex=?,year=?,month=?,day=? where userName=? and SNCheck=?",new Object[]{weight,height,sex,year,month,day,userName,SN});
    }
    /*
    TABLE dbTableUserSNCheck
     */
    public void insertdbTableUserSNCheck(String userName,String SNCheck){
        // Values follow the null first column: userName, then SNCheck.
        sqLiteDatabase.execSQL("insert into dbTableUserSNCheck values (null,?,?)", new String[]{userName, SNCheck});
    }

    public String selectdbTableUserSNCheck(String SNCheck){
        Cursor cursor;
        String tempString = null;
        cursor = sqLiteDatabase.rawQuery("select * from dbTableUserSNCheck where SNCheck like ?", new String[]{SNCheck});
        while(cursor.moveToNext()){
            // Column 1 is the user name; with several matching rows the last one read wins, and
            // with none null is returned.
            tempString = cursor.getString(1);
        }
        cursor.close();
        return tempString;
    }

    public void updatedbTableUserSNCheck(String userName,String SNCheck){
        // Replaces the user name on every row whose serial equals SNCheck exactly.
        sqLiteDatabase.execSQL("update dbTableUserSNCheck set userName=? where SNCheck=?",new Object[]{userName,SNCheck});
    }

    /*
    TABLE dbTableUserHealthyInfo
     */

    public void insertdbTableUserHealthyInfo(String SNCheck,String userName,int year,int month,int day,int highLevel,int lowLevel,int heartRate,long timeUnix ,String flag){
        // Ints and the long timestamp are bound from an Object array, so they are stored as
        // numbers rather than text, which lets the range query compare them numerically.
        sqLiteDatabase.execSQL("insert into dbTableUserHealthyInfo values (null,?,?,?,?,?,?,?,?,?,?)", new Object[]{SNCheck, userName, year, month, day, highLevel, lowLevel,heartRate,timeUnix, flag});
    }
    public ArrayList<Map<String,Integer>> selectdbTableUserHealthyInfo(String SNCheck,String userName,int sYear,int sMonth,int sDay,int eYear,int eMonth,int eDay){
        Cursor cursor;
        ArrayList<Map<String, Integer>> tempUserHealthyInfo;
        Map<String,Integer> tempMap;
        // Parses in the device's default time zone and leniently, so unpadded parts such as month
        // 3 parse, and month 13 rolls into January of the next year.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String start = sYear+"-"+sMonth+"-"+sDay;
        String end = eYear+"-"+eMonth+"-"+eDay;
        Date startDate = null;
        Date endDate = null;
        try {
            startDate =  sdf.parse(start);
            endDate =  sdf.parse(end);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Milliseconds are divided by 1000 to give seconds at local midnight of each day.
        long startUnixData = startDate.getTime()/1000;
        long endUnixData = endDate.getTime()/1000;
        // The two numbers are concatenated into the SQL while the strings are bound; BETWEEN is
        // inclusive, but the end bound is midnight starting the end day, so a reading at noon that
        // day has a larger value and is left out.
        String sql = "select * from dbTableUserHealthyInfo where SNCheck like ? and userName=? and timeChange between "+startUnixData+" and "+endUnixData;
        cursor = sqLiteDatabase.rawQuery(sql, new String[]{SNCheck,userName});
        tempUserHealthyInfo = new ArrayList<Map<String, Integer>>();
        while(cursor.moveToNext()){
            tempMap = new HashMap<String, Integer>();
            // Only columns 3 to 8 are returned; serial, user name and timestamp are dropped.
            tempMap.put("year",cursor.getInt(3));
            tempMap.put("month", cursor.getInt(4));
            tempMap.put("day", cursor.getInt(5));
            tempMap.put("highLevel", cursor.getInt(6));
            tempMap.put("lowLevel", cursor.getInt(7));
            tempMap.put("heartRate", cursor.getInt(8));
            tempUserHealthyInfo.add(tempMap);
        }
        cursor.close();
        return tempUserHealthyInfo;
    }
    public ArrayList<Long> selectdbTableUserHealthyInfoByUserId(String SNCheck,String userName){
        Cursor cursor;
        ArrayList<Long> tempUserHealthyInfo;
        cursor = sqLiteDatabase.rawQuery("select * from dbTableUserHealthyInfo where SNCheck like ? and userName=?", new String[]{SNCheck,userName});
        tempUserHealthyInfo = new ArrayList<Long>();
        while(cursor.moveToNext()){
            // Returns just column 9 read as a long, one entry per matching reading, in cursor
            // order.
            tempUserHealthyInfo.add(cursor.getLong(9));
        }
        cursor.close();
        return tempUserHealthyInfo;
    }

    /**
     * Values in each map are String, Integer or Long depending on the key, so callers must cast
     * per key.
     */
    public ArrayList<Map<String,Object>> selectdbTableUserHealthyInfoByFlag(String flag){
        Cursor cursor;
        ArrayList<Map<String, Object>> tempUserHealthyInfo;
        Map<String,Object> tempMap;
        cursor = sqLiteDatabase.rawQuery("select * from dbTableUserHealthyInfo where flag like ?", new String[]{flag});
        tempUserHealthyInfo = new ArrayList<Map<String, Object>>();

        while(cursor.moveToNext()){
            tempMap = new HashMap<String, Object>();
            tempMap.put("SNCheck",cursor.getString(1));
            tempMap.put("userName",cursor.getString(2));
            tempMap.put("year", cursor.getInt(3));
            tempMap.put("month", cursor.getInt(4));
            tempMap.put("day", cursor.getInt(5));
            tempMap.put("highLevel", cursor.getInt(6));
            tempMap.put("lowLevel", cursor.getInt(7));
            tempMap.put("heartRate",cursor.getInt(8));
            // Column 9 is read as a long under the key "unixTime".
            tempMap.put("unixTime",cursor.getLong(9));
            tempUserHealthyInfo.add(tempMap);
        }
        cursor.close();
        return tempUserHealthyInfo;
    }

    public void updatedbTableUserHealthyInfoByFlag(String beforflag,String afterFlag){
        // Same flag relabelling as for the profile table, applied to every matching health
        // reading.
        sqLiteDatabase.execSQL("update dbTableUserHealthyInfo set flag=? where flag=?", new Object[]{afterFlag, beforflag});
    }

    /**
     * Hands out the shared helper; closing it from outside ends this service's handle as well.
     */
    public SQLiteOpenHelper getMyDataBaseHelper(){return myDataBaseHelper;}

    /**
     * Returns the same handle all methods use, not a separate connection.
     */
    public SQLiteDatabase getSqLiteDatabase(){return sqLiteDatabase;}
}
