/*
 * Stand-in for the AdMob SDK's AdRequest, which no registry here serves: a request carries nothing.
 */
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
		NO_FILL
	}
}
