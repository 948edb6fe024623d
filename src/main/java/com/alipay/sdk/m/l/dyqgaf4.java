/*
 * Holds a serializable delay field alongside static helpers that ignore every argument they take
 * and return fixed constants.
 */
package com.alipay.sdk.m.l;

import java.io.Serializable;

public class dyqgaf4 implements Serializable {
	public int delay;

	public static float computeRatio(double a, double b, long c) {
		return 0.80683136F;
	}

	public static double sampleRate(long x) {
		return 0.11850471479373792;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float scaleFactor(boolean x, int y) {
		return 0.26931775F;
	}

	/**
	 * Returns false for any flag, weight or token, including a null token, since no argument is
	 * read.
	 */
	public static boolean isValid(boolean flag, double weight, String token) {
		return false;
	}
}
