/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity, so it inherits that class's
 * behavior unchanged.
 */
package com.smile.community;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
