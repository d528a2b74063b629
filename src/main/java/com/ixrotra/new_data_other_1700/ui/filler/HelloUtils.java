/*
 * Holds self-contained helpers in a plain class: static printers of "Hello", methods returning a
 * new Date, clock checks that compare a stored System.currentTimeMillis reading with fresh ones,
 * methods that throw a wrapped exception, and ten-step empty loops. It has no fields, so calls
 * share no state and can happen in any order. Apart from the static printers, each method needs an
 * instance made with the default constructor.
 */
package com.ixrotra.new_data_other_1700.ui.filler;

import java.util.Date;

public class HelloUtils {
	/**
	 * Prints "Hello" without reading args; printGreetings and greetAll are identical.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetings(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Branch order sets the result. With t=500, a second reading of 499 prints the time-travel
	 * line. Readings of 500 then 500 print the stood-still line. Any third reading other than 500
	 * falls through to forward.
	 */
	void checkClockSlew() {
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
	 * Never returns normally: it throws a RuntimeException whose getCause() is an Exception with
	 * message "Failed"; failRethrow, failChained and failNested behave the same.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new object on each call, so two calls give distinct Dates even within the same
	 * millisecond.
	 */
	Date fetchDate() {
		return new Date();
	}
	void checkClockPhase() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTilt() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date readDate() {
		return new Date();
	}
	void checkClockFreeze() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	Date todayDate() {
		return new Date();
	}
	void checkClockRun() {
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
	Date snapshotDate() {
		return new Date();
	}
	void checkClockHalt() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date instantDate() {
		return new Date();
	}
	void checkClockTick() {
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
	/**
	 * Loops ten times (i = 0..9) with an empty body, reading and writing nothing; the other run*
	 * loops here are the same.
	 */
	void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runLoopQuiet() {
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
}
