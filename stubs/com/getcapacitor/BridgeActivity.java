/*
 * A plain stand-in for Capacitor's BridgeActivity, the host that shows the app's web content; no
 * registry here serves it in a form this build can use.
 */
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
