/*
 * Application subclass that caches the application context and its resources when created, and
 * holds two string settings with getters and setters.
 */
package com.alvora.jinsayroazatootjatahay;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.Toast;

public class Base extends Application {
	protected Context ctx;
	protected Resources res;
	protected Intent intent, returnIntent;
	/**
	 * These initial values are what the getters return until the matching setter replaces them.
	 */
	protected String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	protected String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

	public String getAD_UNIT_ID() {
		return AD_UNIT_ID;
	}

	public void setAD_UNIT_ID(String aD_UNIT_ID) {
		AD_UNIT_ID = aD_UNIT_ID;
	}

	public String getDEVICE_ID() {
		return DEVICE_ID;
	}

	public void setDEVICE_ID(String dEVICE_ID) {
		DEVICE_ID = dEVICE_ID;
	}

	public void onCreate() {
		super.onCreate();
		try {
			ctx = this.getApplicationContext();
			res = ctx.getResources();

		} catch (Exception e) {
			e.printStackTrace();
			// If a lookup fails, the exception is shown as a long toast, and ctx or res may stay
			// null.
			Toast.makeText(this,
					e.getClass().getName() + " " + e.getMessage(),
					Toast.LENGTH_LONG).show();
		}
	}
}
