/*
 * Start screen that takes a typed phone number, checks it and opens DataActivity with it under the
 * "number" extra, while other buttons open LogsClass or two fixed store listings through
 * ACTION_VIEW. An interstitial ad is created in onCreate with this activity as its listener. It is
 * requested only when back is pressed and is shown from onReceiveAd once it reports ready.
 */
package iplay.mobiletracker.callerlocation.offline;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdRequest.ErrorCode;
import com.google.ads.InterstitialAd;

public class First extends Activity implements AdListener{
	EditText mobile_field;
	ImageView iv_submit;
	private String newValue;
	ImageView iv_go_for_logs,deerhunt,voice;
	InterstitialAd interstitialAds=null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.first);
		mobile_field=findViewById(R.id.edt_mobile);
		iv_submit=findViewById(R.id.iv_click_to_go_vote_room);
		iv_go_for_logs=findViewById(R.id.iv_go_for_logs);
		deerhunt=findViewById(R.id.iv_offine);
		voice=findViewById(R.id.iv_voice);
		
		deerhunt.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Uri address = Uri.parse("https://play.google.com/store/apps/details?id=iplay.deerhunt.jungle");
				Intent openlink = new Intent(Intent.ACTION_VIEW, address);
				startActivity(openlink);
			}
		});
		voice.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Uri address = Uri.parse("https://play.google.com/store/apps/details?id=iplay.voicepassword.lockscreen");
				Intent openlink = new Intent(Intent.ACTION_VIEW, address);
				startActivity(openlink);
			}
		});
		
		iv_submit.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				newValue=mobile_field.getText().toString().trim();
				String reg = "[0-9]+";
				// Accepts exactly ten digits after trimming: " 9876543210 " passes, while
				// "98765-43210" or a nine-digit entry shows the toast instead.
				if (newValue.matches(reg) && newValue.length() == 10) {
					Intent in=new Intent(getApplicationContext(), DataActivity.class);
					in.putExtra("number", newValue);
					startActivity(in);
				}
				else
				{
					Toast.makeText(First.this, "Please Enter 10 digit number", Toast.LENGTH_SHORT).show();
				}
			}
		});
		iv_go_for_logs.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in=new Intent(getApplicationContext(), LogsClass.class);
				startActivity(in);
			}
		});

		// Has to be set here, because onBackPressed and onReceiveAd both use this field, and the
		// listener link is what lets a loaded ad be shown.
		interstitialAds=new InterstitialAd(First.this, getResources().getString(R.string.app_AD_id_Inter));
		interstitialAds.setAdListener(this);
	}


	@Override
	public void onDismissScreen(Ad arg0) {


	}

	@Override
	public void onFailedToReceiveAd(Ad arg0, ErrorCode arg1) 
	{

	}


	@Override
	public void onLeaveApplication(Ad arg0) 
	{

	}

	@Override
	public void onPresentScreen(Ad arg0) 
	{

	}

	@Override
	public void onReceiveAd(Ad arg0) 
	{
		// Shows the ad only when the library reports it loaded; a failed load just ends in the
		// empty onFailedToReceiveAd.
		if(interstitialAds.isReady())
		{
			interstitialAds.show();
		}
	}

	@Override
	public void onBackPressed() 
	{
		// The activity finishes first, and the result of the ad request made after it is reported
		// to this activity's listener methods.
		finish();
		AdRequest adr=new AdRequest();
		interstitialAds.loadAd(adr);
	}
}
