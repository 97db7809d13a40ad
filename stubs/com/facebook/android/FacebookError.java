/*
 * Stand-in for the Facebook SDK's error, which Facebook.DialogListener names. The stand-in login
 * never fails, so nothing raises it.
 */
package com.facebook.android;

public class FacebookError extends RuntimeException {
}
