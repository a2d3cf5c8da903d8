/*
 * Lists the device's call log and sends a tapped number on to DataActivity. onCreate fills data
 * through getCallDetails before building CustomAdapter, and that order matters because the adapter
 * copies the list when it is constructed. A tap normalises the number by dropping a leading "0",
 * or a "+" with the two characters after it, then sends it under the "number" extra. Ads work as
 * on the start screen: they are loaded on back press and shown when received.
 */
package iplay.mobiletracker.callerlocation.offline;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CallLog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdRequest.ErrorCode;
import com.google.ads.InterstitialAd;

import java.util.ArrayList;

public class LogsClass extends Activity implements AdListener {
	ListView callList;
	ArrayList<FetchData>data;
	private Cursor managedCursor;
	private String callType, phNumber, callDate, callDuration;
	InterstitialAd  interstitialAds=null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logs);
		data = new ArrayList<FetchData>();
		callList = findViewById(R.id.listviewfev);
		getCallDetails();
		CustomAdapter adapter = new CustomAdapter(this,
				R.layout.list_item, data);
		callList.setAdapter(adapter);
		callList.setOnItemClickListener(new OnItemClickListener() {
			private String localNumber;

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int positions, long id) {
				// positions indexes data directly, which matches the rows because the adapter's
				// copy was made from data in the same order.
				FetchData obj = data.get(positions);
				String   number= obj.getnumber();
				// An empty number, as the call log can hold, has no first character and is sent as it is.
				String first= number.substring(0,Math.min(1,number.length()));
				// strip a leading trunk "0" or a "+" country prefix
				if(first.equals("0")){
					localNumber = number.substring(1,number.length());
				}
				else if(first.equals("+")){
					// Drops three characters, so "+919876543210" becomes "9876543210".
					localNumber = number.substring(3,number.length());
				}
				else{
					localNumber=number;
				}
				Intent intent=new Intent(LogsClass.this,DataActivity.class);
				intent.putExtra("number", localNumber);
				startActivity(intent);
			}
		});
		interstitialAds=new InterstitialAd(LogsClass.this, getResources().getString(R.string.app_AD_id_Inter));
		interstitialAds.setAdListener(this);
	}
	/**
	 * Walks every row of the call log query in cursor order and adds a FetchData holding that
	 * row's number and type strings to data, then closes the cursor after the last row.
	 */
	private void getCallDetails() {
		StringBuffer sb = new StringBuffer();
		managedCursor = this.getContentResolver().query(
				CallLog.Calls.CONTENT_URI, null, null, null, null);
		int number = managedCursor.getColumnIndex(CallLog.Calls.NUMBER);
		int type = managedCursor.getColumnIndex(CallLog.Calls.TYPE);
		int date = managedCursor.getColumnIndex(CallLog.Calls.DATE);
		int duration = managedCursor.getColumnIndex(CallLog.Calls.DURATION);

		sb.append("Call Details :");
		while (managedCursor.moveToNext()) {

			phNumber = managedCursor.getString(number);
			callType = managedCursor.getString(type);
			callDate = managedCursor.getString(date);

			callDuration = managedCursor.getString(duration);

			// The type column is parsed as an integer for the switch, whose only branch is
			// default, so every row is kept whatever its type; a non-numeric type throws
			// NumberFormatException.
			int dircode = Integer.parseInt(callType);
			switch (dircode) {
			default:
				FetchData item = new FetchData(phNumber, callType);
				data.add(item);
				break;
			}
		}
		managedCursor.close();
		
	}

	@Override
	public void onDismissScreen(Ad arg0) {
		
	}

	@Override
	public void onFailedToReceiveAd(Ad arg0, ErrorCode arg1) {
		
	}

	@Override
	public void onLeaveApplication(Ad arg0) {
		
	}

	@Override
	public void onPresentScreen(Ad arg0) {
		
	}

	@Override
	public void onReceiveAd(Ad arg0) {
		if(interstitialAds.isReady())
		{
			interstitialAds.show();
		}
	}

	
	@Override
	public void onBackPressed() 
	{
		finish();
		AdRequest adr=new AdRequest();
		interstitialAds.loadAd(adr);
	}
	
	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
		System.gc();
		super.onDestroy();
	}
}
