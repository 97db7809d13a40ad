/*
 * Stand-in for the Facebook SDK's request listener: Facebook.request answers it with the new
 * post's id.
 */
package com.facebook.android;

public abstract class BaseRequestListener {

	public abstract void onComplete(String response);
}
