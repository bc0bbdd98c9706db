/*
 * Turns JSON broadcasts from a Bluetooth blood pressure device into stored readings. onReceive
 * calls init to refresh references, the serial and the JSON holders, skips a payload equal to the
 * last one, and passes new ones to changeStringToJson. That method shows an error dialog for a
 * two-key payload. For a three-key payload it stores the reading under the user linked to the
 * serial, sends it when online via getSendHealthMessage and doSendTextMessage, and opens
 * AtyBloodPressureShow.
 */
package com.calvitec.bluetoothdemo.receiver;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.calvitec.bluetoothdemo.MainActivity;
import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.aty.AtyBloodPressureShow;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BloodPressureReceiver extends BroadcastReceiver {
	private MyApplication myApplication;
	private MyDatabaseService myDatabaseService;
	private String mDeviceSN;
	private JSONObject jsonObjectHealthInfo;
	private JSONObject jsonObjectHealthInfoContent;
	private JSONObject jsonObjectHealthInfoSN;
	/**
	 * Static, so a payload identical to the previous one is ignored across receiver instances.
	 */
	public static String dataCompare="";
	private String TAG="xing BloodPressureReceiver";
	@Override
	public void onReceive(Context context, Intent intent) {
		// Runs on every broadcast, so a serial changed in the DeviceSN preferences is picked up
		// each time.
		init(context);
		String data = intent.getStringExtra("com.example.bluetooth.le.EXTRA_DATA");
		if(data!=null){
			//与上次得到的值不一样时再继续
			if(!data.equals(dataCompare)){
				dataCompare=data;
				Log.d(TAG, "这里显示接收到了广播,而且data不为null");
				changeStringToJson(data,context);
			}
	
		}else{
			Log.d(TAG, "这里显示接收到了广播,但是data为null");
		}
	}
	private void init(Context context){
		myDatabaseService=MainActivity.myDatabaseService;
		myApplication=(MyApplication) context.getApplicationContext();
		jsonObjectHealthInfo=new JSONObject();
		jsonObjectHealthInfoSN=new JSONObject();
		jsonObjectHealthInfoContent=new JSONObject();
		mDeviceSN=context.getSharedPreferences("DeviceSN", Context.MODE_PRIVATE).getString("sn", "");
	}
	
	public void changeStringToJson(String string,Context context){
		try {
			JSONObject jsonObject=new JSONObject(string);
			// The payload's shape is chosen by key count alone; any count other than two or three
			// does nothing.
			if(jsonObject.length()==2){
				// The value is unused; a missing error key throws here, and the catch skips the
				// dialog.
				jsonObject.getInt("op_device_errcode");
				AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle("测量结果")
		        .setMessage("血压测量错误，请重新测量");
		        builder.setNegativeButton("关闭",new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}	
		        });
		        AlertDialog dialog =builder.create();
		        // Lets the dialog appear without an activity window.
		        dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
		        dialog.show();
			}else if(jsonObject.length()==3){
				int op_device_1=jsonObject.getInt("op_device_1");//收缩压
				int op_device_2=jsonObject.getInt("op_device_2");//舒张压
				int op_device_3=jsonObject.getInt("op_device_3");//心律
				// High is the sum of the first two fields, e.g. 80 and 40 give 120, and this sum
				// is what gets stored, sent and shown.
				int highPressureInt=op_device_1+op_device_2;
				Calendar calendar=Calendar.getInstance();
				
				int year=calendar.get(Calendar.YEAR);
				int month=calendar.get(Calendar.MONTH)+1;//美国的从0-11,所以加1得到正常日期
				int day=calendar.get(Calendar.DAY_OF_MONTH);
				// Seconds, later sent as t.
				long timestamp=System.currentTimeMillis()/1000;
				//根据蓝牙sn去数据库找当前选定的使用者
				String userName=myDatabaseService.selectdbTableUserSNCheck(mDeviceSN);
				if(userName!=null){//代表当前有选定的使用者
					if(MyApplication.checkHasNetConnect()){
						//添加到数据库
						myDatabaseService.insertdbTableUserHealthyInfo(mDeviceSN, userName, year, month, day, op_device_1+op_device_2, op_device_2,op_device_3, timestamp, "0");
						System.out.println("*****用户健康信息*****"+mDeviceSN+" --"+userName+"-----"+year+"----"+month+"--"+day+"--"+(op_device_1+op_device_2)+"--"+op_device_2+"--"+op_device_3+"--"+timestamp);
						// Must come before the send, which reads the jsonObjectHealthInfo that
						// this call fills.
						getSendHealthMessage(userName, op_device_1+op_device_2, op_device_2, op_device_3, timestamp);
						//有网络就直接发送服务器
						myApplication.doSendTextMessage(jsonObjectHealthInfo.toString());
						//测试用
						int yearInt=year-1;
						int monthInt=month-1;
						int dayInt=day-1;
						int yearFinishInt=year+1;
						int monthFinishInt=month+1;
						int dayFinishInt=day+1;
						List<Map<String, Integer>> mListHealth;
						// Reads the rows between year, month and day each minus one and each plus
						// one, only to print them.
						mListHealth=myDatabaseService.selectdbTableUserHealthyInfo(mDeviceSN, userName, yearInt, monthInt, dayInt, yearFinishInt, monthFinishInt, dayFinishInt);
						System.out.println("----查看插入的用户健康信息----"+String.valueOf(mListHealth));
					}else{
						//存到本地数据库代表未上传
						myDatabaseService.insertdbTableUserHealthyInfo(mDeviceSN, userName, year, month, day, op_device_1+op_device_2, op_device_2,op_device_3, timestamp, "1");
					}
					// Opens whether or not the upload ran; NEW_TASK is needed when starting an
					// activity from a receiver.
					Intent intentBloodPressure=new Intent(context,AtyBloodPressureShow.class);
					intentBloodPressure.putExtra("highPressure", highPressureInt);
					intentBloodPressure.putExtra("lowPressure", op_device_2);
					intentBloodPressure.putExtra("heartRate", op_device_3);
					intentBloodPressure.putExtra("userName", userName);
					intentBloodPressure.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					context.startActivity(intentBloodPressure);	
				}else{
					// With no user linked to the serial, nothing is stored or shown; 0 is the
					// short toast duration.
					Toast.makeText(context, "请您添加使用者以便接收健康信息", 0).show();
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Clears the three reused objects through MyApplication, then nests them as {type:1, t, c:{sn,
	 * un, dt:0, v:{high, low, heartbeat}}} in jsonObjectHealthInfo.
	 */
	public void getSendHealthMessage(String userName,int highPressureInt,int lowPressureInt,int heartRateInt, long timestamp){
		myApplication.clearJsonObject(jsonObjectHealthInfo);
		myApplication.clearJsonObject(jsonObjectHealthInfoSN);
		myApplication.clearJsonObject(jsonObjectHealthInfoContent);

		try {
			jsonObjectHealthInfoContent.put("high", highPressureInt);
			jsonObjectHealthInfoContent.put("low", lowPressureInt);
			jsonObjectHealthInfoContent.put("heartbeat", heartRateInt);
			
			jsonObjectHealthInfoSN.put("sn", mDeviceSN);
			jsonObjectHealthInfoSN.put("un", userName);
			jsonObjectHealthInfoSN.put("dt", 0);
			
			jsonObjectHealthInfoSN.put("v", jsonObjectHealthInfoContent);

			jsonObjectHealthInfo.put("type", 1);
			jsonObjectHealthInfo.put("t", timestamp);
			jsonObjectHealthInfo.put("c", jsonObjectHealthInfoSN);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
