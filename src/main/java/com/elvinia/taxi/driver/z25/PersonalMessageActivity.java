/*
 * Activity that only shows a fixed layout when created; it reads no intent extras and keeps no
 * state of its own.
 */
package com.elvinia.taxi.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.elvinia.taxi.driver.R;

/**
 * 个人消息详细页面
 *
 */
public class PersonalMessageActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The layout is set after base setup, and again on each recreation, since nothing else
    	// builds this screen's views.
    	this.setContentView(R.layout.blm_com_elvinia_taxi_driver_z25_activity_bb27);
    }
}
