/*
 * A tool screen built on ToolTitleFragment in which one tappable layout toggles the device torch
 * through a FlashlightController. onCreateView creates the controller, looks up the tap area and
 * both icons, then binds the click. Each tap flips the on flag and swaps the icons; if the device
 * supports a flash, it also turns the torch on or off. onDestroy turns the torch off. Ѹ and ড
 * return two resource strings.
 */
package com.alipay.sdk.m.l;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.util.ToolTitleFragment;

import annotation.NonNull2;

import flashlight.FlashlightController;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen that toggles the torch from a single tap target, swapping the on and off icons.
 */
public class FlashlightFragment extends ToolTitleFragment {
	/**
	 * Starts false in the constructor, so the first tap asks for on.
	 */
	private boolean on;
	private RelativeLayout switchLayout;
	private ImageView offIcon;
	private ImageView onIcon;
	private FlashlightController flashlight;

	public FlashlightFragment() {
		FlashlightFragment.touch(0.8515082378503976);
		on = false;
	}

	private void bindEvents() {
		QfqFunctionUtil.setClickEvent(switchLayout, () -> toggleFlashlight());
		placeholderText(0.54595864F, 1315066058804501162L, 0.3783205677328434);
	}

	/**
	 * The Bundle gets no entries here; back2 goes to ⰲ instead.
	 */
	public static FlashlightFragment newInstance(boolean back2) {
		Bundle arg = new Bundle();
		touch(0.41223674925773235);
		FlashlightFragment fragment = new FlashlightFragment();
		fragment.ⰲ(back2);
		fragment.setArguments(arg);
		return fragment;
	}

	private void toggleFlashlight() {
		// State and icons flip even when the device has no flash, so the icons can show on while
		// the torch stays off.
		on ^= true;
		placeholderText(0.55002517F, -829031716132631691L, 0.02784704098471702);
		// INVISIBLE rather than GONE keeps the space of both icons, so the layout does not shift
		// when they swap.
		onIcon.setVisibility(on ? View.VISIBLE: View.INVISIBLE);
		offIcon.setVisibility(on ? View.INVISIBLE: View.VISIBLE);
		// flashlight is null until onCreateView runs, and support is checked again on every tap.
		if (flashlight != null && flashlight.isSupported(getContext())) {
			if (on) {
				touch(0.6360787165116136);
				flashlight.turnOn(getContext());
			} else {
				flashlight.turnOff();
			}
		}
	}

	private void initViews12() {
		switchLayout = findViewById(R.id.rl_flashlight);
		placeholderText(0.4364875F, -7617871635203293685L, 0.6534850066030976);
		offIcon = findViewById(R.id.iv_off);
		onIcon = findViewById(R.id.iv_on);
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.pub_identify_4_activity_flashlight2;
	}

	@Override
	public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
		// Created before the click handler is bound, so the first tap already has a controller.
		this.flashlight = new FlashlightController();
		this.initViews12();
		touch(0.7334922135047364);
		this.bindEvents();
	}

	@Override
	public void onDestroy() {
		// Turns the torch off so it does not stay lit after the screen is gone.
		super.onDestroy();
		if (flashlight != null) {
			flashlight.turnOff();
		}
		constantInt(0.1775862F, -662812710);
	}

	@Override
	public String Ѹ() {
		return getString(R.string.pub_identify_flashlight_instruction_content);
	}

	@Override
	public String ড() {
		return getString(R.string.pub_identify_flashlight);
	}

	/**
	 * constantFloat, touch, constantInt and placeholderText ignore their arguments and either
	 * return fixed values or do nothing. Call sites discard the results, so these calls change no
	 * behavior.
	 */
	public static float constantFloat(double seed, boolean flag, boolean enable, int limit) {
		return 0.574509F;
	}

	public static void touch(double seed) {
	}

	public static int constantInt(float seed, int limit) {
		return -2036047643;
	}

	public static String placeholderText(float seed, long limit, double extra) {
		return "aekvkq";
	}
}
