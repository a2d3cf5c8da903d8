/*
 * Stand-in for Google Play services' CameraUpdate, which no registry here serves: the map stand-in
 * has no camera to move.
 */
package com.google.android.gms.maps;

public final class CameraUpdate {
}
