/*
 * Shows one layout when the activity is created. Its other members are independent helpers that
 * share no fields: static methods print a fixed line, date methods return a new Date, clock checks
 * compare repeated System.currentTimeMillis readings, fail methods throw, and run methods loop ten
 * times. onCreate calls none of the helpers.
 */
package com.ixrotra.new_data_other_1700.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.hdwhjh.qizus.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Ignores args, which may be null, and prints "Hello" once; printHelloWorld and greetUser do
	 * the same.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a fresh Date for the moment of the call; every other Date-returning method
	 * here works the same way.
	 */
	Date nowDate() {
		return new Date();
	}
	void checkClockDirection() {
		// Takes a baseline reading, and each condition below reads the clock again, so three
		// readings decide the branch: t=1000, then 1000 (not earlier), then 1001 (not equal)
		// prints the forward message.
		long t = System.currentTimeMillis();
		// The backward case prints only if the wall clock is set back between readings, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException with it as the cause, so callers need no throws clause.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTrend() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date systemDate() {
		return new Date();
	}
	Date todayDate() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called before the layout resource is set as the
		// content view.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk_com_ixrotra_new_data_other_1700_ui_muocve4_activity_azvoyl11);
	}
	void checkClockFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date timestampDate() {
		return new Date();
	}
	Date currentDate() {
		return new Date();
	}
	void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockPace() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date snapshotDate() {
		return new Date();
	}
	void checkClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date stampDate() {
		return new Date();
	}
	void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date instantDate() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body and changes no state; every run*Loop method has this
	 * body.
	 */
	void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runSpinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runCountLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runPauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runBusyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
