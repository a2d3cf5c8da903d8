/*
 * Shows the operator, region and service for a phone number passed in by intent, by matching its
 * first four digits against rows of the series.csv asset and then turning the region name into
 * coordinates. onCreate binds the views and reads the number before calling offline, because
 * offline writes into those views. The map button forwards the number and the looked-up
 * coordinates to Map. The interstitial ad is built in onCreate, loaded only on back press, and
 * shown from the onReceiveAd callback.
 */
package iplay.mobiletracker.callerlocation.offline;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

/**
 * Registers itself as the ad listener, but only onReceiveAd does anything.
 */
public class DataActivity extends Activity implements AdListener {
	ImageView maps, deerhunt, voice;
	private String provider;

	/**
	 * These fields are set by offline and stay null when no series row matches.
	 */
	private String fourdigit_no;
	private String state;
	private String number_dt;
	private String lat;
	private String lon;
	private String service;

	TextView txt_Lat;
	TextView tv_mobile; 
	TextView tv_state, tv_provider, tv_service;

	/**
	 * The three arrays are parallel, with 33 entries each, so index i of StateArray gives its
	 * coordinates at index i here and in LongitudeArray.
	 */
	private static final String[] LatitudeArray = { "17.0477624",
			"27.0238036", "22.5745255", "11.1271225", "19.0176147",
			"27.5705886", "0", "22.572646", "15.317277", "23.259128",
			"19.75148", "28.635308", "22.258652", "29.058776", "33.778175",
			"10.850516", "31.14713", "21.278657", "26.200604", "20.951666",
			"29.743203", "22.572646", "29.058776", "31.836085", "33.778175",
			"25.548027", "-20.903056", "13.052414", "27.570589", "23.779167",
			"27.570589", "31.14713", "19.75148" };

	private static final String[] LongitudeArray = { "80.0981869",
			"74.2179326", "88.4348228", "78.6568942", "72.8561644",
			"80.0981869", "0", "88.363895", "75.713888", "77.481585",
			"75.713888", "77.22496", "71.192381", "76.085601", "76.576171",
			"76.271083", "75.341218", "81.866144", "92.937574", "85.098524",
			"78.253402", "88.363895", "76.085601", "77.169855", "76.576171",
			"87.557662", "27.455639", "80.250825", "80.098187", "86.790645",
			"80.098187", "75.341218", "75.713888" };

	/**
	 * Matching is exact and case-sensitive, so "Kolkata" and "KOLKATA" are separate entries. The
	 * state text in series.csv must equal one of these spellings to get coordinates.
	 */
	private static final String[] StateArray = { "Andhra Pradesh", "Rajasthan",
			"West Bengal and Andaman Nicobar", "Tamilnadu", "Mumbai",
			"Uttar Pradesh", "Bihar", "Kolkata", "Karnataka",
			"Madhya Pradesh and Chhattisgarh", "Maharashtra", "Delhi",
			"Gujarat", "Haryana", "Jammu and Kashmir", "Kerala", "Punjab",
			"Chhattisgarh", "Assam", "Orissa", "Uttar Pradesh(west) & Uttarkhand",
			"KOLKATA", "HARYANA", "Himachal Pradesh", "Jammu & Kashmir",
			"Bihar & Jharkhand", "North East", "Chennai",
			"Uttarpradesh(East)", "Bihar Jharkhand", "Uttar Pradesh(West)",
			"Panjab", "MahaRashtra" };
	/**
	 * Stays null until onCreate runs, and onBackPressed and onReceiveAd dereference it.
	 */
	InterstitialAd interstitialAds = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dataactivity);

		tv_mobile = findViewById(R.id.txt_mobile_no);
		tv_state = findViewById(R.id.txt_state);
		tv_provider = findViewById(R.id.txt_provider);
		tv_service = findViewById(R.id.txt_service);
		txt_Lat = findViewById(R.id.txt_Lat);
		maps = findViewById(R.id.iv_maps);
		number_dt = getIntent().getStringExtra("number");
		// Needs a "number" extra: a missing extra throws here. For "9876543210" the prefix is "9876";
		// a shorter number, such as a short code, is looked up whole and is not found.
		fourdigit_no = number_dt.substring(0, Math.min(4, number_dt.length()));
		Log.d("fourdigit_no", fourdigit_no);
		// Must come after the findViewById calls above, since offline sets text on those views.
		offline(fourdigit_no);

		deerhunt = findViewById(R.id.iv_offine);
		voice = findViewById(R.id.iv_voice);

		deerhunt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Uri address = Uri
						.parse("https://play.google.com/store/apps/details?id=iplay.deerhunt.jungle");
				Intent openlink = new Intent(Intent.ACTION_VIEW, address);
				startActivity(openlink);
			}
		});
		voice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Uri address = Uri
						.parse("https://play.google.com/store/apps/details?id=iplay.voicepassword.lockscreen");
				Intent openlink = new Intent(Intent.ACTION_VIEW, address);
				startActivity(openlink);
			}
		});

		maps.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mapIntent = new Intent(DataActivity.this, Map.class);
				mapIntent.putExtra("mobile", number_dt);
				// If the lookup found no series or no matching state, these extras are null.
				mapIntent.putExtra("lat", lat);
				mapIntent.putExtra("lon", lon);
				startActivity(mapIntent);
			}
		});
		interstitialAds = new InterstitialAd(this,
				getResources().getString(R.string.app_AD_id_Inter));
		interstitialAds.setAdListener(this);

	}

	/**
	 * Looks the four-digit series up in assets/series.csv (series,provider,state,service) and the
	 * state's coordinates in the three arrays, then shows what was found.
	 */
	private void offline(String series) {
		tv_mobile.setText(number_dt);
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("series.csv")));
			String line;
			while ((line = reader.readLine()) != null) {
				// A matching row needs at least four comma-separated fields, or reading row[3]
				// throws ArrayIndexOutOfBoundsException.
				String[] row = line.split(",");
				// The first row whose first field equals the series wins, and later duplicates are
				// ignored.
				if (row[0].equals(series)) {
					provider = row[1];
					state = row[2];
					service = row[3];
					break;
				}
			}
			reader.close();
		} catch (IOException e) {
			// After a read failure, state is still null, so the check below shows "Series not
			// found".
			Log.e("offline", "series.csv", e);
		}
		if (state == null) {
			tv_state.setText("Series not found");
			return;
		}
		// A linear scan with a break keeps the first matching index. If the state is absent, lat
		// and lon stay null and the text shows "Lat: null, Lon: null".
		for (int i = 0; i < StateArray.length; i++) {
			if (StateArray[i].equals(state)) {
				lat = LatitudeArray[i];
				lon = LongitudeArray[i];
				break;
			}
		}
		tv_state.setText("State: " + state);
		tv_provider.setText("Operator: " + provider);
		tv_service.setText("Service: " + service);
		txt_Lat.setText("Lat: " + lat + ", Lon: " + lon);
	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
		finish();
		// The activity is already finishing when the load is requested, so any display happens
		// later through onReceiveAd.
		AdRequest adr = new AdRequest();
		interstitialAds.loadAd(adr);
	}

	@Override
	public void onDismissScreen(Ad arg0) {

	}

	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {

	}

	@Override
	public void onLeaveApplication(Ad arg0) {

	}

	@Override
	public void onPresentScreen(Ad arg0) {

	}

	@Override
	public void onReceiveAd(Ad ad) {
		// Shows the ad only once it reports ready; otherwise this callback does nothing.
		if (interstitialAds.isReady()) {
			interstitialAds.show();
		}
	}

}
