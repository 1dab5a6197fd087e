package com.talleria.wah.body_building;

/**
 * Eagerly created singleton. html stays null until first assigned.
 */
public class sg_var {
	String html; // адрес страницы, которую открывает экран View
	private static sg_var ourInstance = new sg_var();

	public static sg_var getInstance() {
		return ourInstance;
	}

	private sg_var() {
	}
}
