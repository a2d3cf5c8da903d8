/*
 * Stand-in for Google Play services' GoogleMap, which no registry here serves: it draws nothing and
 * keeps the markers it is given, which getMarkers (not in the real SDK) lists for a test.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
	private final List<Marker> markers = new ArrayList<Marker>();

	public final Marker addMarker(MarkerOptions options) {
		Marker marker = new Marker(options.getPosition(), options.getTitle());
		markers.add(marker);
		return marker;
	}

	public final void moveCamera(CameraUpdate update) {
	}

	public List<Marker> getMarkers() {
		return markers;
	}
}
