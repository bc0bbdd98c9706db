/*
 * Defines the SQLite schema for user accounts, devices, health readings, user profiles and health
 * knowledge articles. SQLiteOpenHelper calls onCreate once when the database file is first
 * created, and calls onUpgrade when the version passed to the constructor is higher than the
 * stored one. onUpgrade drops all seven tables and then rebuilds them through onCreate.
 */
package com.calvitec.bluetoothdemo.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 数据库帮助类，负责建表和升级
 */
public class MyDataBaseHelper extends SQLiteOpenHelper {
	public static final String WANG = "hai_wang_ch";
	// 1.表 dbTableUserNamePassword
	/**
	 * 此表包括user_id——int ——主键、用户名userName——varchar（20）、密码password——
	 * varchar（20）、ucommid
	 */
	public static final String TABLE_NAME_DBTABLEUSERNAMEPASSWORD = "dbTableUserNamePassword";

	// 2.
	/**
	 * 此表存在设备名名字，SNCheck验证码
	 * device_id--int--主键， deviceName--varchar(20)， SNCheck--varchar(50)
	 */
	public static final String TABLE_NAME_DBTABLEDEVICENAMESN = "dbTableDeviceNameSn";

	// 3、dbTableUserHealthyInfo 健康信息表----用户对应的健康的信息
	// highLevel--高压 ， lowLevel--低压， heartRate--心率
	public static final String TABLE_NAME_DBTABLEUSERHEALTHYINFO = "dbTableUserHealthyInfo";

	// 4、dbTableUserInfo 用户信息表
	public static final String TABLE_NAME_DBTABLEUSERINFO = "dbTableUserInfo";

	// 5、医疗知识表
	public static final String TABLE_NAME_DBTABLEHEALTHKNOWLEDGE = "dbTableHealthKnowledge";

	/**
	 * A null cursor factory makes queries use the default cursor. SQLiteOpenHelper rejects a
	 * version below 1.
	 */
	public MyDataBaseHelper(Context context, String name, int version) {
		super(context, name, null, version);

	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The ucommid column has no declared type, so SQLite stores each value in whatever storage
		// class it was inserted with.
		db.execSQL("create table if not exists " + TABLE_NAME_DBTABLEUSERNAMEPASSWORD
				+ " (user_id integer primary key autoincrement,"
				+ "userName varchar(20),password varchar(20),ucommid)");
		db.execSQL("create table if not exists " + TABLE_NAME_DBTABLEDEVICENAMESN
				+ "(device_id integer primary key autoincrement," + "deviceName varchar(20),SNCheck varchar(50)) ");

		// 设备名、SNCheck及设备地址表
		db.execSQL("create table if not exists dbTableDeviceNameSnAddress"+
				"(device_id integer primary key autoincrement,"
				+"deviceName varchar(20),SNCheck varchar(50),deviceAddress varchar(20)) ");

		// Columns such as year, month, highLevel and flag have no declared type, so numbers and
		// text can end up mixed in them.
		db.execSQL("create table if not exists " + TABLE_NAME_DBTABLEUSERHEALTHYINFO
				+ " (user_id_num integer primary key autoincrement,"
				+ "SNCheck,userName varchar(20),year,month,day,highLevel,lowLevel,heartRate,timeChange,flag)");

		db.execSQL("create table if not exists " + TABLE_NAME_DBTABLEUSERINFO + "(user_id integer primary key autoincrement,"
				+ "userName varchar(20),weight, height,sex varchar(2),year,month,day,SNCheck,flag) ");

		db.execSQL("create table if not exists " + TABLE_NAME_DBTABLEHEALTHKNOWLEDGE
				+ "(num_id integer primary key autoincrement, title varchar(77),content text) ");

		// This table name is only written inline here and in onUpgrade, so a rename must change
		// both strings.
		db.execSQL("create table if not exists " + "dbTableUserSNCheck"
				+ "(user_id integer primary key autoincrement, userName,SNCheck) ");

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drops happen for every version change, whatever oldVersion is, so all stored user and
		// health data is lost on upgrade.
		db.execSQL("drop table if exists " + TABLE_NAME_DBTABLEUSERNAMEPASSWORD);
		db.execSQL("drop table if exists " + TABLE_NAME_DBTABLEDEVICENAMESN);

		db.execSQL("drop table if exists "+ "dbTableDeviceNameSnAddress");

		db.execSQL("drop table if exists " + TABLE_NAME_DBTABLEUSERHEALTHYINFO);
		db.execSQL("drop table if exists " + TABLE_NAME_DBTABLEUSERINFO);
		db.execSQL("drop table if exists " + TABLE_NAME_DBTABLEHEALTHKNOWLEDGE);
		db.execSQL("drop table if exists " + "dbTableUserSNCheck");

		// Recreates the empty tables after the drops above.
		onCreate(db);
	}
}
