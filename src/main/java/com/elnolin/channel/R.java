package com.elnolin.channel;

public final class R {
	private R() {}
}
