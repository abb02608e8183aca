// Stand-in for B4A's B4XViewWrapper, written for this project: only the XUI object that main keeps.
package anywheresoftware.b4a.objects;

public class B4XViewWrapper {
	public static class XUI {
	}
}
