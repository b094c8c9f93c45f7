/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, which hosts the web app in a
 * WebView.
 */
package com.soldalor.garcom;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
