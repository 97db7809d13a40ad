/*
 * Stand-in for the Facebook SDK's dialog error, which Facebook.DialogListener names. The stand-in
 * login never fails, so nothing raises it.
 */
package com.facebook.android;

public class DialogError extends Throwable {
}
