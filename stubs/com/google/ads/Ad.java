/*
 * Stand-in for the AdMob SDK's Ad, which no registry here serves: an ad the listener is told about.
 */
package com.google.ads;

public interface Ad {
}
