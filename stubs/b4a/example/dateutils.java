// Stand-in for the B4A library module dateutils, written for this project: main only runs its
// process globals, and none of its subs is called, so it holds no state.
package b4a.example;

public class dateutils {
	public static String  _process_globals() throws Exception{
		return "";
	}
}
