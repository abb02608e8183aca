// Stand-in for the B4A library module xuiviewsutils, written for this project: main only runs its
// process globals, and none of its subs is called, so it holds no state.
package com.melsanix.ilgiornaledelcalcio;

public class xuiviewsutils {
	public static String  _process_globals() throws Exception{
		return "";
	}
}
