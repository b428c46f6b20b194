/*
 * Declares the app's activity, inheriting all behavior from Capacitor's BridgeActivity without
 * overriding anything.
 */
package com.lordevel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
