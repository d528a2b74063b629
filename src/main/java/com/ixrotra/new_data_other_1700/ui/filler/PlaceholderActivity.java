/*
 * Sets one layout as the content view when created. It also holds independent helpers with no
 * shared fields: two static "Hello" printers, methods returning a new Date, clock checks over
 * several System.currentTimeMillis readings, methods that always throw a wrapped exception, and
 * ten-step empty loops. onCreate invokes none of the helpers, so they run only when something else
 * calls them.
 */
package com.ixrotra.new_data_other_1700.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.hdwhjh.qizus.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * Prints "Hello" and ignores args; sayGreeting is the same.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a Date for the instant of the call; pickDate, gatherDate, holdDate, mintDate,
	 * openDate and closeDate give the same kind of fresh value.
	 */
	Date fetchDate() {
		return new Date();
	}
	/**
	 * The tests run in order: going backwards first, then equality, and anything else counts as
	 * moving forward.
	 */
	void checkClockLeap() {
		// Each condition takes a new reading. With t=2000, then 2000 (not earlier), then 2000
		// again (equal), it prints the stood-still line, which happens whenever all three calls
		// fall within one millisecond.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws a RuntimeException wrapping an Exception whose message is "Failed".
	 * failWithCause, failRetry, failSilently, failBadly and failHard do the same, with no retry or
	 * suppression.
	 */
	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date pickDate() {
		return new Date();
	}
	Date gatherDate() {
		return new Date();
	}
	Date holdDate() {
		return new Date();
	}
	Date mintDate() {
		return new Date();
	}
	void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date openDate() {
		return new Date();
	}
	void checkClockJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Android requires. savedInstanceState is only passed
		// through; nothing is restored here.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk_com_ixrotra_new_data_other_1700_ui_muocve4_activity_bjqnma0);
	}
	void failRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failSilently() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failBadly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same three readings and branch order as checkClockLeap; checkClockOffset,
	 * checkClockDrift, checkClockSpan and checkClockStep match too.
	 */
	void checkClockRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSpan() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date closeDate() {
		return new Date();
	}
	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Iterates ten times with an empty body; runIdleCounter, runWaitCounter and runPauseCounter
	 * are identical.
	 */
	void runSpinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runIdleCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runWaitCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runPauseCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
