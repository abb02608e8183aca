/*
 * Declares only an empty process globals handler that returns an empty string and keeps no state.
 */
package com.melsanix.ilgiornaledelcalcio;

public class firebasemessaging {
public static String  _process_globals() throws Exception{
return "";
}
}
